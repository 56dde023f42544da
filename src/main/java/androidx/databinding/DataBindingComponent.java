package androidx.databinding;

/**
 * The app has no binding adapters that need a component, so this has no members.
 */
public interface DataBindingComponent {
}
