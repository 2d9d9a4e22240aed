/*
 * R8-merged draw and invalidate lambda under the name its users build it by: new DrawBlock(kind)
 * or new DrawBlock(kind, captured). The kinds seen: 9 (ColorAnimationKt's colour converter),
 * 13 (StatusOptionContent's draw), 14 (PromoSections' banner background), 17 (lu2's invalidation),
 * 18 (VGroup's child invalidation). Only the type is in use so far: each kind's body is written with
 * the file that needs it; a kind without one says so when called.
 */
package unnamed;

public final class DrawBlock implements Callback, Consumer3, Runnable {
    public final int kind;
    public final Object captured;

    public DrawBlock(int kind) {
        this(kind, null);
    }

    public DrawBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DrawBlock kind " + this.kind + " has no body yet");
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("DrawBlock kind " + this.kind + " has no body yet");
    }

    @Override
    public void run() {
        invoke();
    }
}
