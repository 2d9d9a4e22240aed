/*
 * Describes a stroke: width, miter limit, cap and join codes, and an optional path effect. Its
 * constructor uses a mask to swap chosen arguments for defaults. Equality covers all five fields,
 * and toString spells the cap and join codes out as names.
 */
package unnamed;

public final class StrokeStyle extends Placeholder {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final StrokePathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, StrokePathEffect pathEffect, int mask) {
        // Each set mask bit replaces its argument: bit 2 sets miter to 4.0, bits 4 and 8 set cap
        // and join to 0, and bit 16 drops the path effect; width has no bit. Example: mask 6 with
        // miter 10 and cap 2 gives miter 4.0 and cap 0.
        miter = (mask & 2) != 0 ? 4.0f : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) obj;
        // pathEffect goes through ObjectsUtil.areEqual because it may be null.
        if (this.width != other.width || this.miter != other.miter || this.cap != other.cap || this.join != other.join || !ObjectsUtil.areEqual(this.pathEffect, other.pathEffect)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.width) * 31;
        int hashCode2 = StringBuilderHelper.hashFloat(this.miter, hashCode, 31);
        int hashCode3 = StringHashHelpers.hashMix(this.cap, hashCode2, 31);
        int hashCode4 = StringHashHelpers.hashMix(this.join, hashCode3, 31);
        StrokePathEffect effect = this.pathEffect;
        // A null path effect adds 0 to the hash.
        return hashCode4 + (effect != null ? effect.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        int i = this.cap;
        // Cap 0, 1 and 2 print as Butt, Round and Square; any other value prints Unknown rather
        // than failing.
        sb.append((Object) (i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown"));
        sb.append(", join=");
        int i2 = this.join;
        // Join 0, 1 and 2 print as Miter, Round and Bevel; anything else prints Unknown.
        sb.append((Object) (i2 == 0 ? "Miter" : i2 == 1 ? "Round" : i2 == 2 ? "Bevel" : "Unknown"));
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');
        return sb.toString();
    }
}
