/*
 * Parcelable key holding one list index, equal to another key exactly when the two indices match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lazy state key based on the item's [index] in the list.
 */
public final class DefaultLazyKey implements Parcelable {
    /**
     * Android looks up this public static field to rebuild keys from a parcel.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new CreatorFactory(1);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey that = (DefaultLazyKey) other;
        return this.index == that.index;
    }

    @Override
    public int hashCode() {
        // The hash depends only on index, in line with equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return StringHashHelpers.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just this one int, so reading it back must read one int.
        dest.writeInt(this.index);
    }
}
