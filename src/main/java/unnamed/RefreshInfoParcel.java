/*
 * Parcels an object with no fields as an empty SafeParcelable record. Writing emits only an object
 * header, and reading checks that header and moves past the whole record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The refresh info of an ad request; none of its fields is known, so its record is empty. */
public final class RefreshInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RefreshInfoParcel> CREATOR = new Parcelable.Creator<RefreshInfoParcel>() {
        @Override
        public RefreshInfoParcel createFromParcel(Parcel in) {
            // validateObjectHeader returns the record's end position, so setting it skips every
            // field the record holds and leaves none unread.
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new RefreshInfoParcel();
        }

        @Override
        public RefreshInfoParcel[] newArray(int size) {
            return new RefreshInfoParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Beginning and then finishing with nothing in between writes a header whose size covers
        // zero bytes of fields.
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
