/*
 * Declares the calls made on a renderer: configuring it with init and enable, running it with
 * start, stop, seek and replaceStream, marking and checking the end of its stream, and tearing it
 * down with disable and reset. getState exposes the current state, and handleMessage takes typed
 * messages. Most calls that can fail during playback declare zzia.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzia;

import java.io.IOException;

/** A renderer's lifecycle, as BaseRenderer implements it. */
public interface Renderer {
    void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed);

    MediaClock getMediaClock();

    long getReadingPositionUs();

    void acquireLock();

    int getState();

    RendererCapabilities getCapabilities();

    int getTrackType();

    void init(int rendererIndex, RendererConfiguration configuration);

    void enable(RendererHost host, Format[] formats, SampleStream stream, long positionUs, boolean joining, boolean mayRenderStartOfStream, long startPositionUs, long offsetUs) throws zzia;

    void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs) throws zzia;

    SampleStream getStream();

    boolean hasReadStreamToEnd();

    void setCurrentStreamFinal();

    boolean isCurrentStreamFinal();

    /**
     * This is the only method here that declares IOException; enable, replaceStream, start,
     * handleMessage and seek declare zzia instead.
     */
    void maybeThrowStreamError() throws IOException;

    void start() throws zzia;

    void stop();

    void disable();

    void reset();

    void handleMessage(int messageType, Object message) throws zzia;

    void seek(long positionUs) throws zzia;

    void assertDisabled();
}
