/*
 * Rebuilds a VerificationOptionsParcel from a safe-parcel record. Field 1 is read as the user id
 * and field 2 as the custom data, other fields are skipped, and either field left out stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back what VerificationOptionsParcel.writeToParcel writes. */
public final class VerificationParcelCreator implements Parcelable.Creator<VerificationOptionsParcel> {
    @Override
    public VerificationOptionsParcel createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String userId = null;
        String customData = null;
        // Reads field headers until the record's end offset, so fields may arrive in any order,
        // and a field id that repeats keeps its last value.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    customData = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Fails if reading did not stop exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new VerificationOptionsParcel(userId, customData);
    }

    @Override
    public VerificationOptionsParcel[] newArray(int size) {
        return new VerificationOptionsParcel[size];
    }
}
