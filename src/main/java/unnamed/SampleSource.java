/*
 * Contract for reading a sample from an ExtractorInput, seeking, and writing out a sample given an
 * int and a long.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzce;

import java.io.IOException;

public interface SampleSource {
    boolean readSample(ExtractorInput extractorInput, long j) throws IOException;

    void seek(long j);

    void writeSample(int i, long j) throws zzce;
}
