package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;

/** Decodes data into a resource and transcodes it; throws GlideException when it cannot. */
public interface ResourceDecodePath<Data, ResourceType, Transcode> {
    DecodedResource<Transcode> decode(DataRewinder<Data> rewinder, int width, int height, DecodeOptions options,
                                      DecodeCallback<ResourceType> callback) throws GlideException;

    interface DecodeCallback<ResourceType> {
    }
}
