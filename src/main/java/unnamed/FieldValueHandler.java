/*
 * The profile editing screen's two-argument method reference (ComposeScreenLambda2 3): kind 1 is
 * ProfileEditor.onValueChange(field, value).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/**
 * The receiver given to the constructor is kept by FunctionReference and cast to ProfileEditor on
 * each call.
 */
public final class FieldValueHandler extends FunctionReference implements Function2 {
    /**
     * Stored but never read by invoke: every kind calls onValueChange.
     */
    public final int kind;

    public FieldValueHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A field that is not a ContactFieldType, or a value that is not a String, fails the casts
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object field, Object value) {
        ((ProfileEditor) this.receiver).onValueChange((ContactFieldType) field, (String) value);
        return Unit.INSTANCE;
    }
}
