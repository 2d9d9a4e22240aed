/*
 * The value of a cache query that takes one text parameter; its binder (LambdaDispatcher 19) binds
 * it at index 0.
 */
package unnamed;

public final class TextParameter {
    public final String text;

    public TextParameter(String text) {
        this.text = text;
    }
}
