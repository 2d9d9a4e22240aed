/*
 * The model WrappedInvoker 2 hands to SourceComposables.SourceView. Its body is lost and no line reads
 * a member of it, so it stays a plain class.
 */
package unnamed;

public class DoubleSource {
}
