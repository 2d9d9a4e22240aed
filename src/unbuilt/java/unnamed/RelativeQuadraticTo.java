/*
 * Immutable path command carrying two relative coordinate pairs, with field-by-field equality, a
 * matching hash and a readable string.
 */
package unnamed;

public final class RelativeQuadraticTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadraticTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadraticTo)) {
            return false;
        }
        RelativeQuadraticTo relativeQuadraticTo = (RelativeQuadraticTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeQuadraticTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadraticTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadraticTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadraticTo.dy2) == 0;
    }

    public final int hashCode() {
        // Starts from dx1's hash times 31, folds in dy1 and then dx2 through mixHash with factor
        // 31, and adds dy2's hash last.
        return Float.hashCode(this.dy2) + StringBuilderHelper.mixHash(this.dx2, StringBuilderHelper.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        // The label reads RelativeQuadTo; dy2 and the closing parenthesis are handed to
        // StringBuilderHelper.finish.
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return StringBuilderHelper.finish(sb, this.dy2, ')');
    }
}
