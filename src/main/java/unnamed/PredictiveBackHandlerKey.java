/*
 * Acts as a value key that pairs an owner object with a long compositeKey, and two keys are equal
 * only when both parts match.
 */
package unnamed;

public final class PredictiveBackHandlerKey extends CollectionUtils {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerKey(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerKey)) {
            return false;
        }
        PredictiveBackHandlerKey predictiveBackHandlerKey = (PredictiveBackHandlerKey) obj;
        // owner is compared with equals and compositeKey with ==. A null owner in this object
        // throws NullPointerException.
        return this.owner.equals(predictiveBackHandlerKey.owner) && this.compositeKey == predictiveBackHandlerKey.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Example: owner hash 7 and compositeKey 5 give 7 * 31 + 5 = 222. equals and hashCode use
        // the same two fields, so equal keys hash alike.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
