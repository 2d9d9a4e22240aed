/*
 * The state ComposeLambda5 13 draws (a screen's submit button; the screen that built it is lost,
 * nothing builds that kind). LabelState is its one form the case reads.
 */
package unnamed;

public interface MessageState {
}
