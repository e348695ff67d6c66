/*
 * Checks the generated binding mapper against the layout folder: every layout except three plain
 * ones must inflate to the binding class named after it and map back from its root tag. The mapper
 * must also reject a wrong or missing tag, answer null or zero for unknown input, and report
 * exactly one library dependency.
 */
package com.ixlaren;

import android.app.Activity;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlaren.sport.me.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DataBinderMapperTest extends AppTestBase {
    /** The app's layouts that are inflated without data binding. */
    private static final List<String> PLAIN_LAYOUTS = Arrays.asList("fragment_two_way", "two_way_item", "item");

    /**
     * Turns a layout name into its expected binding class: each underscore-separated part gets its
     * first letter uppercased, so "k_item" gives "KItemBindingImpl"; an empty part, as from a
     * double underscore, would throw in charAt.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void inflatesEachLayoutToTheBindingThatTheMapperNames() {
        // A screen's inflater, as activity_two_way holds a <fragment>.
        Activity activity = Robolectric.setupActivity(LoginActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        // The path is relative to the working directory, so the test has to run from the module
        // root for list() to find the folder.
        for (String file : new File("src/main/res/layout").list()) {
            // Assumes every file in the folder ends in .xml; "k_item.xml" becomes "k_item".
            String layout = file.substring(0, file.length() - ".xml".length());
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // For layouts that data binding does not process this returns null, which is what the
            // plain-layout branch checks.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            if (PLAIN_LAYOUTS.contains(layout)) {
                assertNull(layout, binding);
            } else {
                assertEquals(bindingName(layout), binding.getClass().getSimpleName());
                // The root tag "layout/<name>_0" must resolve to the same resource id that the
                // name lookup found.
                assertEquals(layout, id, mapper.getLayoutId("layout/" + layout + "_0"));
                mapped++;
            }
        }
        // The number of layouts that have bindings; adding or removing one means changing it.
        assertEquals(112, mapped);
    }

    @Test
    public void rejectsAWrongOrMissingRootTagAndAnswersNothingForTheUnknown() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(Robolectric.setupActivity(LoginActivity.class));
        // The suffix _1 instead of the expected _0 makes the tag invalid for k_item.
        view.setTag("layout/k_item_1");
        try {
            mapper.getDataBinder(null, view, R.layout.k_item);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for k_item is invalid. Received: layout/k_item_1", e.getMessage());
        }
        // A null tag is reported with a different message from a wrong one, and only as a
        // RuntimeException.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.k_item);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // For a plain layout id the mapper gives no binder instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.item));
        // An unknown tag and a null tag both give 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/k_item_1"));
        assertEquals(0, mapper.getLayoutId(null));

        // BR id 0 is the library's "_all" entry, while id 1 is unknown to this mapper and gives
        // null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Only the library's base-adapters mapper is collected as a dependency.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
