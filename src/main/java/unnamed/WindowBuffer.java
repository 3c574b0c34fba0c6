/*
 * Compares windows by default position and by first and last period index, so two equal buffers
 * also have the same hash code.
 */
package unnamed;

/** A window of a Timeline, filled in by Timeline.getWindow. */
public final class WindowBuffer {
    public long defaultPositionUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WindowBuffer)) {
            return false;
        }
        WindowBuffer other = (WindowBuffer) obj;
        return defaultPositionUs == other.defaultPositionUs && firstPeriodIndex == other.firstPeriodIndex
                && lastPeriodIndex == other.lastPeriodIndex;
    }

    @Override
    public int hashCode() {
        // Folds the three fields together with multiplier 31; for example 0, 1 and 2 give
        // (0*31+1)*31+2 = 33.
        return ((Long.hashCode(defaultPositionUs) * 31) + firstPeriodIndex) * 31 + lastPeriodIndex;
    }
}
