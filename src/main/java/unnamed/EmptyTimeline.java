/*
 * Answers every Timeline query for a timeline with no content; indexed access always throws.
 */
package unnamed;

/** The timeline with no windows and no periods. */
public final class EmptyTimeline extends Timeline {
    @Override
    public int getIndexOfPeriod(Object uid) {
        // -1 means not found, for any uid including null.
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
    public Object getPeriodObject(int periodIndex) {
        // With a count of zero no index is valid, so even 0 throws.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public PeriodBuffer getPeriod(int periodIndex, PeriodBuffer periodBuffer, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public WindowBuffer getWindow(int windowIndex, WindowBuffer windowBuffer, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }
}
