/*
 * Rebuilds a BytesParcelable from a SafeParcel record, reading fields by id until its end: field 1
 * is the int code, field 2 the byte array, and a missing field stays 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back what BytesParcelable.writeToParcel writes. */
public final class BytesParcelableCreator implements Parcelable.Creator<BytesParcelable> {
    @Override
    public BytesParcelable createFromParcel(Parcel in) {
        // Returns the position where this record ends, which bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(in);
        int code = 0;
        byte[] payload = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(in, header);
                    break;
                default:
                    // Skips a field by its stored size, so unknown ids do not derail parsing.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new BytesParcelable(code, payload);
    }

    @Override
    public BytesParcelable[] newArray(int size) {
        return new BytesParcelable[size];
    }
}
