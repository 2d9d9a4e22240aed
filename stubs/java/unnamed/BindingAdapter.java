/*
 * Stands in for the outside interface that TypeBinding names; its callers call none of its members.
 */
package unnamed;

public interface BindingAdapter {
}
