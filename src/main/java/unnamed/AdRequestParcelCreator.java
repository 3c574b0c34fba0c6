/*
 * Rebuilds an AdRequestParcel from a parcel. It reads field headers until the record's end, stores
 * each value in an array slot numbered by its field id, then passes the slots to the constructor.
 * A field that never appears leaves its slot null, and the helpers i, l, f and b turn such nulls
 * into 0, 0L, 0f and false.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back what AdRequestParcel.writeToParcel writes, each value under its field id. The typed
 * lists (ids 14, 27, 30, 55, 60) name no element type, so they are skipped and read as null.
 */
public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel in) {
        // The returned value is the parcel position where this object's record ends; the loop
        // reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(in);
        // With 66 slots, field ids 1 to 65 index the array directly; if an id appears twice, the
        // later value overwrites the earlier one.
        Object[] v = new Object[66];
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1, 13, 18, 19, 35, 36, 43, 56 -> v[id] = SafeParcelReader.readInt(in, header);
                case 16, 37, 40, 42, 47, 52, 57, 58, 59 -> v[id] = SafeParcelReader.readBoolean(in, header);
                case 20, 34 -> v[id] = SafeParcelReader.readFloat(in, header);
                case 25, 31 -> v[id] = SafeParcelReader.readLong(in, header);
                case 2, 12, 15, 44, 48, 65 -> v[id] = SafeParcelReader.createBundle(in, header);
                case 5, 8, 9, 10, 21, 26, 28, 33, 39, 41, 45, 49, 50, 51, 54, 61, 64 ->
                        v[id] = SafeParcelReader.createString(in, header);
                case 53 -> v[id] = SafeParcelReader.createStringList(in, header);
                case 3 -> v[id] = SafeParcelReader.createParcelable(in, header, zzl.CREATOR);
                case 4 -> v[id] = SafeParcelReader.createParcelable(in, header, zzq.CREATOR);
                case 6 -> v[id] = SafeParcelReader.createParcelable(in, header, ApplicationInfo.CREATOR);
                case 7 -> v[id] = SafeParcelReader.createParcelable(in, header, PackageInfo.CREATOR);
                case 11 -> v[id] = SafeParcelReader.createParcelable(in, header, ContentInfoParcel.CREATOR);
                case 29 -> v[id] = SafeParcelReader.createParcelable(in, header, RefreshInfoParcel.CREATOR);
                case 46 -> v[id] = SafeParcelReader.createParcelable(in, header, zzdu.CREATOR);
                case 63 -> v[id] = SafeParcelReader.createParcelable(in, header, VideoOptionsParcel.CREATOR);
                // An id with no case here is stepped over by its recorded size, so the loop stays
                // aligned on the next header.
                default -> SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Throws if reading stopped anywhere other than exactly at end.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow the constructor's order, not id order: b(v[40]) for useIncentive comes
        // right after f(v[34]) and before i(v[35]). For example, a parcel without id 13 yields
        // screenOrientation 0 through i(null).
        return new AdRequestParcel(i(v[1]), (Bundle) v[2], (zzl) v[3], (zzq) v[4], (String) v[5],
                (ApplicationInfo) v[6], (PackageInfo) v[7], (String) v[8], (String) v[9], (String) v[10],
                (ContentInfoParcel) v[11], (Bundle) v[12], i(v[13]), (List) v[14], (Bundle) v[15], b(v[16]),
                i(v[18]), i(v[19]), f(v[20]), (String) v[21], l(v[25]), (String) v[26], (List) v[27],
                (String) v[28], (RefreshInfoParcel) v[29], (List) v[30], l(v[31]), (String) v[33], f(v[34]),
                b(v[40]), i(v[35]), i(v[36]), b(v[37]), (String) v[39], (String) v[41], b(v[42]), i(v[43]),
                (Bundle) v[44], (String) v[45], (zzdu) v[46], b(v[47]), (Bundle) v[48], (String) v[49],
                (String) v[50], (String) v[51], b(v[52]), (List) v[53], (String) v[54], (List) v[55], i(v[56]),
                b(v[57]), b(v[58]), b(v[59]), (ArrayList) v[60], (String) v[61], (VideoOptionsParcel) v[63],
                (String) v[64], (Bundle) v[65]);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }

    /**
     * Each case above puts only the matching boxed type in its slot, so the casts in these helpers
     * match what was read.
     */
    private static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static long l(Object value) {
        return value == null ? 0L : (Long) value;
    }

    private static float f(Object value) {
        return value == null ? 0f : (Float) value;
    }

    /**
     * A missing boolean field reads as false.
     */
    private static boolean b(Object value) {
        return value != null && (Boolean) value;
    }
}
