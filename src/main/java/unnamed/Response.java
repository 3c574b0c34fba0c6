package unnamed;

import com.google.android.gms.internal.ads.zzalr;

/**
 * A request's outcome: a result, or the error when there is none.
 */
public final class Response {
    public final Object result;
    public final zzalr error;

    public Response(Object result, zzalr error) {
        this.result = result;
        this.error = error;
    }

    public static Response fromError(zzalr error) {
        return new Response(null, error);
    }

    public final boolean isSuccess() {
        return error == null;
    }
}
