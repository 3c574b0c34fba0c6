/*
 * Immutable value that pairs a Timeline with an int index and a long position, all set once in the
 * constructor.
 */
package unnamed;

public final class TimelinePosition {
    public final Timeline timeline;
    public final int index;
    public final long position;

    public TimelinePosition(Timeline timeline, int index, long position) {
        this.timeline = timeline;
        this.index = index;
        this.position = position;
    }
}
