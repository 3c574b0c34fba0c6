/*
 * Decodes data into a transcoded resource by trying a fixed list of decode paths in order and
 * returning the first non-null result. load borrows a throwable list from a pool and passes it to
 * loadWithExceptions, which collects each path's GlideException. load returns the list to the pool
 * even when decoding throws. When no path yields a result, one GlideException is thrown, carrying
 * the fixed failure message and a copy of the collected causes.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DecodePathLoader<Data, ResourceType, Transcode> {
    public final Class<Data> dataType;
    public final ObjectPool<List<Throwable>> listPool;
    public final List<? extends ResourceDecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;

    public DecodePathLoader(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
                 List<ResourceDecodePath<Data, ResourceType, Transcode>> decodePaths, ObjectPool<List<Throwable>> listPool) {
        this.dataType = dataClass;
        this.listPool = listPool;
        this.decodePaths = Checks.checkNotEmpty(decodePaths);
        // Built once so every failed load reuses the same text; for example, data String, resource
        // Bitmap and transcode Drawable give "Failed LoadPath{String->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName()
                + "->" + transcodeClass.getSimpleName() + "}";
    }

    public DecodedResource<Transcode> load(
            com.bumptech.glide.load.data.DataRewinder<Data> rewinder, DecodeOptions options, int width, int height,
            ResourceDecodePath.DecodeCallback<ResourceType> decodeCallback)
            throws GlideException {
        List<Throwable> exceptions = Checks.checkNotNull(this.listPool.acquire());
        try {
            return this.loadWithExceptions(rewinder, options, width, height, decodeCallback, exceptions);
        }
        finally {
            this.listPool.release(exceptions);
        }
    }

    public final DecodedResource<Transcode> loadWithExceptions(com.bumptech.glide.load.data.DataRewinder<Data> rewinder, DecodeOptions options,
                                                  int width, int height,
                                                  ResourceDecodePath.DecodeCallback<ResourceType> decodeCallback,
                                                  List<Throwable> exceptions)
            throws GlideException {
        int size = this.decodePaths.size();
        // Any non-null assignment returns at once, so this is still null at the top of each later
        // iteration.
        DecodedResource result = null;
        // Try each decode path in order; collect failures until one yields a result.
        for (int i = 0; i < size; ++i) {
            ResourceDecodePath<Data, ResourceType, Transcode> path = this.decodePaths.get(i);
            try {
                result = path.decode(rewinder, width, height, options, decodeCallback);
            }
            catch (GlideException glideException) {
                exceptions.add(glideException);
            }
            // A path that returns null without throwing adds no cause; for example, with two paths
            // where the first throws and the second returns null, the thrown exception lists one
            // cause.
            if (result == null) continue;
            return result;
        }
        // Copied because load releases the pooled list as soon as this throw leaves the method.
        throw new GlideException(this.failureMessage, new ArrayList<>(exceptions));
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
