/*
 * R8-merged click lambda (onEvent, form, kind) of the form card ComposeLambda5 12 draws: kind 0 clears its input,
 * kind 1 saves it. The events they send are lost with the form's event classes (nothing builds that card).
 */
package unnamed;

public final class BindingLambda implements ho2 {
    public final Object onEvent;
    public final Object form;
    public final int kind;

    public BindingLambda(Object onEvent, Object form, int kind) {
        this.onEvent = onEvent;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BindingLambda kind " + kind + ": the form's events are lost");
    }
}
