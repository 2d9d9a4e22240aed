/*
 * Carries an IntentSender, an optional fill-in intent and two flag ints through a Parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderLaunchRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderLaunchRequest> CREATOR = new IntentSenderRequestCreator(2);
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the Parcel constructor's read order: sender, fill-in
        // intent, flag values, flag mask.
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsValues);
        parcel.writeInt(this.flagsMask);
    }

    public IntentSenderLaunchRequest(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // getClass on a null sender throws NullPointerException, so a parcel without a sender
        // fails here. The fill-in intent may come back null.
        readParcelable.getClass();
        IntentSender intentSender = (IntentSender) readParcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        this.sender = intentSender;
        this.fillInIntent = intent;
        this.flagsValues = readInt;
        this.flagsMask = readInt2;
    }
}
