package unnamed;

/** A buffer a SampleStream fills; flag 4 marks the end of the stream. */
public class DecoderInputBuffer {
    public long timeUs;
    public int flags;

    public final boolean isEndOfStream() {
        return (flags & 4) != 0;
    }
}
