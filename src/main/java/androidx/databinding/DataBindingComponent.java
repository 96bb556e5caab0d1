package androidx.databinding;

/**
 * The component interface that the data binding compiler generates for this module. Its binding
 * adapters are all static, so it has no getters.
 */
public interface DataBindingComponent {
}
