/*
 * Reads and writes a SafeParcel record with no fields, only an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The content info of an ad request; none of its fields is known, so its record is empty. */
public final class ContentInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContentInfoParcel> CREATOR = new Parcelable.Creator<ContentInfoParcel>() {
        @Override
        public ContentInfoParcel createFromParcel(Parcel in) {
            // Jumping to the record's end skips any fields it holds, keeping later parcel reads
            // aligned.
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ContentInfoParcel();
        }

        @Override
        public ContentInfoParcel[] newArray(int size) {
            return new ContentInfoParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // begin reserves the header and returns its position; finish writes the size there, so
        // they must pair.
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
