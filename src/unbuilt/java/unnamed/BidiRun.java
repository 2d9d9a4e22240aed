/*
 * Value type for a run of text given by start and end offsets and a right-to-left flag. Equality,
 * hashing and toString all cover exactly these three fields.
 */
package unnamed;

public final class BidiRun {

    public final int start;
    public final int end;
    public final boolean isRtl;

    
    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun run = (BidiRun) other;
        if (!(this.start == run.start)) {
            return false;
        }
        if (!(this.end == run.end)) {
            return false;
        }
        if (!(this.isRtl == run.isRtl)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // All three fields that equals compares feed the hash, starting from start times 31, so
        // equal runs always hash alike.
        int result = Integer.hashCode(start) * 31;
        result = HashCodes.combine(end, result, 31);
        return Boolean.hashCode(isRtl) + result;
    }

	@Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
    
}
