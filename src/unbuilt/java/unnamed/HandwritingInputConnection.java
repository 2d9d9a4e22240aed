/*
 * Forwards handwriting gesture preview and execution to the delegate held by
 * BaseHandwritingConnection, which may be null. With no delegate, preview returns false and
 * perform does nothing, so the consumer is never called.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends BaseHandwritingConnection {
    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        return inputConnectionDelegate != null ? inputConnectionDelegate.previewHandwritingGesture(gesture, cancellationSignal) : false;
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        InputConnectionDelegate inputConnectionDelegate = this.delegate;
        if (inputConnectionDelegate != null) {
            inputConnectionDelegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    /**
     * Both the delegate and the draw block go to the base class, which holds the delegate the
     * gesture methods read.
     */
    public HandwritingInputConnection(InputConnectionDelegate inputConnectionDelegate, DrawBlock drawBlock) {
        super(inputConnectionDelegate, drawBlock);
    }
}
