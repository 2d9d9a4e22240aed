/*
 * Holds whether the admin button is visible, and derives equality, hash and text form from that
 * single flag.
 */
package unnamed;

public final class AvatarHeader {
    public final boolean isAdminButtonVisible;

    public AvatarHeader(boolean isAdminButtonVisible) {
        this.isAdminButtonVisible = isAdminButtonVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarHeader)) {
            return false;
        }
        AvatarHeader other = (AvatarHeader) obj;
        // Two instances are equal exactly when their flags match, so true and false are the only
        // two classes.
        if (this.isAdminButtonVisible != other.isAdminButtonVisible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isAdminButtonVisible);
    }

    public final String toString() {
        return "AvatarHeader(isAdminButtonVisible=" + this.isAdminButtonVisible + ")";
    }
}
