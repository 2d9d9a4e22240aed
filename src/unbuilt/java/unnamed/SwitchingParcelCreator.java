/*
 * One Parcelable creator that serves two types, chosen by switching_field: 0 produces a
 * ParcelableList and any other value produces a ParcelState. The creation methods and newArray all
 * branch the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchingParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int switching_field;

    public SwitchingParcelCreator(int i) {
        this.switching_field = i;
    }

    /**
     * Reads an int count and then that many values with readValue, using the given class loader
     * or, when it is null, this class's own loader. The parcel must therefore have been written as
     * a count followed by that many values.
     */
    public static ParcelableList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = SwitchingParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            // A count of 0 returns a ParcelableList built with no arguments and skips the builder
            // entirely.
            return new ParcelableList();
        }
        PersistentItemsBuilder builder = PersistentItems.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(builder.build());
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.switching_field) {
            case 0:
                return readFromParcel(parcel, classLoader);
            default:
                return new ParcelState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.switching_field) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new ParcelState(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.switching_field) {
            case 0:
                return new ParcelableList[i];
            default:
                return new ParcelState[i];
        }
    }
}
