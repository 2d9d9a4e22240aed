/*
 * Holds one StaticLocalEntry, created once at class load, for shared use.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final StaticLocalEntry shared = new StaticLocalEntry(new StateMachineContinuation2(13));

}
