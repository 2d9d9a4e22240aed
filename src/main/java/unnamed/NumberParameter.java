/*
 * The value of a cache query that takes one number parameter; its binder (LambdaDispatcher's
 * default kind) binds it at index 0.
 */
package unnamed;

public final class NumberParameter {
    public final long number;

    public NumberParameter(long number) {
        this.number = number;
    }
}
