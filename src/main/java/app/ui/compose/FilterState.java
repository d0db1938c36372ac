package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of DefaultLazyKey: reads back the single index that writeToParcel wrote.
 */
public final class FilterState implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
