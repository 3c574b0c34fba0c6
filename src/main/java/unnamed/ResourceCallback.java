/*
 * Callback for Glide loads that receives either a failure exception or the ready resource, and
 * exposes a lock.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceCallback {
    Object getLock();

    void onLoadFailed(GlideException exception);

    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean isFromCache);
}
