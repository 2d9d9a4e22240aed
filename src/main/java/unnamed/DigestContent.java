/*
 * Immutable snapshot of a content screen: a list of targets, an optional editor, three optional
 * ids for the item being toggled, tested or deleted, and a running flag. copy builds a new
 * snapshot from an existing one. For each field, a bit mask decides whether it comes from the
 * original or from the matching argument, so a caller can change some fields and keep the rest.
 * equals and hashCode cover all six fields, so two snapshots with the same contents compare equal
 * and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DigestContent implements DigestTargetsUiState {
    public final List targets;
    public final TargetEditor editor;
    public final String togglingId;
    public final String testingId;
    public final String deletingId;
    public final boolean running;

    public DigestContent(List targets, TargetEditor editor, String togglingId, String testingId, String deletingId, boolean running) {
        // getClass() throws NullPointerException when targets is null. targets is the only field
        // checked; editor and the three ids may be null.
        targets.getClass();
        this.targets = targets;
        this.editor = editor;
        this.togglingId = togglingId;
        this.testingId = testingId;
        this.deletingId = deletingId;
        this.running = running;
    }

    /**
     * A set bit keeps the original's field and a clear bit takes the argument: 1 targets, 2
     * editor, 4 togglingId, 8 testingId, 0x10 deletingId, 0x20 running. Example: mask 0x3E
     * (2+4+8+16+32) replaces only targets, and mask 0 uses every argument.
     */
    public static DigestContent copy(DigestContent original, ArrayList targets, TargetEditor editor, String togglingId, String testingId, String deletingId, boolean running, int mask) {
        List targetsValue = (mask & 1) != 0 ? original.targets : targets;
        TargetEditor editorValue = (mask & 2) != 0 ? original.editor : editor;
        String togglingIdValue = (mask & 4) != 0 ? original.togglingId : togglingId;
        String testingIdValue = (mask & 8) != 0 ? original.testingId : testingId;
        String deletingIdValue = (mask & 0x10) != 0 ? original.deletingId : deletingId;
        boolean runningValue = (mask & 0x20) != 0 ? original.running : running;
        // The null checks run after the fields are chosen. With mask 0 the original is never read
        // above, yet a null original still throws here. A null targets argument passes when bit 1
        // is set.
        original.getClass();
        targetsValue.getClass();

        return new DigestContent(targetsValue, editorValue, togglingIdValue, testingIdValue, deletingIdValue, runningValue);
    }

    /** copy under the name ActionFunction 21 calls it by. */
    public static DigestContent copy$default(DigestContent original, ArrayList targets, TargetEditor editor, String togglingId, String testingId, String deletingId, boolean running, int mask) {
        return copy(original, targets, editor, togglingId, testingId, deletingId, running, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof DigestContent)) {
                return false;
            }
            DigestContent other = (DigestContent) obj;
            if (!ObjectsUtil.nullSafeEquals(this.targets, other.targets)) {
                return false;
            } else if (!ObjectsUtil.nullSafeEquals(this.editor, other.editor)) {
                return false;
            } else if (!ObjectsUtil.nullSafeEquals(this.togglingId, other.togglingId)) {
                return false;
            } else if (!ObjectsUtil.nullSafeEquals(this.testingId, other.testingId)) {
                return false;
            } else if (!ObjectsUtil.nullSafeEquals(this.deletingId, other.deletingId)) {
                return false;
            } else {
                return this.running == other.running;
            }
        }
    }

    public final int hashCode() {
        // Each field in declaration order is folded in with a 31 multiplier, and null fields add
        // 0. targets is dereferenced directly because the constructor rejects null.
        int hash = this.targets.hashCode() * 31;
        TargetEditor editor = this.editor;
        int hashCode = (hash + (editor == null ? 0 : editor.hashCode())) * 31;
        String togglingId = this.togglingId;
        int hashCode2 = (hashCode + (togglingId == null ? 0 : togglingId.hashCode())) * 31;
        String testingId = this.testingId;
        int hashCode3 = (hashCode2 + (testingId == null ? 0 : testingId.hashCode())) * 31;
        String deletingId = this.deletingId;
        return Boolean.hashCode(this.running) + ((hashCode3 + (deletingId != null ? deletingId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed label is "Content", not the class name, and the running field is shown as
        // isRunning.
        StringBuilder sb = new StringBuilder("Content(targets=");
        sb.append(this.targets);
        sb.append(", editor=");
        sb.append(this.editor);
        sb.append(", togglingId=");
        StringBuilderHelper.appendFourStrings(
                sb, this.togglingId, ", testingId=", this.testingId, ", deletingId=");
        return sb.append(this.deletingId).append(", isRunning=").append(this.running).append(")").toString();
    }
}
