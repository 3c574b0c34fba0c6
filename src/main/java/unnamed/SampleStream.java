package unnamed;

import java.io.IOException;

/** A stream of samples; readData returns -5 for a format, -4 for a buffer, -3 for nothing read. */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
