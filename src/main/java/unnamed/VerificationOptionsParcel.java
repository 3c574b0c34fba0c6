/*
 * Carries a user id and custom data string for rewarded-ad server-side verification so they can
 * cross a Parcel boundary. Instances are built either from a ServerSideVerificationOptions object
 * or from the two strings directly. writeToParcel writes both fields as SafeParcel fields 1 and 2
 * inside an object header, and CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class VerificationOptionsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VerificationOptionsParcel> CREATOR;

    public final String userId;

    public final String customData;

    static {
        // Assigned in a static block, so the creator exists before any instance is made.
        CREATOR = new VerificationParcelCreator();
    }

    public VerificationOptionsParcel(ServerSideVerificationOptions options) {
        this(options.getUserId(), options.getCustomData());
    }

    public VerificationOptionsParcel(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header position is kept so that finishObjectHeader can go back and record the
        // object's length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, a null string is left out instead of being written as a null
        // entry.
        SafeParcelWriter.writeString(out, 1, userId, false);
        SafeParcelWriter.writeString(out, 2, customData, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
