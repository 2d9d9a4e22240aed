/*
 * ValueWrapper subclass with one shared instance that wraps a fresh Object.
 */
package unnamed;

public final class EmptyValue extends ValueWrapper {
    public static final EmptyValue emptyInstance = new EmptyValue(new Object());

    public EmptyValue(Object obj) {
        super(obj);
    }
}
