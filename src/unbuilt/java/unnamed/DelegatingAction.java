/*
 * Zero-argument callback. When invoked, it hands its stored supplier, input options and direction
 * mode to the host's perform method and returns the unit value.
 */
package unnamed;

public final class DelegatingAction extends LambdaBase implements ValueSupplier {
    public final ActionHost host;
    public final ValueSupplier supplier;
    public final InputOptions options;
    public final DirectionMode direction;

    public DelegatingAction(ActionHost host, ValueSupplier supplier, InputOptions options, DirectionMode direction) {
        super(0);
        this.host = host;
        this.supplier = supplier;
        this.options = options;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        InputOptions options = this.options;
        DirectionMode direction = this.direction;
        // Whatever perform yields is dropped, and the unit singleton is always returned.
        this.host.perform(this.supplier, options, direction);
        return UnitValue.INSTANCE;
    }
}
