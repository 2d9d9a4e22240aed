/*
 * Pairs a class with the adapter bound to it; both are fixed at construction.
 */
package unnamed;

public final class TypeBinding {
    public final BindingAdapter adapter;
    public final Class<?> type;

    public TypeBinding(Class<?> cls, BindingAdapter bindingAdapter) {
        this.adapter = bindingAdapter;
        this.type = cls;
    }
}
