package androidx.databinding;

/**
 * The component type the binding classes take; the app has no instance binding adapters, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
