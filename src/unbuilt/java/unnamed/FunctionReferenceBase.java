/*
 * An abstract base that passes the receiver, owner class, name, signature and flags straight to
 * MemberReference.
 */
package unnamed;

public abstract class FunctionReferenceBase extends MemberReference {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
