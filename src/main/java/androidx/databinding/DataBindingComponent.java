package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is a top-level function, so it
 * declares no getter.
 */
public interface DataBindingComponent {
}
