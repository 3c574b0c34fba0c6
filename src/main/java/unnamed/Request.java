package unnamed;

import com.google.android.gms.internal.ads.zzalr;

import java.util.ArrayList;
import java.util.List;

/**
 * A request that receives its parsed result or its error once delivered.
 */
public abstract class Request {
    public final List<String> markers = new ArrayList<>();
    public boolean delivered;

    public void addMarker(String tag) {
        markers.add(tag);
    }

    public void markDelivered() {
        delivered = true;
    }

    public abstract void deliverResponse(Object result);

    public abstract void deliverError(zzalr error);
}
