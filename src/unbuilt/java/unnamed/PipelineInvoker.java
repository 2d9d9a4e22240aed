/*
 * Renders a model and a fixed set of callbacks through ViewModelScopes.render whenever it is
 * invoked with a composer. The constructor only captures its arguments. Each invoke casts the
 * first argument to a ComposerHandle and passes every stored field to render in a fixed order,
 * followed by a computed bit value. It then returns the shared unit value.
 */
package unnamed;

public final class PipelineInvoker implements ActionInvoker {
    public final ActivityModel ownerState;
    public final Callback handler;
    public final Callback3 sourceA;
    public final Callback3 sourceB;
    public final Callback3 sourceC;
    public final Callback3 sourceD;
    public final Callback3 sourceE;
    public final Callback3 sourceF;
    public final Callback handlerB;
    public final Callback3 sourceG;
    public final Callback3 sourceH;
    public final Callback handlerC;

    /**
     * The trailing int is accepted but never stored.
     */
    public PipelineInvoker(ActivityModel ownerState, Callback handler, Callback3 sourceA, Callback3 sourceB, Callback3 sourceC, Callback3 sourceD, Callback3 sourceE, Callback3 sourceF, Callback handlerB, Callback3 sourceG, Callback3 sourceH, Callback handlerC, int extra) {
        this.ownerState = ownerState;
        this.handler = handler;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.handlerB = handlerB;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.handlerC = handlerC;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        ComposerHandle composer = (ComposerHandle) o;
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer and null-checked, so a null or non-Integer
        // value throws before rendering. The bits always come from spreadBits(1), whatever value
        // was passed.
        int bits = ComposeUtils.spreadBits(1);
        ViewModelScopes.render(this.ownerState, this.handler, this.sourceA, this.sourceB, this.sourceC, this.sourceD, this.sourceE, this.sourceF, this.handlerB, this.sourceG, this.sourceH, this.handlerC, composer, bits);
        return UnitValue.INSTANCE;
    }
}
