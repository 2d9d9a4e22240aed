/*
 * A callback told when something completes, under the name R8 gave it; CompletionCallback is the
 * no-op one.
 */
package unnamed;

public interface rw5 {
    void onComplete();
}
