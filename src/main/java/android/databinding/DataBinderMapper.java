/*
 * Routes each data-binding lookup through a list of mappers and returns the first real answer: a
 * non-null binding or name, or a non-zero layout id. The list is built on the first lookup and
 * then reused, and every lookup walks it in the same order, so an earlier mapper shadows a later
 * one that knows the same layout or id. When no mapper answers, the result is null or 0.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper that DataBindingUtil creates. This instance answers by asking the app's
 * com.ixlaren.DataBinderMapperImpl first and then each mapper that it names in
 * collectDependencies(); those mappers override every method.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 15;

    /**
     * Null until mappers() fills it; read only through mappers(), so collectDependencies() runs
     * just once.
     */
    private List<DataBinderMapper> mMappers;

    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            DataBinderMapper app = new com.ixlaren.DataBinderMapperImpl();
            mMappers = new ArrayList<DataBinderMapper>();
            mMappers.add(app);
            mMappers.addAll(app.collectDependencies());
        }
        return mMappers;
    }

    /**
     * A mapper that returns null passes the layout on to the next one in the list.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * Here 0 means no match: if the first mapper gives 0 and the second gives an id, the second's
     * id is returned.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>();
    }
}
