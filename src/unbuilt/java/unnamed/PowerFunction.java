/*
 * Applies a power curve to input clamped at zero. Mode 0 takes the exponent-th root, and any other
 * mode raises the input to the exponent.
 */
package unnamed;

public final class PowerFunction implements DoubleTransform {
    public final double exponent;
    public final int mode;

    public PowerFunction(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double input) {
        int mode = this.mode;
        double base;
        switch (mode) {
            case 0:
                // Negative input is clamped to 0 first, so Math.pow never gets a negative base.
                // With exponent 2, input 9 gives 3 and input -4 gives 0.
                double clamped = input;
                if (clamped < (double) 0) {
                    clamped = (double) 0;
                }
                base = clamped;
                double root = Math.pow(base, 1.0 / this.exponent);
                return root;
            default:
                double clampedInput = input;
                if (clampedInput < (double) 0) {
                    clampedInput = (double) 0;
                }
                base = clampedInput;
                // With exponent 2, input 3 gives 9 and input -1 gives 0.
                double power = Math.pow(base, this.exponent);
                return power;
        }
    }
}
