/*
 * An abstract base that passes the receiver, owner class, name, signature and flags straight to
 * PropertyReference.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class FunctionReferenceBase extends PropertyReference {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
