package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    /** A Handler on the calling thread's Looper, or on the main Looper when it has none. */
    public static Handler create() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
