/*
 * Immutable holder for five packed long colors of a context menu: background, text and icon, plus
 * disabled variants of text and icon. It defines value-based equals, hashCode and toString.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null. Each of the five colors is then compared with
        // ColorValues.colorEquals, and any mismatch makes the objects unequal.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return ColorValues.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValues.colorEquals(this.textColor, contextMenuColors.textColor) && ColorValues.colorEquals(this.iconColor, contextMenuColors.iconColor) && ColorValues.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValues.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Folds the colors in field order. It multiplies the background hash by 31, then passes
        // textColor, iconColor and disabledTextColor through combineHashLong with 31, and finally
        // adds the hash of disabledIconColor. Reordering these steps changes every hash.
        int hashCode = Long.hashCode(this.backgroundColor) * 31;
        return Long.hashCode(this.disabledIconColor) + MiscUtils.combineHashLong(MiscUtils.combineHashLong(MiscUtils.combineHashLong(hashCode, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets one field's value and the label of the next field, which is why the last
        // field is written separately, followed by the closing parenthesis.
        StringHashHelpers.appendLongFormatted(this.backgroundColor, ", textColor=", sb);
        StringHashHelpers.appendLongFormatted(this.textColor, ", iconColor=", sb);
        StringHashHelpers.appendLongFormatted(this.iconColor, ", disabledTextColor=", sb);
        StringHashHelpers.appendLongFormatted(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValues.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
