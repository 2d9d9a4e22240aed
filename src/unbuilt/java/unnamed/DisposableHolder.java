/*
 * Wraps a factory that produces a DisposeHandle. create runs the factory with
 * ComposeScreens.emptyPath and keeps the handle, and dispose releases it; onReset does nothing.
 */
package unnamed;

public final class DisposableHolder implements RememberListener {
    public final Consumer3 factory;
    public DisposeHandle delegate;

    public DisposableHolder(Consumer3 consumer3) {
        this.factory = consumer3;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void create() {
        this.delegate = (DisposeHandle) this.factory.invoke(ComposeScreens.emptyPath);
    }

    @Override
    public final void dispose() {
        // The handle is cleared after it is disposed, so a second dispose, or one before create,
        // finds null and does nothing.
        DisposeHandle handle = this.delegate;
        if (handle != null) {
            handle.dispose();
        }
        this.delegate = null;
    }
}
