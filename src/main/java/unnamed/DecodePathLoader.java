package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a fixed list of decode paths for one data-to-resource-to-transcode chain and returns the
 * first result produced.
 */
public class DecodePathLoader<Data, ResourceType, Transcode> {
    public final Class<Data> dataType;
    public final ObjectPool<List<Throwable>> listPool;
    public final List<? extends ResourceDecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;

    public DecodePathLoader(Class<Data> d, Class<ResourceType> r, Class<Transcode> t,
                 List<ResourceDecodePath<Data, ResourceType, Transcode>> list, ObjectPool<List<Throwable>> l) {
        this.dataType = d;
        this.listPool = l;
        this.decodePaths = Checks.checkNotEmpty(list);
        // Example: InputStream, Bitmap and Drawable give "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + d.getSimpleName() + "->" + r.getSimpleName()
                + "->" + t.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> load(
            com.bumptech.glide.load.data.DataRewinder<Data> d, DecodeOptions i, int width, int height,
            ResourceDecodePath.DecodeCallback<ResourceType> acb)
            throws GlideException {
        // The pooled list gathers failures for this one call. It is released in finally even when
        // decoding throws, so no pool entry is lost.
        List<Throwable> list = Checks.checkNotNull(this.listPool.acquire());
        try {
            DecodedResource ret = this.loadWithExceptions(d, i, width, height, acb, list);
            return ret;
        }
        finally {
            this.listPool.release(list);
        }
    }

    public final DecodedResource<Transcode> loadWithExceptions(com.bumptech.glide.load.data.DataRewinder<Data> d, DecodeOptions i,
                                                  int width, int height,
                                                  ResourceDecodePath.DecodeCallback<ResourceType> acb,
                                                  List<Throwable> f)
            throws GlideException {
        int n = this.decodePaths.size();
        DecodedResource throwable = null;
        // Try each decode path in order; collect failures until one yields a result.
        for (int value = 0; value < n; ++value) {
            ResourceDecodePath<Data, ResourceType, Transcode> path = this.decodePaths.get(value);
            try {
                throwable = path.decode(d, width, height, i, acb);
            }
            catch (GlideException glideException) {
                f.add(glideException);
            }
            // A path that returns null without throwing is skipped and adds nothing to the failure
            // list.
            if (throwable == null) continue;
            return throwable;
        }
        // The failures are copied because the pooled list is released and reused once this call
        // ends.
        throw new GlideException(this.failureMessage, new ArrayList<>(f));
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
