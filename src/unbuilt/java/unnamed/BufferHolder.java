/*
 * buffer and sharedBuffer always refer to one EmptyFunction built with 10; dirty starts false and
 * pending starts null.
 */
package unnamed;

public final class BufferHolder {
    public final EmptyFunction buffer;
    public boolean dirty;
    public Listener pending;
    public final EmptyFunction sharedBuffer;

    public BufferHolder() {
        EmptyFunction emptyFunction = new EmptyFunction(10);
        this.buffer = emptyFunction;
        this.sharedBuffer = emptyFunction;
    }
}
