package unnamed;

import android.util.Pair;

import java.util.Objects;

public abstract class Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();
    public static final String FIELD_PERIOD = Integer.toString(0, 36);
    public static final String FIELD_POSITION = Integer.toString(1, 36);
    public static final String FIELD_WINDOW = Integer.toString(2, 36);
    public static final BundleCreator CREATOR = TimelineBundleCreator.INSTANCE;

    public abstract int getIndexOfPeriod(Object timelineObj);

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
        if (timeline.getWindowCount() == getWindowCount() && timeline.getPeriodCount() == getPeriodCount()) {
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

    public abstract Object getPeriodObject(int i);

    public int getFirstWindowIndex(boolean z) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean z) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public final int getNextPeriodIndex(int i, PeriodBuffer periodBuffer, WindowBuffer windowBuffer, int i2, boolean z) {
        int i3 = getPeriod(i, periodBuffer, false).windowIndex;
        if (getWindow(i3, windowBuffer, 0L).lastPeriodIndex == i) {
            int nextWindowIndex = getNextWindowIndex(i3, i2, z);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, windowBuffer, 0L).firstPeriodIndex;
        }
        return i + 1;
    }

    public int getNextWindowIndex(int i, int i2, boolean z) {
        if (i2 != 0) {
            if (i2 == 1) {
                return i;
            }
            if (i2 != 2) {
                throw new IllegalStateException();
            }
            if (i == getLastWindowIndex(z)) {
                return getFirstWindowIndex(z);
            }
            return i + 1;
        } else if (i == getLastWindowIndex(z)) {
            return -1;
        } else {
            return i + 1;
        }
    }

    public final Pair getPeriodPosition(WindowBuffer window, PeriodBuffer period, int windowIndex, long windowPositionMs) {
        Pair pair = getPeriodPositionUs(window, period, windowIndex, windowPositionMs, 0L);
        Objects.requireNonNull(pair);
        return pair;
    }

    public final Pair getPeriodPositionUs(WindowBuffer window, PeriodBuffer period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        Checks.checkIndex(windowIndex, 0, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
        }
        int i = window.firstPeriodIndex;
        getPeriod(i, period, false);
        while (i < window.lastPeriodIndex) {
            long j1 = period.positionInWindowUs;
            if (j1 == windowPositionUs) {
                break;
            }
            int i2 = i + 1;
            long j4 = getPeriod(i2, period, false).positionInWindowUs;
            if (j4 > windowPositionUs) {
                break;
            }
            i = i2;
        }
        getPeriod(i, period, true);
        long j2 = period.positionInWindowUs;
        long j3 = period.durationUs;
        windowPositionUs -= j2;
        long max = Math.max(0L, j3 != -9223372036854775807L ? Math.min(windowPositionUs, j3 - 1) : windowPositionUs);
        Object obj = period.uid;
        Objects.requireNonNull(obj);
        return Pair.create(obj, Long.valueOf(max));
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public abstract PeriodBuffer getPeriod(int i, PeriodBuffer periodBuffer, boolean z);

    public PeriodBuffer getPeriodByObject(Object obj, PeriodBuffer periodBuffer) {
        return getPeriod(getIndexOfPeriod(obj), periodBuffer, true);
    }

    public int getPreviousWindowIndex(int i, int i2, boolean z) {
        if (i2 != 0) {
            if (i2 == 1) {
                return i;
            }
            if (i2 != 2) {
                throw new IllegalStateException();
            }
            if (i == getFirstWindowIndex(z)) {
                return getLastWindowIndex(z);
            }
            return i - 1;
        } else if (i == getFirstWindowIndex(z)) {
            return -1;
        } else {
            return i - 1;
        }
    }

    public abstract WindowBuffer getWindow(int i, WindowBuffer windowBuffer, long j);

    @Override
    public final int hashCode() {
        WindowBuffer window = new WindowBuffer();
        PeriodBuffer period = new PeriodBuffer();
        int c = getWindowCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            c = (c * 31) + getWindow(i, window, 0L).hashCode();
        }
        int b = (c * 31) + getPeriodCount();
        for (int i2 = 0; i2 < getPeriodCount(); i2++) {
            b = (b * 31) + getPeriod(i2, period, true).hashCode();
        }
        for (int firstWindowIndex = getFirstWindowIndex(true); firstWindowIndex != -1; firstWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true)) {
            b = (b * 31) + firstWindowIndex;
        }
        return b;
    }
}
