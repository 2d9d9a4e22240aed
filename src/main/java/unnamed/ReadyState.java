/*
 * A lost state: CoroutineTask2 10 runs its callback only when handed READY (any other state is reported). The
 * other values are lost; nothing builds that kind.
 */
package unnamed;

public enum ReadyState {
    READY
}
