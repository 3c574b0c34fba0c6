// Stand-in for play-services-ads' zzia (not served): the exception a renderer reports.
package com.google.android.gms.internal.ads;

public class zzia extends Exception {
    public zzia(String message, Throwable cause) {
        super(message, cause);
    }

    public static zzia b(Throwable cause, String rendererName, int rendererIndex, Object format, int formatSupport, boolean isRecoverable, int errorCode) {
        return new zzia(rendererName + " error, index=" + rendererIndex + ", format=" + format
                + ", format_supported=" + formatSupport + ", recoverable=" + isRecoverable + ", code=" + errorCode, cause);
    }
}
