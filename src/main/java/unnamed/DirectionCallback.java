/*
 * The screens' view-model parameters: R8 merged each screen's `{ parametersOf(direction) }` lambda
 * into this one class (one kind a screen). Whatever the kind, it gives the captured direction as
 * the definition parameters the view model's factory reads.
 */
package unnamed;

public final class DirectionCallback implements Callback {
    public final Object direction;
    public final int kind;

    public DirectionCallback(Object direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ri4: the parameter class the factories cast to (ScreenFactory, IndexedFactory, ModuleFactory ...).
        return new ri4(direction);
    }
}
