/*
 * Interface extending ComposeSupplier that adds no members of its own.
 */
package unnamed;

public interface ReadableSource extends ComposeSupplier {
}
