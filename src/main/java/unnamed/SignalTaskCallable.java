/*
 * Adapts SignalTaskExecutor to AsyncStep: call hands the stored request and flags, along with its
 * input, to the executor and returns the executor's TaskResult. The work runs inside a loop that
 * chooses each step from a key computed from a state string.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwc;

public final class SignalTaskCallable
        implements AsyncStep {
    public final SignalTaskExecutor executor;
    public final SignalRequest request;
    /**
     * Passed unchanged to the executor whenever call reaches its returning case.
     */
    public final int flags;

    public SignalTaskCallable(SignalTaskExecutor executor, SignalRequest request, int flags) {
        this.executor = executor;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public final TaskResult call(Object input) throws Exception {
        // State loop keyed on the hash of the current state string.
        String s = "\u06da\u06eb\u06e5\u06e2\u06ec\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06d6\u06d7\u06e5\u06da\u06e6\u06d9\u06da\u06e1\u06e2\u06e8\u06e2\u06e5\u06e1\u06e6\u06e8\u06d8\u06dc\u06d7\u06d7\u06e0\u06d6\u06df\u06e4\u06e1\u06e8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e2\u06df\u06e7\u06e5\u06e5\u06e7\u06df\u06e8\u06e7\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e7\u06e1\u06db\u06ec\u06eb\u06e0\u06e2\u06e5\u06da\u06d8\u06ec\u06dc\u06e7\u06e7\u06d6\u06d8\u06e8\u06e2\u06e4\u06e7\u06e1";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and each case
            // either replaces the string and loops again or returns. Only case 924652061 leaves
            // the method, and it returns the executor's result.
            switch (s.hashCode() ^ 0xcd ^ 0x233 ^ 0x2ff ^ 0x1cb ^ 0x111 ^ 0x398 ^ 0x77 ^ 0xc386afc3) {
                case -380100017:
                    s = "\u06dc\u06d9\u06d6\u06df\u06e6\u06e7\u06e5\u06d8\u06e6\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e7\u06d8\u06e4\u06dc\u06dc\u06e6\u06ec\u06df\u06e1\u06d7\u06ec\u06e0\u06df\u06d6\u06e4\u06e2\u06e4\u06d9\u06e4\u06e6\u06d9\u06e4\u06d8\u06da";
                    continue;
                case 924652061:
                    // The cast throws ClassCastException unless input is a zzdwc or null; any
                    // exception from execute propagates out of call.
                    return this.executor.execute(this.request, this.flags, (zzdwc) input);
                case 1596933598:
                    s = "\u06e6\u06d6\u06df\u06db\u06d7\u06db\u06df\u06da\u06e4\u06e5\u06e4\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06d8\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06e2\u06e2\u06e4\u06d9\u06e5\u06e6\u06df\u06eb\u06d7\u06dc\u06d8\u06d6\u06da\u06df\u06e8\u06eb\u06e0\u06da\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
