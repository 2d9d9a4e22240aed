/*
 * Result of creating a bonus batch. It holds the batch, a flag telling whether it was created, and
 * a warnings list, and is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class BonusBatchCreated {
    public final BonusBatch batch;
    public final boolean created;
    public final ArrayList warnings;

    public BonusBatchCreated(BonusBatch bonusBatch, boolean created, ArrayList arrayList) {
        this.batch = bonusBatch;
        this.created = created;
        this.warnings = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BonusBatchCreated) {
                BonusBatchCreated bonusBatchCreated = (BonusBatchCreated) obj;
                // batch and warnings are dereferenced without null checks, so a null in either
                // field throws NullPointerException in equals and hashCode.
                return this.batch.equals(bonusBatchCreated.batch) && this.created == bonusBatchCreated.created && this.warnings.equals(bonusBatchCreated.warnings);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vz4.c receives the batch hash times 31, the constant 31 and the created flag. The
        // warnings hash is then added to its result.
        int hash = vz4.c(this.batch.hashCode() * 31, 31, this.created);
        return this.warnings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is AdminBonusBatchCreated, which differs from the class name.
        return "AdminBonusBatchCreated(batch=" + this.batch + ", created=" + this.created + ", warnings=" + this.warnings + ")";
    }
}
