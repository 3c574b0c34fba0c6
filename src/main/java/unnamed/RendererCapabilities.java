/*
 * Reports a renderer's name, per-format support and adaptive support.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzia;

public interface RendererCapabilities {
    String getName();

    int supportsFormat(Format format) throws zzia;

    int getAdaptiveSupport() throws zzia;
}
