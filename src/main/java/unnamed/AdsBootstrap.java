/*
 * Holds two static Android helpers: one converts dp values to pixels using the system display
 * density, and one starts the Google Mobile Ads SDK. The SDK's completion callback passes its
 * InitializationStatus to a handler that ignores it. Every method body, and the static
 * initializer, runs as a loop around a switch keyed on the hashCode of a local state string. Each
 * case either does its work and returns, or reassigns the string so the next pass picks another
 * case. No fields are shared; the only link between methods is that initializeAds routes the SDK
 * callback through logInitStatus.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsBootstrap {

    static {
        // The state string matters only through its hashCode, mixed with the fixed constants in
        // the switch below; its text is not read in any other way.
        String s = "\u06e7\u06d7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06d9\u06df\u06e0\u06e2\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06ec\u06eb\u06df\u06e6\u06df\u06e1\u06e5\u06e1\u06df\u06d6\u06e5\u06e2\u06e5\u06da\u06ec\u06d6\u06e1\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e2\u06ec\u06e0\u06d6\u06e2\u06dc\u06d9\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06e4\u06ec";
        while (true) {
            // XOR of the constant chain is a fixed mask, so the chosen case depends on s alone. A
            // match breaks out of the switch and the trailing break ends the loop, while any other
            // value continues with s unchanged.
            switch (s.hashCode() ^ 0x117 ^ 0x28d ^ 0x2b5 ^ 0x35d ^ 0x191 ^ 0x23d ^ 0x31c ^ 0x99db7cca) {
                case 1176449111:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Converts a dp value to pixels using the system display density.
    public static int dpToPx(final int dp) {
        // The same state-string dispatch is used here; this switch has no default, so a hash that
        // matches no case leaves s as it is and the loop evaluates it again.
        String s = "\u06e8\u06ec\u06df\u06e0\u06e4\u06dc\u06df\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06ec\u06d6\u06d7\u06e7\u06eb\u06d7\u06db\u06da\u06e5\u06e6\u06e2\u06d6\u06db\u06e0\u06d6\u06e0\u06e2\u06ec\u06e8\u06e0\u06d6\u06e0\u06df\u06d9\u06e6\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06e7\u06e5\u06d8\u06dc\u06dc\u06e8\u06dc\u06d6\u06e6\u06e4\u06ec\u06ec\u06e2\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x317 ^ 0x32d ^ 0xe2 ^ 0x8d ^ 0x399 ^ 0x28e ^ 0x138 ^ 0xb42f0780) {
                case -1219111979:
                    // Resources.getSystem() reads system-wide display metrics rather than those of
                    // an app Context, and the int cast truncates toward zero: 16 dp at density 2.0
                    // gives 32, 3 dp at density 1.5 gives 4.5 and returns 4, and -3 dp gives -4.
                    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
                case -336173509:
                    // Sets the next state; break leaves only the switch, so the while loop
                    // rehashes the new string on its next pass.
                    s = "\u06e2\u06ec\u06da\u06d9\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06db\u06dc\u06e7\u06d6\u06d7\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06e8\u06d8\u06e6\u06dc\u06da\u06e1\u06e4\u06e2\u06d8\u06e6\u06e7\u06d8\u06e8\u06d9\u06d6\u06db\u06e8\u06df\u06d7\u06d8\u06d7\u06d9\u06e2\u06db\u06d7\u06ec\u06e1\u06e5\u06e4\u06d6\u06d8\u06db\u06e4\u06da\u06d6\u06ec";
                    break;
            }
        }
    }

    // Callback for the ads SDK initialization; does nothing with the status.
    public static void logInitStatus(final InitializationStatus initStatus) {
        // No branch reads initStatus, so whatever status the SDK passes, including null, has no
        // effect here.
        String s = "\u06eb\u06e8\u06ec\u06e5\u06e4\u06e4\u06eb\u06e6\u06e1\u06e5\u06db\u06e4\u06e7\u06e1\u06dc\u06d8\u06da\u06e4\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06db\u06da\u06d9\u06e6\u06d8\u06e0\u06d7\u06e2\u06d7\u06e4\u06d8\u06d7\u06dc\u06d6\u06e8\u06e2\u06e8\u06d8\u06d7\u06db\u06e4\u06ec\u06e6\u06db\u06d9\u06e1\u06e7\u06dc\u06d9\u06e2\u06db\u06e7\u06da\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06eb\u06eb\u06df\u06ec\u06e4\u06e7\u06ec\u06d7\u06dc\u06d8\u06e6\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x344 ^ 0x2d2 ^ 0x35f ^ 0x33b ^ 0x2b ^ 0x269 ^ 0xd8e68e1c) {
                case -719449714:
                    // This is the method's only exit, reached once the state string selects this
                    // case.
                    return;
                case 581287366:
                    s = "\u06e5\u06ec\u06e5\u06d8\u06e2\u06e0\u06e1\u06e4\u06dc\u06d6\u06d8\u06db\u06e4\u06e8\u06e1\u06e8\u06db\u06e0\u06df\u06d7\u06e0\u06db\u06eb\u06df\u06e7\u06e6\u06eb\u06e7\u06e6\u06d8\u06e5\u06e0\u06ec\u06e8\u06df\u06e5\u06ec\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06e6\u06e2\u06e5\u06da\u06e2\u06da\u06e5\u06e4\u06e7";
                    break;
            }
        }
    }

    // Starts the Mobile Ads SDK and forwards its completion status.
    public static void initializeAds(Context context) {
        String s = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06db\u06e6\u06e7\u06d9\u06dc\u06e7\u06e2\u06d7\u06e0\u06eb\u06e2\u06e5\u06e5\u06da\u06d6\u06e6\u06e0\u06d8\u06d7\u06dc\u06eb\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06d6\u06e0\u06d9\u06db\u06eb\u06ec\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d8\u06d6\u06e0\u06e8\u06dc";

        while (true) {
            switch (s.hashCode() ^ 0x6f ^ 0x2e8 ^ 0x3d7 ^ 0x237 ^ 0x18c ^ 0x2a8 ^ 0x24c ^ 0xe8de6d65) {
                case 217629903:
                    // MobileAds.initialize starts the SDK asynchronously and calls the listener
                    // when setup completes, so initializeAds carries on without waiting for the
                    // status.
                    MobileAds.initialize(context, status -> {
                        String s1 = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d6\u06ec\u06e1\u06e7\u06e7\u06e5\u06e7\u06e6\u06d8\u06eb\u06e4\u06ec\u06d7\u06da\u06db\u06df\u06d6\u06ec\u06d6\u06eb\u06d6\u06db\u06db\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06ec\u06d7\u06e2\u06ec\u06dc\u06d9\u06e1\u06d9\u06e7\u06e4\u06eb\u06e1\u06e2\u06e5\u06dc\u06eb\u06d7\u06e0\u06ec";
                        while (true) {
                            // The callback runs its own state loop on s1, separate from the outer
                            // s; break only leaves this switch, so each reassigned s1 is rehashed
                            // on the next pass.
                            switch (s1.hashCode() ^ 0xe2 ^ 0xfe ^ 0x24b ^ 0x201 ^ 0x25e ^ 0x1ff ^ 0x2c4 ^ 0x29fd3446) {
                                case 1955761002:
                                    s1 = "\u06eb\u06e0\u06df\u06db\u06e2\u06dc\u06da\u06d7\u06ec\u06d9\u06db\u06df\u06ec\u06e6\u06e2\u06eb\u06d6\u06e4\u06e2\u06e5\u06e1\u06d8\u06df\u06e7\u06ec\u06e4\u06d6\u06d9\u06e2\u06d7\u06e2\u06eb\u06e4\u06dc\u06d8\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e6\u06e2\u06db\u06d7\u06d8\u06d7\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06e6\u06d8";
                                    break;
                                case -1707793865:
                                    // This return exits only the lambda, not initializeAds, which
                                    // has normally moved on by the time the SDK calls back.
                                    return;
                                case -626441285:
                                    // Forwards the SDK status to the handler above, then assigns
                                    // the next state string before looping again.
                                    logInitStatus(status);
                                    s1 = "\u06db\u06e8\u06d6\u06df\u06d7\u06e5\u06d8\u06dc\u06db\u06da\u06dc\u06e5\u06da\u06e1\u06dc\u06d9\u06df\u06e8\u06d8\u06e6\u06d8\u06da\u06d9\u06e6\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06d7\u06e7\u06e4\u06df\u06d8\u06e0\u06d6\u06d6\u06e0\u06dc\u06df\u06d6\u06e5\u06e1\u06ec\u06ec\u06e8\u06e7\u06e6\u06dc\u06d8\u06da\u06ec\u06ec\u06e6\u06d7\u06e7\u06dc\u06e5\u06db";
                                    break;
                            }
                        }
                    });
                    // Sets the next state for the outer loop after the SDK start has been
                    // requested; context is used only in this branch.
                    s = "\u06da\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e5\u06e1\u06e4\u06eb\u06e5\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06db\u06e1\u06e7\u06e4\u06e5\u06e8\u06db\u06d9\u06e7\u06e1\u06df\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e8\u06db\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06e0\u06e7\u06d8\u06e4";
                    break;
                case 1663062160:
                    // The method's exit; the outer loop ends only here.
                    return;
                case 1664868883:
                    s = "\u06e1\u06e7\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06dc\u06eb\u06eb\u06d9\u06e2\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06d9\u06e5\u06d6\u06dc\u06eb\u06db\u06eb\u06e2\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d9\u06dc\u06dc\u06e0\u06e1\u06e2\u06e0\u06db\u06d6\u06e4\u06dc\u06e7\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06e1\u06e0\u06e4\u06e7\u06e6\u06e6\u06e7\u06d8\u06e5\u06d7\u06d9\u06dc\u06df\u06eb";
                    break;
            }
        }
    }
}
