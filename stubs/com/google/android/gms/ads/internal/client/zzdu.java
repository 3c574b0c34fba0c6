// Stand-in for play-services-ads' zzdu (not served): an empty ad options parcel record
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzdu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdu> CREATOR = new Parcelable.Creator<zzdu>() {
        @Override
        public zzdu createFromParcel(Parcel in) {
            // Every field the parcel holds is skipped: the read position jumps past the whole
            // object and an empty zzdu comes back.
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new zzdu();
        }

        @Override
        public zzdu[] newArray(int size) {
            return new zzdu[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
