/*
 * Holds an int code and a byte array and writes them in safe-parcel layout. Field 1 is the code
 * and field 2 the payload, between beginHeader and finishHeader calls on the same start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BytesParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new BytesParcelableCreator();
    public final int code;
    public final byte[] payload;

    public BytesParcelable(byte[] payload) {
        // Defaults the code to 1.
        this(1, payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelHelper.beginHeader(parcel);
        ParcelHelper.writeInt(parcel, 1, this.code);
        ParcelHelper.writeByteArray(parcel, 2, this.payload, false);
        // Closes the header opened at headerStart; it must follow both field writes.
        ParcelHelper.finishHeader(parcel, headerStart);
    }

    public BytesParcelable(int code, byte[] payload) {
        super();
        this.code = code;
        this.payload = payload;
    }
}
