/*
 * Describes media as windows and periods that subclasses expose by index through getWindow and
 * getPeriod, which fill and return caller-supplied buffers. Window order is walked with
 * getFirstWindowIndex, getLastWindowIndex and getNextWindowIndex or getPreviousWindowIndex under a
 * repeat mode; getNextPeriodIndex crosses window boundaries using each window's first and last
 * period index. getPeriodPositionUs turns a position inside a window into a period uid and an
 * offset into that period. equals and hashCode compare the same things: counts, every window and
 * period, and the default traversal order.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public abstract class Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();
    /**
     * Integer.toString with radix 36 turns 0, 1 and 2 into the keys "0", "1" and "2".
     */
    public static final String FIELD_PERIOD = Integer.toString(0, 36);
    public static final String FIELD_POSITION = Integer.toString(1, 36);
    public static final String FIELD_WINDOW = Integer.toString(2, 36);
    public static final BundleCreator CREATOR = TimelineBundleCreator.INSTANCE;

    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getPeriodCount();

    public abstract int getWindowCount();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        // Counts are compared first so the index loops below never ask the other timeline for a
        // missing index.
        if (timeline.getWindowCount() == getWindowCount() && timeline.getPeriodCount() == getPeriodCount()) {
            // Each side gets its own buffers so filling one cannot overwrite the value it is
            // compared against.
            WindowBuffer window = new WindowBuffer();
            PeriodBuffer period = new PeriodBuffer();
            WindowBuffer window2 = new WindowBuffer();
            PeriodBuffer period2 = new PeriodBuffer();
            for (int i = 0; i < getWindowCount(); i++) {
                if (!getWindow(i, window, 0L).equals(timeline.getWindow(i, window2, 0L))) {
                    return false;
                }
            }
            for (int i2 = 0; i2 < getPeriodCount(); i2++) {
                if (!getPeriod(i2, period, true).equals(timeline.getPeriod(i2, period2, true))) {
                    return false;
                }
            }
            // Matching first and last indices are required before the walk, which stops once it
            // reaches the shared last index.
            int firstWindowIndex = getFirstWindowIndex(true);
            if (firstWindowIndex != timeline.getFirstWindowIndex(true)) {
                return false;
            }
            int lastWindowIndex = getLastWindowIndex(true);
            if (lastWindowIndex != timeline.getLastWindowIndex(true)) {
                return false;
            }
            while (firstWindowIndex != lastWindowIndex) {
                int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
                if (nextWindowIndex != timeline.getNextWindowIndex(firstWindowIndex, 0, true)) {
                    return false;
                }
                firstWindowIndex = nextWindowIndex;
            }
            return true;
        }
        return false;
    }

    public abstract Object getPeriodObject(int periodIndex);

    public int getFirstWindowIndex(boolean z) {
        // The default order is plain index order; subclasses can override these two for another
        // order.
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean z) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public final int getNextPeriodIndex(int periodIndex, PeriodBuffer periodBuffer, WindowBuffer windowBuffer, int repeatMode, boolean z) {
        // If the period is the last one of its window, the result is the first period of the next
        // window, or -1 when there is none; otherwise the next index. Example: a window holding
        // periods 3 to 5 gives 4 for period 3.
        int windowIndex = getPeriod(periodIndex, periodBuffer, false).windowIndex;
        if (getWindow(windowIndex, windowBuffer, 0L).lastPeriodIndex == periodIndex) {
            int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, z);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, windowBuffer, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean z) {
        // Mode 1 stays on the same window, mode 2 wraps from last to first, mode 0 returns -1
        // after the last window, and any other mode throws.
        if (repeatMode != 0) {
            if (repeatMode == 1) {
                return windowIndex;
            }
            if (repeatMode != 2) {
                throw new IllegalStateException();
            }
            if (windowIndex == getLastWindowIndex(z)) {
                return getFirstWindowIndex(z);
            }
            return windowIndex + 1;
        } else if (windowIndex == getLastWindowIndex(z)) {
            return -1;
        } else {
            return windowIndex + 1;
        }
    }

    public final Pair getPeriodPosition(WindowBuffer window, PeriodBuffer period, int windowIndex, long windowPositionUs) {
        Pair pair = getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0L);
        Objects.requireNonNull(pair);
        return pair;
    }

    public final Pair getPeriodPositionUs(WindowBuffer window, PeriodBuffer period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        Checks.checkIndex(windowIndex, 0, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // A position of Long.MIN_VALUE + 1 is replaced by the window's default position.
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Finds the last period starting at or before the position. Example: periods starting at
        // 0, 5000 and 10000 with position 7000 stop at the second, since the third starts after
        // 7000.
        while (periodIndex < window.lastPeriodIndex) {
            if (period.positionInWindowUs == windowPositionUs) {
                break;
            }
            int nextPeriodIndex = periodIndex + 1;
            if (getPeriod(nextPeriodIndex, period, false).positionInWindowUs > windowPositionUs) {
                break;
            }
            periodIndex = nextPeriodIndex;
        }
        // Fetched again with true so the uid is filled in.
        getPeriod(periodIndex, period, true);
        long durationUs = period.durationUs;
        windowPositionUs -= period.positionInWindowUs;
        // The offset is clamped to between 0 and duration - 1 unless the duration is
        // Long.MIN_VALUE + 1. Example: 7000 - 5000 = 2000 stays 2000 for a 5000 duration; an
        // offset of 6000 becomes 4999.
        long periodPositionUs = Math.max(0L, durationUs != -9223372036854775807L ? Math.min(windowPositionUs, durationUs - 1) : windowPositionUs);
        Object uid = period.uid;
        Objects.requireNonNull(uid);
        return Pair.create(uid, periodPositionUs);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public abstract PeriodBuffer getPeriod(int periodIndex, PeriodBuffer periodBuffer, boolean z);

    public PeriodBuffer getPeriodByObject(Object uid, PeriodBuffer periodBuffer) {
        // No check is made here that the uid was found before its index is passed on.
        return getPeriod(getIndexOfPeriod(uid), periodBuffer, true);
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean z) {
        // Mirrors getNextWindowIndex: mode 2 wraps from the first window to the last, mode 0
        // returns -1 before the first.
        if (repeatMode != 0) {
            if (repeatMode == 1) {
                return windowIndex;
            }
            if (repeatMode != 2) {
                throw new IllegalStateException();
            }
            if (windowIndex == getFirstWindowIndex(z)) {
                return getLastWindowIndex(z);
            }
            return windowIndex - 1;
        } else if (windowIndex == getFirstWindowIndex(z)) {
            return -1;
        } else {
            return windowIndex - 1;
        }
    }

    public abstract WindowBuffer getWindow(int windowIndex, WindowBuffer windowBuffer, long defaultPositionProjectionUs);

    @Override
    public final int hashCode() {
        WindowBuffer window = new WindowBuffer();
        PeriodBuffer period = new PeriodBuffer();
        // Mixes in the same data equals compares. Example: an empty timeline gives 217, then 217 *
        // 31 + 0 = 6727, and the traversal loop never runs because the first index is -1.
        int c = getWindowCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            c = (c * 31) + getWindow(i, window, 0L).hashCode();
        }
        int b = (c * 31) + getPeriodCount();
        for (int i2 = 0; i2 < getPeriodCount(); i2++) {
            b = (b * 31) + getPeriod(i2, period, true).hashCode();
        }
        // With mode 0 the walk ends at -1 after the last window, so every window index is mixed in
        // once, in traversal order.
        for (int firstWindowIndex = getFirstWindowIndex(true); firstWindowIndex != -1; firstWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true)) {
            b = (b * 31) + firstWindowIndex;
        }
        return b;
    }
}
