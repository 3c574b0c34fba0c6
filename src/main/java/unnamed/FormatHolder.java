package unnamed;

/** Holds the format a SampleStream read last. */
public final class FormatHolder {
    public Object backingSchemaDataBuffer;
    public Format format;
}
