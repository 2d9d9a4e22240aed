/*
 * Derives the window flags for a popup from focusability, secure policy and clipping, and fixes
 * the remaining options: back press dismissal, outside click dismissal and clipping are always
 * true, and the window type is always 1002. equals and hashCode cover all six fields, so two
 * instances built from the same arguments compare equal.
 */
package unnamed;

public final class PopupProperties {
    public final int windowType;
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, SecureFlagMode securePolicy, boolean clipToScreen, int extraFlags) {
        StaticLocalEntry defaultPopupProperties = Defaults3.entry;
        // 262144 watches outside touches; 8 additionally makes the window not focusable.
        int flag = !focusable ? 262152 : 262144;
        // Only SecureOn adds 0x2000; Inherit sets inheritSecurePolicy instead, and any other mode
        // adds nothing. Example: not focusable, SecureOn and clipToScreen false give 262152 |
        // 0x2000 | 0x200 = 270856.
        if (securePolicy == SecureFlagMode.SecureOn) {
            flag |= 0x2000;
        }
        this.inheritSecurePolicy = securePolicy == SecureFlagMode.Inherit;
        // 0x200 lets the window extend past the screen.
        if (!clipToScreen) {
            flag |= 0x200;
        }
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.flags = flag;
        this.clippingEnabled = true;
        this.windowType = 1002;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PopupProperties) {
                PopupProperties that = (PopupProperties) obj;
                if (this.flags != that.flags || this.inheritSecurePolicy != that.inheritSecurePolicy || this.dismissOnBackPress != that.dismissOnBackPress || this.dismissOnClickOutside != that.dismissOnClickOutside || this.clippingEnabled != that.clippingEnabled || this.windowType != that.windowType) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int combineHashBoolean = this.flags * 31;
        // Folds flags and the four booleans with multiplier 31, plus a constant false term, then
        // adds windowType and multiplies once more; it reads only fields that equals compares, so
        // equal objects hash equally.
        return (MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(MiscUtils.combineHashBoolean(combineHashBoolean, 31, this.inheritSecurePolicy), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.clippingEnabled), 31, false) + this.windowType) * 31;
    }

    public PopupProperties(boolean focusable) {
        // Uses Inherit, clipping to the screen and no extra flags, so a focusable popup gets flags
        // 262144 and a non-focusable one 262152.
        this(focusable, SecureFlagMode.Inherit, true, 0);
    }
}
