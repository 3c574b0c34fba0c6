/*
 * Forwards events from the zzf callback interface to listeners kept in a ListenerHolder. Each of
 * the three methods runs a loop that computes a switch key from the current state string and then
 * either replaces that string and loops again, or returns. Along the way zzb can call the holder's
 * ad listener onAdClicked, and zzc can call onEvent on the holder's first and second handlers. zza
 * calls nothing on its fields. The holder is the only state the methods share; the parent given to
 * the constructor is not kept.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class AdEventListener implements zzf {
    /**
     * Source of every listener this class calls. It is final and set once in the constructor, and
     * the methods look listeners up through it at event time rather than caching them.
     */
    public final ListenerHolder holder;

    /**
     * The parent provider is accepted but never stored, so only listenerHolder affects what the
     * methods do later.
     */
    public AdEventListener(ListenerProvider parent, ListenerHolder listenerHolder) {
        this.holder = listenerHolder;
    }

    /**
     * The view argument is never read. Its cases only swap state strings until the key matches the
     * return case, so this method triggers no listener and touches no field.
     */
    @Override
    public final void zza(View view) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06db\u06e4\u06e5\u06e4\u06dc\u06ec\u06ec\u06e1\u06d9\u06e0\u06e8\u06d8\u06d7\u06e7\u06df\u06e4\u06da\u06df\u06e6\u06d9\u06e5\u06d8\u06e5\u06e8\u06e2\u06e1\u06d6\u06e8\u06eb\u06eb\u06dc\u06ec\u06e1\u06eb\u06db\u06e6\u06eb\u06db\u06da\u06da\u06e0\u06d8\u06d8\u06dc\u06e5\u06db\u06e0\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06eb\u06e6\u06e8\u06eb\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06e0\u06e5\u06dc\u06da\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e6\u06d9\u06da\u06e0\u06e5\u06dc\u06db";
        while (true) {
            // The key is the String.hashCode of the current state XORed with a fixed chain of
            // constants. Because XOR is associative, the chain acts as one fixed mask, so only the
            // state string decides which case runs. A key that matches no case leaves the state
            // unchanged for the next pass.
            switch (state.hashCode() ^ 0x35F ^ 0x14E ^ 0x26 ^ 0x105 ^ 0x28F ^ 0x6E ^ 0x228 ^ 0xD6AC5F5C) {
                case -2114410170:
                    state = "\u06d8\u06e6\u06df\u06db\u06dc\u06e4\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06db\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06d7\u06dc\u06ec\u06dc\u06da\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06e2\u06e6\u06da\u06eb\u06e8\u06e5\u06e7\u06ec\u06d7\u06d7\u06e8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d9\u06db";
                    continue;
                case -909192677:
                    return;
                case 1942347003:
                    state = "\u06e2\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06e4\u06eb\u06d7\u06e7\u06e5\u06e7\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06da\u06d9\u06df\u06e6\u06da\u06eb\u06d7\u06d9\u06d9\u06ec\u06df\u06da\u06e4\u06da\u06e6\u06d8\u06e2\u06e1\u06e6\u06e7\u06e8\u06e6\u06df\u06df\u06d6\u06d9\u06e6\u06d7\u06d7\u06e4\u06ec\u06eb\u06e5\u06d9\u06d7\u06db\u06e1\u06e2\u06eb\u06da\u06e8\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports an ad click to the holder's ad listener in one case of the loop, then moves to
     * another state. The method ends only when the key matches its return case.
     */
    @Override
    public final void zzb() {
        String state = "\u06e1\u06db\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06e5\u06e8\u06e6\u06e0\u06d9\u06d6\u06e7\u06d7\u06e5\u06df\u06d6\u06d9\u06e6\u06da\u06e4\u06dc\u06db\u06dc\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06e7\u06d7\u06e0\u06eb\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5\u06e4\u06ec\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18F ^ 0x3F2 ^ 0xEE ^ 0x10B ^ 0x1D8 ^ 0x34E ^ 0x382 ^ 0x362EA3C8) {
                case -1331113908:
                    // The listener is fetched from the holder at the moment of the click. If
                    // getAdListener returns null, this line throws NullPointerException out of zzb
                    // before the state is advanced.
                    this.holder.getAdListener().onAdClicked();
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e2\u06e7\u06e2\u06db\u06e7\u06e4\u06e2\u06dc\u06e0\u06d7\u06df\u06e4\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06e4\u06dc\u06e2\u06df\u06e0\u06e4\u06e6\u06ec\u06e5\u06d8\u06d7\u06d9\u06dc\u06eb\u06e1\u06e1\u06dc\u06d9\u06e4\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e5\u06e1\u06e8\u06e5\u06d8\u06db\u06ec\u06ec\u06e4\u06e0\u06da\u06e2\u06d8\u06ec\u06d8\u06db\u06d6\u06d8\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 1536405653:
                    return;
                case 1891483812:
                    state = "\u06e0\u06d8\u06e7\u06dc\u06dc\u06db\u06e2\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06e5\u06eb\u06e1\u06e7\u06e8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e6\u06e1\u06e2\u06da\u06d8\u06e4\u06e4\u06e0\u06e2\u06e0\u06e2\u06e6\u06ec\u06e0\u06da\u06e0\u06d7\u06e2\u06e7\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e6\u06db\u06d8\u06dc\u06d8\u06eb\u06e2\u06e4\u06da\u06db\u06d6\u06e6\u06e0\u06db\u06da\u06e7\u06da\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Can call the first handler and the second handler, each in its own case, with the order set
     * by the sequence of state strings. Each call comes before its state reassignment.
     */
    @Override
    public final void zzc() {
        String state = "\u06d6\u06e8\u06d8\u06e7\u06e1\u06e6\u06db\u06ec\u06e6\u06dc\u06e2\u06e0\u06d8\u06e5\u06d8\u06dc\u06e5\u06db\u06dc\u06eb\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e6\u06df\u06e8\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06e0\u06e8\u06d6\u06da\u06d6\u06e1\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06ec\u06eb\u06d9\u06d6\u06e8\u06d8\u06dc\u06e2\u06db\u06df\u06d7\u06da\u06da\u06e6\u06e6\u06d7\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32E ^ 0x327 ^ 0x3A9 ^ 0x2B8 ^ 0x94 ^ 0x11B ^ 0x1D5 ^ 0x8A1327FE) {
                case 494694589:
                    return;
                case 799062096:
                    state = "\u06d9\u06e5\u06da\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06e0\u06e5\u06e1\u06d6\u06d8\u06e5\u06e8\u06eb\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06e8\u06e5\u06e1\u06e6\u06d6\u06e5\u06d7\u06d8\u06d9\u06e7\u06d8\u06e5\u06d8\u06e1\u06ec\u06d6";
                    continue;
                case 1950807959:
                    // An exception thrown by onEvent leaves zzc here, so no later state or handler
                    // runs.
                    this.holder.getSecondHandler().onEvent();
                    state = "\u06ec\u06db\u06e4\u06da\u06db\u06e0\u06d8\u06e4\u06da\u06e1\u06e5\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06e8\u06d9\u06d7\u06d7\u06e8\u06e7\u06e2\u06da\u06e6\u06d8\u06e8\u06df\u06d6\u06eb\u06d8\u06e5\u06dc\u06e0\u06dc\u06d7\u06d8\u06e6\u06d7\u06e2\u06e4\u06d8\u06d7\u06df\u06e0\u06d9\u06db\u06ec\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06e4\u06d7\u06da\u06d9\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 2071174849:
                    // As with the second handler, a failure in this onEvent propagates out of zzc
                    // and skips every call that would follow it.
                    this.holder.getFirstHandler().onEvent();
                    state = "\u06d9\u06dc\u06e8\u06d8\u06e6\u06e0\u06e7\u06ec\u06d9\u06e7\u06da\u06da\u06e4\u06d8\u06dc\u06e2\u06ec\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e5\u06e5\u06d8\u06e0\u06db\u06e4\u06eb\u06dc\u06e2\u06da\u06e0\u06e4\u06db\u06e6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d6\u06e7\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06da\u06d7\u06d8\u06e8\u06db\u06da\u06e2\u06eb\u06d8\u06d6\u06e7\u06d8\u06e5\u06e5\u06df\u06e0\u06e4\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06db\u06da\u06eb\u06e0\u06dc\u06db\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
