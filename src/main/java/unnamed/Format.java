/*
 * Immutable format made through Builder; buildUpon returns a fresh Builder holding this offset,
 * for building a changed copy.
 */
package unnamed;

/** A media format; subsampleOffsetUs is Long.MAX_VALUE when not set. */
public final class Format {
    public final long subsampleOffsetUs;

    public Format(Builder builder) {
        // The value is copied, so later Builder changes do not reach this format.
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public Builder buildUpon() {
        return new Builder().setSubsampleOffsetUs(subsampleOffsetUs);
    }

    public static final class Builder {
        public long subsampleOffsetUs = Long.MAX_VALUE;

        public Builder setSubsampleOffsetUs(long subsampleOffsetUs) {
            this.subsampleOffsetUs = subsampleOffsetUs;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
