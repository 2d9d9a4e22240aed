/*
 * Immutable holder for five float column values with value equality, hashing and a readable string
 * form. All three are built through the DpUtils and DataClassHelpers helpers.
 */
package unnamed;

public final class LapsTableColumns {
    public final float mark;
    public final float number;
    public final float sector;
    public final float time;
    public final float total;

    /**
     * The parameter order (number, time, sector, mark, total) differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public LapsTableColumns(float number, float time, float sector, float mark, float total) {
        this.number = number;
        this.time = time;
        this.sector = sector;
        this.mark = mark;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LapsTableColumns)) {
            return false;
        }
        LapsTableColumns lapsTableColumns = (LapsTableColumns) obj;
        // Every field is compared with DpUtils.dpEquals, and the first mismatch stops the
        // comparison.
        return DpUtils.dpEquals(this.number, lapsTableColumns.number) && DpUtils.dpEquals(this.time, lapsTableColumns.time) && DpUtils.dpEquals(this.sector, lapsTableColumns.sector) && DpUtils.dpEquals(this.mark, lapsTableColumns.mark) && DpUtils.dpEquals(this.total, lapsTableColumns.total);
    }

    public final int hashCode() {
        // Hashing folds the fields in constructor order with multiplier 31: number's hash is
        // multiplied by 31 first, and total's hash is added last without a multiplier.
        return Float.hashCode(this.total) + DataClassHelpers.hashStep(this.mark, DataClassHelpers.hashStep(this.sector, DataClassHelpers.hashStep(this.time, Float.hashCode(this.number) * 31, 31), 31), 31);
    }

    public final String toString() {
        String numberText = DpUtils.dpToString(this.number);
        String timeText = DpUtils.dpToString(this.time);
        String sectorText = DpUtils.dpToString(this.sector);
        String markText = DpUtils.dpToString(this.mark);
        String totalText = DpUtils.dpToString(this.total);
        // Produces text such as "LapsTableColumns(number=…, time=…, sector=…, mark=…, total=…)",
        // with each value formatted by dpToString.
        StringBuilder sb = StringHelpers.startBuilder("LapsTableColumns(number=", numberText, ", time=", timeText, ", sector=");
        DataClassHelpers.appendFields(sb, sectorText, ", mark=", markText, ", total=");
        return DataClassHelpers.finish(sb, totalText, ")");
    }
}
