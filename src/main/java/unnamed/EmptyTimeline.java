package unnamed;

/** The timeline with no windows and no periods. */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getIndexOfPeriod(Object timelineObj) {
        return -1;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public Object getPeriodObject(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public PeriodBuffer getPeriod(int i, PeriodBuffer periodBuffer, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public WindowBuffer getWindow(int i, WindowBuffer windowBuffer, long j) {
        throw new IndexOutOfBoundsException();
    }
}
