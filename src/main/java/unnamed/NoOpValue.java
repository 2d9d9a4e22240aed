/*
 * The object IconComposableLambda's default kind hands to Koin as a definition's value. What it
 * stood for is lost (nothing builds that kind); it carries nothing.
 */
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
