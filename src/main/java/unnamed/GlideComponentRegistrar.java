package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** Registers components with Glide's {@link Registry}. */
@Deprecated
public interface GlideComponentRegistrar {

    /**
     * Called with the Glide instance and the registry to add components to.
     */
    void registerComponents(Context context, Glide glide, Registry registry);
}
