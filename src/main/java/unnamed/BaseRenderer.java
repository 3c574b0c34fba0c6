/*
 * Base renderer holding the lifecycle state and stream bookkeeping shared by concrete renderers,
 * while media-specific work goes into the abstract and empty hook methods. The state field goes
 * from 0 to 1 on enable, 1 to 2 on start, back to 1 on stop, and to 0 on disable. Each transition
 * checks its starting state before running the matching hook. Samples read through readSource are
 * shifted by streamOffsetUs, and readingPositionUs follows the latest sample time read.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzia;

import java.io.IOException;
import java.util.Objects;

public abstract class BaseRenderer implements Renderer, RendererCapabilities {
    /**
     * Reused for every read; getFormatHolder, disable and reset clear both its fields first, so no
     * stale format leaks into the next read.
     */
    public final FormatHolder formatHolder;
    public final Object lock = new Object();
    public final int trackType;
    public Format[] formats;
    public RendererConfiguration configuration;
    public int rendererIndex;
    public SampleStream stream;
    /**
     * 0 after construction and disable, 1 after enable or stop, 2 after start; reset and
     * assertDisabled require 0.
     */
    public int state;
    public RendererHost host;
    /**
     * Added to each buffer time and to a format's subsample offset on read, and subtracted from
     * skip targets, mapping stream time to renderer time.
     */
    public long streamOffsetUs;
    /**
     * Long.MIN_VALUE both before the first stream is set and after end of stream has been read;
     * hasReadStreamToEnd tests only this value.
     */
    public long readingPositionUs;
    /**
     * Set by setCurrentStreamFinal and cleared by resetPosition and disable; replaceStream refuses
     * to run while it is set.
     */
    public boolean streamFinal;
    /**
     * Stops re-entry when supportsFormat itself leads to another createRendererException call.
     */
    public boolean inErrorCheck;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
        this.formatHolder = new FormatHolder();
        this.readingPositionUs = Long.MIN_VALUE;
    }

    public void onStarted() throws zzia {
    }

    public void onStopped() {
    }

    public abstract void onDisabled();

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws zzia {
    }

    public void onReset() {
    }

    public abstract void onPositionReset(long positionUs, boolean joining) throws zzia;

    @Override
    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    public abstract void onFormatsChanged(Format[] formats, long startPositionUs, long offsetUs) throws zzia;

    @Override
    public int getAdaptiveSupport() throws zzia {
        return 0;
    }

    public final FormatHolder getFormatHolder() {
        this.formatHolder.backingSchemaDataBuffer = null;
        this.formatHolder.format = null;
        return this.formatHolder;
    }

    /**
     * Example: if supportsFormat returns 19, formatSupport is 19 & 7 = 3. With no format, during a
     * nested call, or when supportsFormat throws, the value 4 is used instead.
     */
    public final zzia createRendererException(Throwable cause, Format format, boolean isRecoverable, int errorCode) {
        int formatSupport = 4;
        if (format != null && !this.inErrorCheck) {
            this.inErrorCheck = true;

            int support = 4;
            try {
                support = this.supportsFormat(format);
            } catch (zzia ignored) {
            } finally {
                // Cleared in finally so a throwing supportsFormat does not leave later calls stuck
                // skipping the check.
                this.inErrorCheck = false;
            }

            formatSupport = support & 7;
        }

        return zzia.b(cause, this.getName(), this.rendererIndex, format, formatSupport, isRecoverable, errorCode);
    }

    public final RendererConfiguration getConfiguration() {
        // Throws if init has not supplied a configuration yet.
        return Objects.requireNonNull(this.configuration);
    }

    public final RendererHost getHost() {
        return Objects.requireNonNull(this.host);
    }

    public final Format[] getStreamFormats() {
        return Objects.requireNonNull(this.formats);
    }

    @Override
    public MediaClock getMediaClock() {
        return null;
    }

    @Override
    public final long getReadingPositionUs() {
        return this.readingPositionUs;
    }

    public final void resetPosition(long positionUs, boolean joining) throws zzia {
        // Clearing the final flag lets a stream be replaced again after a seek.
        this.streamFinal = false;
        this.readingPositionUs = positionUs;
        this.onPositionReset(positionUs, joining);
    }

    @Override
    public final void acquireLock() {
        // Entering and leaving the monitor at once makes the caller wait until any thread holding
        // lock releases it.
        synchronized(this.lock) {
        }
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final RendererCapabilities getCapabilities() {
        return this;
    }

    @Override
    public final int getTrackType() {
        return this.trackType;
    }

    @Override
    public final void init(int rendererIndex, RendererConfiguration configuration) {
        this.rendererIndex = rendererIndex;
        this.configuration = configuration;
    }

    @Override
    public final void enable(RendererHost host, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws zzia {
        // onEnabled runs before replaceStream and resetPosition, so the subclass sees onEnabled
        // before onFormatsChanged and onPositionReset.
        Preconditions.checkState(this.state == 0);
        this.host = host;
        this.state = 1;
        this.onEnabled(joining, mayRenderStartOfStream);
        this.replaceStream(formats, stream, startPositionUs, offsetUs);
        this.resetPosition(positionUs, joining);
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs) throws zzia {
        Preconditions.checkState(!this.streamFinal);
        this.stream = stream;
        // Only a fresh renderer, or one that has read to the end, takes startPositionUs as its
        // reading position; otherwise the existing position is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }

        this.formats = formats;
        this.streamOffsetUs = offsetUs;
        this.onFormatsChanged(formats, startPositionUs, offsetUs);
    }

    @Override
    public final SampleStream getStream() {
        return this.stream;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    @Override
    public final void setCurrentStreamFinal() {
        this.streamFinal = true;
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return this.streamFinal;
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        Objects.requireNonNull(this.stream).maybeThrowError();
    }

    @Override
    public final void start() throws zzia {
        Preconditions.checkState(this.state == 1);
        this.state = 2;
        this.onStarted();
    }

    @Override
    public final void stop() {
        Preconditions.checkState(this.state == 2);
        this.state = 1;
        this.onStopped();
    }

    @Override
    public final void disable() {
        Preconditions.checkState(this.state == 1);
        this.formatHolder.backingSchemaDataBuffer = null;
        this.formatHolder.format = null;
        this.state = 0;
        this.stream = null;
        this.formats = null;
        this.streamFinal = false;
        this.onDisabled();
    }

    @Override
    public final void reset() {
        Preconditions.checkState(this.state == 0);
        this.formatHolder.backingSchemaDataBuffer = null;
        this.formatHolder.format = null;
        this.onReset();
    }

    @Override
    public void handleMessage(int messageType, Object message) throws zzia {
    }

    @Override
    public final void seek(long positionUs) throws zzia {
        this.resetPosition(positionUs, false);
    }

    @Override
    public final void assertDisabled() {
        Preconditions.checkState(this.state == 0);
    }

    public final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = Objects.requireNonNull(this.stream).readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            // At end of stream the position becomes MIN_VALUE; -4 is passed on only when the
            // stream is final, and -3 is returned otherwise.
            if (buffer.isEndOfStream()) {
                this.readingPositionUs = Long.MIN_VALUE;

                if (this.streamFinal) {
                    return -4;
                } else {
                    return -3;
                }
            }

            // Example: buffer time 1000 with offset 5000 becomes 6000, and readingPositionUs rises
            // to 6000 unless it is already later.
            long bufferTimeUs = buffer.timeUs + this.streamOffsetUs;
            this.readingPositionUs = Math.max(this.readingPositionUs, bufferTimeUs);
            buffer.timeUs = bufferTimeUs;
        } else if (result == -5) {
            Format format = Objects.requireNonNull(formatHolder.format);
            // Long.MAX_VALUE is left unshifted; any other offset is rebuilt into a new format with
            // streamOffsetUs added.
            if (format.subsampleOffsetUs != Long.MAX_VALUE) {
                formatHolder.format = format.buildUpon().setSubsampleOffsetUs(format.subsampleOffsetUs + this.streamOffsetUs).build();
            }
        }

        return result;
    }

    public final int skipSource(long positionUs) {
        // Maps renderer time back to stream time, e.g. position 6000 with offset 5000 asks the
        // stream to skip to 1000.
        return Objects.requireNonNull(this.stream).skipData(positionUs - this.streamOffsetUs);
    }

    public final boolean isReady() {
        // Once the end has been read, readiness depends only on the final flag; before that, the
        // stream decides.
        return this.hasReadStreamToEnd() ? this.streamFinal : Objects.requireNonNull(this.stream).isReady();
    }
}
