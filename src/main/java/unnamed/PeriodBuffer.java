/*
 * Holds a period's four public mutable fields and compares and hashes them by value, so two
 * buffers holding the same data are equal.
 */
package unnamed;

import java.util.Objects;

/** A period of a Timeline, filled in by Timeline.getPeriod. */
public final class PeriodBuffer {
    public Object uid;
    public int windowIndex;
    public long positionInWindowUs;
    public long durationUs;

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PeriodBuffer)) {
            return false;
        }
        PeriodBuffer other = (PeriodBuffer) obj;
        return Objects.equals(uid, other.uid) && windowIndex == other.windowIndex
                && positionInWindowUs == other.positionInWindowUs && durationUs == other.durationUs;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal buffers hash alike; a null
        // uid is allowed.
        return Objects.hash(uid, windowIndex, positionInWindowUs, durationUs);
    }
}
