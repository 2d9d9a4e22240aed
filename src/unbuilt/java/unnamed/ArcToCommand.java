/*
 * Holds an arc path command with two ellipse radii, an angle theta, two flags and two start
 * coordinates. It is a value type: equals compares all seven fields, hashCode folds them with
 * multiplier 31, and toString lists them. The fields are final, so an instance never changes after
 * construction.
 */
package unnamed;

public final class ArcToCommand extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof ArcToCommand)) return false;
        ArcToCommand arcTo = (ArcToCommand) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode.
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) return false;
        if (Float.compare(this.theta, arcTo.theta) != 0) return false;
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf) return false;
        if (this.isPositiveArc != arcTo.isPositiveArc) return false;
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) return false;
        if (Float.compare(this.arcStartY, arcTo.arcStartY) != 0) return false;
        return true;
    }

    public int hashCode() {

        // Fields are folded in declaration order, with 31 passed at every step, and the booleans
        // are mixed in between theta and arcStartX. The last field's Float.hashCode is added at
        // the end without further multiplying, so equal objects always hash alike.
        int p = Float.hashCode(this.horizontalEllipseRadius) * 31;
        p = HashHelpers.hashMixFloat(this.verticalEllipseRadius, p, 31);

        int result = BooleanHashing.combineHashBoolean(BooleanHashing.combineHashBoolean(HashHelpers.hashMixFloat(this.theta, p, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);


        result = HashHelpers.hashMixFloat(this.arcStartX, result, 31);
        result = Float.hashCode(this.arcStartY) + result;
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=");
        // arcStartY is appended before the closing parenthesis.
        return HashHelpers.appendClosing(sb, this.arcStartY, ')');
    }
}
