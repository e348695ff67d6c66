package android.databinding;

/**
 * The component that the data binding runtime hands to each binding. This app's layouts use no
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
