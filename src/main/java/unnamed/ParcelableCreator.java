/*
 * A Parcelable creator that rebuilds ParcelData objects from a Parcel and allocates ParcelData
 * arrays of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelData(parcel);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelData[n];
    }
}
