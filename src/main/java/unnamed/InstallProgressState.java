/*
 * Immutable value holding a status, an optional progress and a busy flag, with equality and
 * hashing over all three.
 */
package unnamed;

public final class InstallProgressState {
    public final BookingError statusText;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final Float progress;
    public final boolean isBusy;

    public InstallProgressState(BookingError bookingError, Float f, boolean z) {
        this.statusText = bookingError;
        this.progress = f;
        this.isBusy = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstallProgressState) {
                InstallProgressState installProgressState = (InstallProgressState) obj;
                // statusText is dereferenced directly here and in hashCode, so it must be
                // non-null.
                if (this.statusText.equals(installProgressState.statusText) && ObjectsUtil.equal(this.progress, installProgressState.progress) && this.isBusy == installProgressState.isBusy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.statusText.hashCode() * 31;
        Float f = this.progress;
        // Computes (status hash * 31 + progress hash) * 31 + busy hash, with a null progress
        // counting as 0.
        return Boolean.hashCode(this.isBusy) + ((hashCode + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallProgressUi(statusText=");
        sb.append(this.statusText);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", isBusy=");
        return StringHashHelpers.appendBooleanString(sb, this.isBusy, ")");
    }
}
