/*
 * The errors a passport form check found, one per field (ActionInvoker 14).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FieldErrorMap extends LinkedHashMap<PassportField, FieldErrorCode> {
    public FieldErrorMap(int initialCapacity) {
        super(initialCapacity);
    }
}
