package unnamed;

import android.os.Parcel;

/** What ParcelableCreator rebuilds; it reads no fields. */
public final class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
