/*
 * Robolectric tests for media-playback and loading helpers: timeline window and period navigation,
 * the base renderer's state checks and how it reads samples, fallback across decode paths with
 * pooled error lists, turning a Task into a future, completion listeners and executor utilities.
 * The fakes are declared in this file so every expected number can be traced by hand; times are in
 * microseconds, with S as one second. FakeStream returns whatever result, time, flags and format a
 * test sets before the read, and FakeTask completes only when complete() is called, through the
 * executor its listener was registered with. Tests that post work to the main looper idle it
 * through Robolectric before they assert.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;

import com.bumptech.glide.load.engine.GlideException;
import com.google.android.gms.internal.ads.zzdwc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MediaTasksTest {
    /**
     * Microseconds in one second, so 10 * S is the 10 s period length.
     */
    static final long S = 1_000_000L;

    /** windows windows, each with one 10 s period starting at each of starts (us). */
    static final class FakeTimeline extends Timeline {
        final int windows;
        final long[] starts;

        FakeTimeline(int windows, long... starts) {
            this.windows = windows;
            this.starts = starts;
        }

        /**
         * A period's uid is its own index, so getIndexOfPeriod and getPeriodObject undo each
         * other.
         */
        @Override public int getIndexOfPeriod(Object uid) { return (Integer) uid; }
        @Override public int getPeriodCount() { return windows * starts.length; }
        @Override public int getWindowCount() { return windows; }
        @Override public Object getPeriodObject(int i) { return i; }

        @Override
        public PeriodBuffer getPeriod(int i, PeriodBuffer p, boolean z) {
            p.uid = i;
            // Periods are numbered window by window: with two starts, period 3 is window 1's
            // second period and begins at starts[1].
            p.windowIndex = i / starts.length;
            p.positionInWindowUs = starts[i % starts.length];
            p.durationUs = 10 * S;
            return p;
        }

        @Override
        public WindowBuffer getWindow(int i, WindowBuffer w, long j) {
            // Every window has a default position of 5 s, which getPeriodPosition uses when no
            // position is given.
            w.defaultPositionUs = 5 * S;
            // Window i owns periods i*n through i*n+n-1 for n starts; with three starts, window 1
            // spans periods 3 to 5.
            w.firstPeriodIndex = i * starts.length;
            w.lastPeriodIndex = w.firstPeriodIndex + starts.length - 1;
            return w;
        }
    }

    @Test
    public void windowIndexesFollowTheRepeatMode() {
        // Three windows with one period each. The asserts show the mode argument: with 0 the ends
        // give -1, with 1 the index stays on the same window, with 2 it wraps around the ends, and
        // 3 is rejected.
        Timeline t = new FakeTimeline(3, 0);
        assertEquals(2, t.getNextWindowIndex(1, 0, false));
        assertEquals(-1, t.getNextWindowIndex(2, 0, false));
        assertEquals(1, t.getNextWindowIndex(1, 1, false));
        assertEquals(0, t.getNextWindowIndex(2, 2, false));
        assertEquals(0, t.getPreviousWindowIndex(1, 0, false));
        assertEquals(-1, t.getPreviousWindowIndex(0, 0, false));
        assertEquals(1, t.getPreviousWindowIndex(1, 1, false));
        assertEquals(2, t.getPreviousWindowIndex(0, 2, false));
        assertThrows(IllegalStateException.class, () -> t.getNextWindowIndex(0, 3, false));
        assertThrows(IllegalStateException.class, () -> t.getPreviousWindowIndex(0, 3, false));
    }

    @Test
    public void windowPositionMapsToItsPeriodAndOffset() {
        // One window with periods starting at 0, 10 s and 20 s. A window position of 12 s falls in
        // period 1 (10 s to 20 s) at offset 2 s; 5 s stays in period 0 at 5 s.
        Timeline t = new FakeTimeline(1, 0, 10 * S, 20 * S);
        WindowBuffer w = new WindowBuffer();
        PeriodBuffer p = new PeriodBuffer();
        assertEquals(Pair.create(1, 2 * S), t.getPeriodPosition(w, p, 0, 12 * S));
        assertEquals(Pair.create(0, 5 * S), t.getPeriodPosition(w, p, 0, 5 * S));
        // An unset position takes the window's default position.
        assertEquals(Pair.create(0, 5 * S), t.getPeriodPosition(w, p, 0, -9223372036854775807L));
        // Window index 1 does not exist in a one-window timeline.
        assertThrows(IndexOutOfBoundsException.class, () -> t.getPeriodPosition(w, p, 1, 0));

        // Moving within the window goes from period 0 to 1; after the last period, mode 0 gives -1
        // and mode 2 wraps to 0.
        assertEquals(1, t.getNextPeriodIndex(0, p, w, 0, false));
        assertEquals(-1, t.getNextPeriodIndex(2, p, w, 0, false));
        assertEquals(0, t.getNextPeriodIndex(2, p, w, 2, false));
    }

    @Test
    public void timelinesWithEqualWindowsAndPeriodsAreEqual() {
        // Equality and hashCode compare windows and periods by content, so one differing period
        // start breaks equality.
        assertEquals(new FakeTimeline(2, 0, 10 * S), new FakeTimeline(2, 0, 10 * S));
        assertEquals(new FakeTimeline(2, 0, 10 * S).hashCode(), new FakeTimeline(2, 0, 10 * S).hashCode());
        assertNotEquals(new FakeTimeline(2, 0, 10 * S), new FakeTimeline(2, 0, 9 * S));
        assertTrue(Timeline.EMPTY.isEmpty());
        assertEquals(new EmptyTimeline(), Timeline.EMPTY);
        // Pins the empty timeline's fixed hash value.
        assertEquals(6727, Timeline.EMPTY.hashCode());
    }

    /**
     * Renderer fake that logs its hook calls and reports the same support value for every format.
     */
    static final class FakeRenderer extends BaseRenderer {
        final List<String> calls = new ArrayList<>();
        int support = 0x1B;

        FakeRenderer() { super(1); }

        @Override public String getName() { return "Fake"; }
        @Override public int supportsFormat(Format format) { return support; }
        @Override public void onDisabled() { calls.add("disabled"); }
        @Override public void onPositionReset(long positionUs, boolean joining) { calls.add("reset " + positionUs); }
        @Override public void onFormatsChanged(Format[] f, long start, long offset) { calls.add("formats " + start + " " + offset); }
    }

    /** Hands out one prepared result, buffer time, buffer flags or format. */
    static final class FakeStream implements SampleStream {
        int result;
        long timeUs;
        int flags;
        Format format;
        long skippedTo;

        @Override public boolean isReady() { return true; }
        @Override public void maybeThrowError() { }
        @Override public int skipData(long positionUs) { skippedTo = positionUs; return 0; }

        @Override
        public int readData(FormatHolder holder, DecoderInputBuffer buffer, int readFlags) {
            buffer.timeUs = timeUs;
            buffer.flags = flags;
            if (result == -5) {
                holder.format = format;
            }
            return result;
        }
    }

    /**
     * Builds a renderer that is initialised and enabled, with reading position 2000, start
     * position 1000 and offset 5000.
     */
    static FakeRenderer enabledRenderer(FakeStream stream) throws Exception {
        FakeRenderer r = new FakeRenderer();
        r.init(0, new RendererConfiguration());
        r.enable(new RendererHost() { }, new Format[0], stream, 2000, false, false, 1000, 5000);
        return r;
    }

    @Test
    public void rendererRefusesStatesOutOfOrder() throws Exception {
        FakeRenderer r = new FakeRenderer();
        // A fresh renderer is in state 0 and cannot start before it is enabled.
        assertThrows(IllegalStateException.class, r::start);
        FakeStream stream = new FakeStream();
        // Enable reports the formats with the start position and offset, then resets to the 2000
        // position, and moves the state to 1.
        r.enable(new RendererHost() { }, new Format[0], stream, 2000, false, false, 1000, 5000);
        assertEquals(1, r.getState());
        assertEquals(Arrays.asList("formats 1000 5000", "reset 2000"), r.calls);
        assertEquals(2000, r.getReadingPositionUs());
        // Enabling a renderer that is already enabled throws.
        assertThrows(IllegalStateException.class, () -> r.enable(null, null, stream, 0, false, false, 0, 0));
        r.start();
        assertEquals(2, r.getState());
        // Disable and reset are refused while started (state 2); stop returns the renderer to a
        // state where disable is allowed.
        assertThrows(IllegalStateException.class, r::disable);
        assertThrows(IllegalStateException.class, r::reset);
        r.stop();
        r.setCurrentStreamFinal();
        // Once the current stream is marked final, replacing it throws.
        assertThrows(IllegalStateException.class, () -> r.replaceStream(null, stream, 0, 0));
        // Disable drops the stream and clears the final flag, returning the renderer to state 0.
        r.disable();
        assertEquals(0, r.getState());
        assertNull(r.getStream());
        assertFalse(r.isCurrentStreamFinal());
        r.reset();
        // After reset, stop is refused because the renderer is no longer started.
        assertThrows(IllegalStateException.class, r::stop);
    }

    @Test
    public void readSourceMovesSamplesIntoRendererTime() throws Exception {
        FakeStream stream = new FakeStream();
        FakeRenderer r = enabledRenderer(stream);
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        FormatHolder holder = new FormatHolder();
        stream.result = -4;
        stream.timeUs = 1000;
        // The buffer time 1000 plus the offset 5000 gives 6000, and the reading position follows
        // the newest buffer time.
        assertEquals(-4, r.readSource(holder, buffer, 0));
        assertEquals(6000, buffer.timeUs);
        assertEquals(6000, r.getReadingPositionUs());

        stream.result = -5;
        stream.format = new Format.Builder().setSubsampleOffsetUs(100).build();
        // The format's subsample offset 100 plus the offset 5000 gives 5100 in the rewritten
        // format.
        r.readSource(holder, buffer, 0);
        assertEquals(5100, holder.format.subsampleOffsetUs);
        stream.format = new Format.Builder().build();
        // A format without a subsample offset is passed on as the same object.
        r.readSource(holder, buffer, 0);
        assertSame(stream.format, holder.format);

        // Skipping removes the offset again: 6000 - 5000 = 1000 in stream time.
        r.skipSource(6000);
        assertEquals(1000, stream.skippedTo);
    }

    @Test
    public void endOfStreamIsReportedOnlyForAFinalStream() throws Exception {
        FakeStream stream = new FakeStream();
        FakeRenderer r = enabledRenderer(stream);
        stream.result = -4;
        stream.flags = 4;
        // With flags 4 and a stream not marked final, the read returns -3, the stream counts as
        // read to the end, and the renderer is not ready; after setCurrentStreamFinal the same
        // read returns -4 and the renderer becomes ready.
        assertEquals(-3, r.readSource(new FormatHolder(), new DecoderInputBuffer(), 0));
        assertTrue(r.hasReadStreamToEnd());
        assertFalse(r.isReady());
        r.setCurrentStreamFinal();
        assertEquals(-4, r.readSource(new FormatHolder(), new DecoderInputBuffer(), 0));
        assertTrue(r.isReady());
    }

    @Test
    public void rendererExceptionKeepsTheLowBitsOfTheFormatSupport() {
        FakeRenderer r = new FakeRenderer();
        // The message carries a format_supported value taken from the renderer's support: the
        // expected 3 is 0x1B with its higher bits cleared, and with no format the value is 4.
        Exception e = r.createRendererException(new IOException(), new Format.Builder().build(), false, 1);
        assertTrue(e.getMessage().contains("format_supported=3,"));
        assertTrue(r.createRendererException(null, null, false, 1).getMessage().contains("format_supported=4,"));
    }

    /**
     * One shared result object, so an identity check shows which path produced the load result.
     */
    static final DecodedResource<Object> RESULT = new DecodedResource<Object>() { };

    @Test
    public void decodePathLoaderReturnsTheFirstDecodedResultOrAllFailures() throws Exception {
        List<List<Throwable>> released = new ArrayList<>();
        // The pool hands out fresh lists and records every release, so the test can count exactly
        // one release per load.
        ObjectPool<List<Throwable>> pool = new ObjectPool<List<Throwable>>() {
            @Override public List<Throwable> acquire() { return new ArrayList<>(); }
            @Override public boolean release(List<Throwable> list) { return released.add(list); }
        };
        ResourceDecodePath<String, Integer, Object> fails = (d, w, h, o, cb) -> { throw new GlideException("bad"); };
        ResourceDecodePath<String, Integer, Object> empty = (d, w, h, o, cb) -> null;
        ResourceDecodePath<String, Integer, Object> decodes = (d, w, h, o, cb) -> RESULT;
        // Reaching this path throws AssertionError, so a loader that keeps going after a success
        // fails the test.
        ResourceDecodePath<String, Integer, Object> unused = (d, w, h, o, cb) -> { throw new AssertionError(); };

        DecodePathLoader<String, Integer, Object> loader = new DecodePathLoader<>(String.class, Integer.class,
                Object.class, Arrays.asList(fails, empty, decodes, unused), pool);
        // Paths are tried in order: the first throws and its error is kept, the second returns
        // null and is skipped, the third returns RESULT and the loop stops; the error list is then
        // returned to the pool.
        assertSame(RESULT, loader.load(null, new DecodeOptions(), 1, 1, null));
        assertEquals(1, released.size());

        DecodePathLoader<String, Integer, Object> failing = new DecodePathLoader<>(String.class, Integer.class,
                Object.class, Arrays.asList(fails, empty, fails), pool);
        // When no path decodes, the two GlideExceptions become the causes, the null path adds
        // none, and the list is still released, bringing the count to 2.
        GlideException e = assertThrows(GlideException.class, () -> failing.load(null, new DecodeOptions(), 1, 1, null));
        // The message names the data, resource and transcode classes of the load path.
        assertTrue(e.getMessage().startsWith("Failed LoadPath{String->Integer->Object}"));
        assertEquals(2, e.getCauses().size());
        assertEquals(2, released.size());

        // An empty list of paths is rejected when the loader is constructed.
        assertThrows(IllegalArgumentException.class, () -> new DecodePathLoader<>(String.class, Integer.class,
                Object.class, new ArrayList<>(), pool));
    }

    /** A task that completes when the test says so. */
    static final class FakeTask extends Task<Object> {
        boolean canceled;
        Object result;
        Exception exception;
        OnCompleteListener<Object> listener;
        Executor executor;

        @Override public boolean isCanceled() { return canceled; }
        /**
         * A task counts as successful unless it was cancelled or an exception was set.
         */
        @Override public boolean isSuccessful() { return !canceled && exception == null; }
        @Override public Object getResult() { return result; }
        @Override public Exception getException() { return exception; }

        @Override
        public Task<Object> addListener(Executor executor, OnCompleteListener<Object> listener) {
            this.executor = executor;
            this.listener = listener;
            return this;
        }

        /**
         * Has to follow addListener, or the stored executor is null; the listener runs through
         * whatever executor was registered.
         */
        void complete() {
            executor.execute(() -> listener.onComplete(this));
        }
    }

    @Test
    public void taskConverterFollowsItsTask() throws Exception {
        FakeTask task = new FakeTask();
        // Conversion registers a listener on the task, so the future stays undone until the task
        // completes.
        TaskResult result = TaskConverter.toTask(task);
        assertFalse(result.isDone());
        task.result = "hello";
        task.complete();
        // get returns the task's result once the listener has run.
        assertEquals("hello", result.get());

        FakeTask failed = new FakeTask();
        TaskResult failure = TaskConverter.toTask(failed);
        failed.exception = new IOException("lost");
        failed.complete();
        // A failed task surfaces as an ExecutionException wrapping the very same exception.
        ExecutionException e = assertThrows(ExecutionException.class, failure::get);
        assertSame(failed.exception, e.getCause());

        FakeTask canceled = new FakeTask();
        TaskResult cancel = TaskConverter.toTask(canceled);
        canceled.canceled = true;
        canceled.complete();
        // A cancelled task cancels the future instead of failing it.
        assertTrue(cancel.isCancelled());
    }

    @Test
    public void onCompleteRegistrationTellsItsListenerOnlyOfACancel() {
        int[] calls = new int[1];
        Listener listener = () -> calls[0]++;
        FakeTask done = new FakeTask();
        FakeTask canceled = new FakeTask();
        canceled.canceled = true;
        // Runnable::run executes inline; a successful task never calls the listener, and a null
        // listener on a cancelled task does nothing.
        new OnCompleteRegistration<>(Runnable::run, listener).onComplete(done);
        new OnCompleteRegistration<>(Runnable::run, null).onComplete(canceled);
        new OnCompleteRegistration<>(Runnable::run, null).onComplete(done);
        assertEquals(0, calls[0]);
        new OnCompleteRegistration<>(Runnable::run, listener).onComplete(canceled);
        assertEquals(1, calls[0]);

        // A listener cleared before the scheduled runnable runs is not called.
        List<Runnable> queued = new ArrayList<>();
        OnCompleteRegistration<Object> reg = new OnCompleteRegistration<>(queued::add, listener);
        reg.onComplete(canceled);
        reg.listener = null;
        queued.get(0).run();
        assertEquals(1, calls[0]);
    }

    @Test
    public void signalTaskCallableHandsItsValueToTheExecutor() throws Exception {
        SignalRequest request = new SignalRequest();
        zzdwc value = new zzdwc();
        TaskResult result = new TaskSource(null);
        // The executor lambda returns the result only when it gets the same request, flags 7 and
        // value, so an identity check shows all three were passed through.
        SignalTaskCallable callable = new SignalTaskCallable(
                (req, flags, input) -> req == request && flags == 7 && input == value ? result : null, request, 7);
        assertSame(result, callable.call(value));
        // call casts its input to zzdwc, so a String input fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> callable.call("not a signal"));
    }

    @Test
    public void callbackRunsOnTheCallingThread() throws Exception {
        ThreadPoolExecutor pool = ExecutorUtils.newThreadPool("decoder", 10, 100);
        List<String> seen = new ArrayList<>();
        // The callable reports its worker thread's name, and the callback appends the name of the
        // thread it runs on.
        ExecutorUtils.executeWithCallback(pool, () -> Thread.currentThread().getName(),
                name -> seen.add(name + " then " + Thread.currentThread().getName()));
        // A failing callable still triggers the callback, which receives null.
        ExecutorUtils.<String>executeWithCallback(pool, () -> { throw new IOException(); }, seen::add);
        pool.shutdown();
        // Waiting for the pool to terminate ensures both callables have finished before seen is
        // checked.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // The callbacks are posted to the main looper, so nothing is recorded until it is idled.
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, both callbacks ran on the test's own thread: the first carries the worker
        // name "decoder", the second records null for the failure.
        assertEquals(Arrays.asList("decoder then " + Thread.currentThread().getName(), null), seen);
    }

    @Test
    public void runWithTimeoutGivesTheResultOrTimesOut() throws Exception {
        ExecutorService es = Executors.newSingleThreadExecutor();
        // This latch is never released in the test body, so the third task blocks until its own 5
        // s wait ends or the finally block releases it.
        CountDownLatch never = new CountDownLatch(1);
        try {
            assertEquals(Integer.valueOf(42), ExecutorUtils.runWithTimeout(es, () -> 42, 5000));
            // An exception in the callable is rethrown as a RuntimeException wrapping the
            // ExecutionException.
            RuntimeException failed = assertThrows(RuntimeException.class,
                    () -> ExecutorUtils.runWithTimeout(es, () -> { throw new IOException(); }, 5000));
            assertTrue(failed.getCause() instanceof ExecutionException);
            // Going past the 50 ms limit throws an InterruptedException with the message
            // "timeout".
            InterruptedException late = assertThrows(InterruptedException.class,
                    () -> ExecutorUtils.runWithTimeout(es, () -> never.await(5, TimeUnit.SECONDS), 50));
            assertEquals("timeout", late.getMessage());
        } finally {
            // Releasing the latch frees the blocked task, so shutdown can let the executor thread
            // finish.
            never.countDown();
            es.shutdown();
        }
    }
}
