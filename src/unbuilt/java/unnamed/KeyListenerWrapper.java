/*
 * Wraps a KeyListener so that backward and forward delete keys are first offered to
 * CacheMetrics.handleDeleteKey, while every other key, and any delete it does not handle, goes to
 * the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {

    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int i) {
        delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        boolean handled;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                // The third argument is false for KEYCODE_DEL and true for KEYCODE_FORWARD_DEL; it
                // is the only difference between the two cases.
                handled = CacheMetrics.handleDeleteKey(editable, event, false);
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                handled = CacheMetrics.handleDeleteKey(editable, event, true);
                break;
            default:
                handled = false;
                break;
        }
        if (handled) {
            // A handled delete is consumed here, so the delegate never sees it, and the meta state
            // is reset as after any handled keypress.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return delegate.onKeyOther(view, editable, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, editable, keyCode, event);
    }
}
