/*
 * Shared ArrangementStrategy constant built once with the argument 15.
 */
package unnamed;

public interface Defaults6 {
   ArrangementStrategy EMPTY_SPEC = new ArrangementStrategy(15);
}
