/*
 * Marker subtype of ComposeSupplier that adds no members.
 */
package unnamed;

public interface InvokableFunction extends ComposeSupplier {}
