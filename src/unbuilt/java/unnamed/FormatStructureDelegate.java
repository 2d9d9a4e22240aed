/*
 * Wraps a FormatDescriptor and answers a84's template and spec queries by forwarding them to it.
 * Equality, hashing and the text form all come from the wrapped descriptor.
 */
package unnamed;

public final class FormatStructureDelegate implements a84 {

    public final FormatDescriptor delegate;

    public FormatStructureDelegate(final FormatDescriptor delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public rn2 getTemplate() {
        return this.delegate.getTemplate();
    }

    @Override
    public ListPair getSpec() {
        return this.delegate.getSpec();
    }

    @Override
    public boolean equals(final Object other) {
        // True only for another FormatStructureDelegate whose descriptor equals this one's; null
        // and every other type give false, which keeps this consistent with hashCode.
        if (other instanceof FormatStructureDelegate) {
            final FormatDescriptor otherDelegate = ((FormatStructureDelegate)other).delegate;
            if (this.delegate.equals(otherDelegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
