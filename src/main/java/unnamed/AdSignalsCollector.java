/*
 * Gathers ad request signals and hands back an already-resolved result that holds a callback,
 * which later fills a request Bundle with quality signals, a sequence number and a session id.
 * collectSignals runs a string-keyed state machine. Its steps create and fill a signals Bundle,
 * record an event, set the two flag keys, test them through zzba.zzc().b, and may write the
 * sequence number into the extras map. The callback captures that Bundle and instance fields and
 * runs its own state machine on the Bundle it receives. Steps that read a flag key or the signals
 * Bundle require the step that sets it to have run earlier.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

/**
 * SignalProvider whose type number comes from getSignalType and whose signals come from
 * collectSignals. All instance fields are final and set once in the constructor, so the callback
 * returned by collectSignals reads the same values for as long as it lives.
 */
public final class AdSignalsCollector implements SignalProvider {
    /**
     * Static, so every instance shares this one monitor. When the callback takes the locked path,
     * the event record and the fresh signal fetch happen as one unit for all collectors, not just
     * this one.
     */
    public static final Object lock = new Object();

    /**
     * Written under the key "seq_num", into the extras map during collection when that step is
     * reached, and into the request Bundle by every run of the callback.
     */
    public final String sequenceNumber;
    /**
     * Written under the key "session_id" into the request Bundle only on the callback path whose
     * state reaches that put; other paths return without it.
     */
    public final String sessionId;
    public final EventLogger eventLogger;
    /**
     * Supplies the signals Bundle through getSignals. It is read at collection time to fill the
     * captured copy, and may be read again inside the callback to fetch a fresh Bundle.
     */
    public final SignalBundleSource signalSource;
    /**
     * Obtained from zzt.zzo().h() when the instance is built, not passed in by the caller. Its zzP
     * result is tested inside the callback to decide whether the session id step is reached.
     */
    public final zzg adsUtils;
    public final AdConfig adConfig;
    /**
     * Its getExtras map gets the "seq_num" entry during collection when the state machine reaches
     * that step, before the callback exists.
     */
    public final ExtrasHolder extras;

    /**
     * Stores the five collaborators and both strings as given, with no null checks. A null here
     * only fails later, when a state step first dereferences the field.
     */
    public AdSignalsCollector(
            String sequenceNumber, String sessionId, EventLogger eventLogger,
            SignalBundleSource signalSource, AdConfig adConfig,
            ExtrasHolder extras) {
        this.sequenceNumber = sequenceNumber;
        this.sessionId = sessionId;
        this.eventLogger = eventLogger;
        this.signalSource = signalSource;
        this.adConfig = adConfig;
        // The one field not taken from the parameters. Since it is fetched in the constructor, its
        // zzP answer is read later, each time the callback runs.
        this.adsUtils = zzt.zzo().h();
        this.extras = extras;
    }

    /**
     * Picks its result with the same hash-dispatched loop used elsewhere in the class. The only
     * return statement yields 12, so that is the only value it can produce. The number is returned
     * as given, with no explanation in this code.
     */
    @Override
    public final int getSignalType() {
        // Starting state. Only its String.hashCode matters: the switch below compares that hash,
        // after XOR with fixed constants, against the case labels.
        String state = "\u06dc\u06e1\u06e8\u06e1\u06d7\u06d9\u06e4\u06e4\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06db\u06df\u06e0\u06e8\u06e0\u06eb\u06df\u06d7\u06e7\u06e6\u06da\u06d8\u06e1\u06dc\u06d8\u06e0\u06d6\u06e0\u06e8\u06e0\u06e6\u06ec\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06dc\u06df\u06e8\u06dc\u06db\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06d9\u06e7\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06df\u06d7\u06e2\u06eb\u06da";
        while (true) {
            // The XOR chain reduces to one constant. Changing any of these constants, or the state
            // strings, sends the loop to different cases or to the default branch.
            switch (state.hashCode() ^ 0 ^ 0x3b4 ^ 0x136 ^ 0x224 ^ 0x363 ^ 0x2f6 ^ 0x19d ^ 0x76c545a4) {
                // Intermediate step that only swaps in a new state string, then re-dispatches on
                // its hash.
                case -1131522138:
                    state = "\u06dc\u06e2\u06db\u06db\u06e0\u06eb\u06dc\u06ec\u06e6\u06e0\u06d9\u06e6\u06eb\u06e4\u06db\u06dc\u06d8\u06e4\u06e2\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06ec\u06e4\u06e8\u06e0\u06d6\u06e7\u06e5\u06e5\u06e7\u06e2\u06e6\u06ec\u06e6\u06d6\u06d8\u06e4\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06da\u06e0\u06e2\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06ec\u06e2\u06db\u06e6\u06e1\u06df\u06df\u06eb\u06da\u06e7\u06e2";
                    continue;
                // Terminal case: the loop ends only here.
                case 2050444592:
                    return 12;
                // An unmatched hash leaves state unchanged and repeats the same dispatch. The loop
                // therefore ends only when a state's hash reaches the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds its result step by step in a loop that dispatches on the hash of a state string, with
     * nested loops for the flag tests. Each case does one action and names the next state. Nested
     * loops leave through labeled continues back to stateLoop. The only return wraps a callback
     * with Futures.immediateFuture, so the caller receives a result that already holds the
     * callback rather than waiting on the signal fetch. Whatever the steps did before that return,
     * such as the event record or the extras write, has already happened.
     */
    @Override
    public final TaskResult collectSignals() {
        // Entry state. The first case run is whichever label matches this string's hash after the
        // XOR below.
        String state = "\u06e8\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06da\u06e8\u06d9\u06d6\u06e6\u06df\u06db\u06e2\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06e8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e4\u06e0\u06e7\u06e2\u06eb\u06d6\u06e5\u06d7\u06ec\u06ec\u06e2\u06ec\u06ec\u06e0\u06ec\u06eb\u06e4\u06d7\u06ec\u06e8\u06e4\u06e7\u06db\u06e1\u06d8\u06e1\u06e0\u06eb\u06e1\u06e5\u06da";
        // These three locals start null and are filled by separate state steps. Any step that
        // reads one must come after the step that sets it: flag reads would pass null keys, and
        // the putAll would throw on a null Bundle.
        FlagKey qualityFlag = null;
        FlagKey sequenceFlag = null;
        Bundle signalsBundle = null;
        // Outer loop. Nested loops jump back here with continue stateLoop after setting state, so
        // every step ends by re-dispatching on the new string.
        stateLoop: while (true) {
            // Like getSignalType, the constants fold into one value. Case labels are fixed to
            // these hashes, so renaming or reordering strings silently reroutes the flow.
            switch (state.hashCode() ^ 0x134 ^ 0x316 ^ 0xf9 ^ 0x20e ^ 0x39c ^ 0x38e ^ 0x3cf ^ 0x42e00b55) {
                // Copies every entry from the source Bundle into signalsBundle. This needs the new
                // Bundle() step to have run first, or it throws a NullPointerException. The next
                // state string is the same one used as an exit of the quality-flag test, so both
                // routes meet at the same following step.
                case -1805634497:
                    signalsBundle.putAll(this.signalSource.getSignals());
                    state = "\u06da\u06d6\u06e7\u06d8\u06e0\u06e1\u06e6\u06ec\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06e8\u06e5\u06eb\u06d7\u06e5\u06ec\u06e8\u06ec\u06e6\u06eb\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e7\u06da\u06e6\u06e8\u06db\u06db\u06e1\u06e5\u06d8\u06e2\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06eb\u06e6\u06df\u06e1\u06d9\u06da\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06e1\u06e8\u06ec\u06e8\u06e1\u06d8";
                    continue;
                // Tests the sequence-number flag through three nested loops. The result of
                // zzba.zzc().b(sequenceFlag) picks which string the innermost loop sets next. Each
                // nested level leaves only by a labeled continue that assigns the outer state, so
                // nothing falls through to the next case.
                case -405796879:
                    {
                        String state1 = "\u06ec\u06e7\u06eb\u06d8\u06df\u06d6\u06d9\u06e7\u06e5\u06d8\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06e8\u06e4\u06e6\u06e6\u06eb\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06d7\u06eb\u06dc\u06e5\u06db\u06d8\u06df\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06d6\u06e7\u06d8";
                        state1Loop: while (true) {
                            // First nested dispatch. Its two exits set the outer state and jump to
                            // stateLoop. The other cases just advance state1 or go deeper.
                            switch (state1.hashCode() ^ 0xc54d171b) {
                                case -2077074102:
                                    {
                                        String state2 = "\u06d6\u06e8\u06e5\u06d7\u06dc\u06d7\u06e7\u06da\u06d6\u06d8\u06e6\u06d6\u06eb\u06d7\u06d7\u06e4\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06e5\u06df\u06e0\u06da\u06d8\u06e0\u06d8\u06ec\u06ec\u06df\u06ec\u06ec\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06df\u06e0\u06d8\u06d9\u06e0\u06da\u06d8\u06d8\u06e7\u06e4\u06df\u06e5\u06eb\u06e6\u06d8\u06e7\u06e6\u06eb\u06e4\u06e1\u06e2\u06e7\u06db\u06e2\u06e2\u06d7\u06e0";
                                        state2Loop: while (true) {
                                            switch (state2.hashCode() ^ 0x360067a0) {
                                                case -1970395633:
                                                    state1 = "\u06d9\u06d7\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06e5\u06df\u06d6\u06dc\u06da\u06d8\u06eb\u06e7\u06e4\u06e5\u06eb\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06da\u06e1\u06da\u06ec\u06e5\u06d9\u06e1\u06d8";
                                                    continue state1Loop;
                                                case -371519931:
                                                    state1 = "\u06db\u06df\u06d6\u06d8\u06e7\u06e6\u06e0\u06db\u06ec\u06e4\u06e2\u06e4\u06e7\u06d7\u06dc\u06e6\u06ec\u06d7\u06d6\u06d9\u06da\u06db\u06db\u06ec\u06da\u06e5\u06dc\u06dc\u06d7\u06e1\u06e0\u06e7\u06e7\u06eb\u06e7\u06dc\u06d8\u06e5\u06e7\u06d7\u06d7\u06e8\u06d7\u06e1\u06e7\u06e8\u06e6\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06ec\u06da\u06e5";
                                                    continue state1Loop;
                                                case 117782758:
                                                    state2 = "\u06da\u06d9\u06d6\u06d8\u06e4\u06e7\u06eb\u06e4\u06dc\u06db\u06db\u06da\u06e0\u06d6\u06e6\u06e5\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06d9\u06d6\u06d6\u06d6\u06e8\u06d9\u06e0\u06dc\u06d8\u06db\u06e6\u06e4\u06df\u06e4\u06d9\u06eb\u06e0\u06e2\u06df\u06eb\u06e8";
                                                    continue;
                                                case 962751022:
                                                    {
                                                        String state3 = "\u06e0\u06e6\u06e1\u06dc\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e6\u06e4\u06e2\u06e5\u06dc\u06ec\u06e2\u06e5\u06ec\u06e5\u06e5\u06e2\u06e2\u06e4\u06da\u06e2\u06e0\u06d9\u06d7\u06d9\u06e1\u06df\u06ec\u06e5\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e7\u06df\u06e1\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06e6\u06d9\u06e0\u06e7\u06dc\u06ec\u06e7\u06d7\u06e1\u06eb\u06df\u06d7\u06e6\u06d6\u06d8\u06d9\u06e4\u06d9\u06db\u06ec\u06e1\u06e0\u06e4\u06e6\u06d6\u06e8\u06e5\u06d7\u06ec\u06dc\u06e6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2291e712) {
                                                                case -1706855030:
                                                                    // Reads the value for sequenceFlag and casts it to
                                                                    // Boolean. A non-Boolean value throws
                                                                    // ClassCastException, and a null sequenceFlag
                                                                    // reaches b as null, so the step that sets
                                                                    // sequenceFlag must already have run. True and false
                                                                    // select different next strings, which route to
                                                                    // different outer exits.
                                                                    state3 = ((Boolean) zzba.zzc().b(sequenceFlag)).booleanValue() ? "\u06df\u06e0\u06e8\u06d8\u06e4\u06d9\u06e4\u06da\u06e5\u06e8\u06d8\u06d9\u06df\u06df\u06ec\u06eb\u06d9\u06e5\u06e7\u06e2\u06d9\u06e6\u06d9\u06e1\u06db\u06da\u06e4\u06e8\u06e8\u06da\u06d9\u06e0\u06eb\u06e0\u06e6\u06e6\u06e6\u06ec\u06d7\u06e0\u06e7\u06df\u06e1\u06e4\u06df\u06ec\u06e6\u06e2\u06da\u06d8\u06d8\u06df\u06eb\u06ec\u06dc\u06e6\u06e5\u06d7\u06df\u06eb\u06df\u06e8\u06da\u06e4\u06d6\u06ec\u06e5\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06e0\u06d7\u06e8\u06e5\u06d7\u06ec\u06d9\u06d9\u06d8\u06d8" : "\u06dc\u06d6\u06e1\u06d8\u06d7\u06db\u06e0\u06e0\u06d6\u06e2\u06da\u06d8\u06e8\u06da\u06db\u06eb\u06e1\u06e1\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06dc\u06e7\u06d8\u06eb\u06e8\u06eb\u06dc\u06d8\u06df\u06ec\u06ec\u06db\u06d8\u06e8\u06e1\u06e0\u06d9\u06eb\u06ec\u06eb\u06d9\u06ec\u06dc\u06d8\u06e6\u06d7\u06eb\u06d6\u06db\u06d6\u06ec\u06d8\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06e1\u06d6\u06e8\u06dc\u06db\u06da\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case 837158678:
                                                                    state3 = "\u06e5\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06d9\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06d7\u06db\u06d7\u06db\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06e1\u06e0\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06d9\u06e7\u06e5\u06ec\u06db\u06da\u06df\u06e7\u06eb\u06e8\u06d6\u06e4\u06d8\u06d8\u06da\u06db\u06dc";
                                                                    continue;
                                                                case 1735631122:
                                                                    state2 = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06df\u06d7\u06eb\u06d6\u06e0\u06e4\u06ec\u06da\u06db\u06e0\u06da\u06e5\u06e6\u06eb\u06d8\u06da\u06eb\u06e4\u06d7\u06d8\u06e5\u06db\u06df\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06df\u06d6\u06e7\u06d8";
                                                                    continue state2Loop;
                                                                case 2135763488:
                                                                    state2 = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06db\u06eb\u06da\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06d9\u06e0\u06db\u06d8\u06e1\u06e4\u06da\u06e1\u06ec\u06d9\u06db\u06eb\u06e6\u06e2\u06e1\u06ec\u06e0\u06e8\u06ec\u06d9\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06db\u06ec\u06d7\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06e4\u06d6\u06dc\u06da\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06e5\u06e2";
                                                                    continue state2Loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the flag test: hands control back to the outer loop
                                // with a new state.
                                case -1055353659:
                                    state = "\u06df\u06db\u06e2\u06e4\u06e0\u06e5\u06e1\u06ec\u06d7\u06d7\u06da\u06d6\u06df\u06e6\u06d8\u06d8\u06e7\u06ec\u06df\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06da\u06d9\u06e7\u06e6\u06ec\u06d9\u06df\u06e7\u06d7\u06d8\u06e5\u06e8\u06e4\u06e1\u06e1\u06d9\u06e5\u06ec\u06df\u06d7\u06ec\u06e6\u06d8\u06e8\u06e4\u06e2\u06eb\u06e4\u06dc\u06d8\u06df\u06dc\u06db\u06d6\u06e0\u06d8\u06d8\u06e5\u06eb\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06d7\u06df\u06da\u06e8\u06da\u06e7\u06e7\u06d7\u06e2\u06eb\u06e5\u06e1\u06da\u06e6\u06d8\u06da\u06eb\u06e0";
                                    continue stateLoop;
                                // The other exit. This string is identical to the one set after
                                // the extras write, so on this branch the "seq_num" extras step is
                                // skipped and flow resumes at the step that follows it.
                                case -773733581:
                                    state = "\u06df\u06e5\u06d6\u06e2\u06e4\u06ec\u06e0\u06d6\u06e7\u06e2\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06e8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e2\u06e6\u06e5\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06da\u06d9\u06d6\u06df\u06dc\u06e5\u06dc\u06e0\u06e0\u06eb\u06e2\u06e4\u06d9\u06ec\u06e2\u06d7\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06d9\u06e2\u06e7\u06da\u06df\u06d7\u06db\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06d9\u06d6\u06d8";
                                    continue stateLoop;
                                case -132504034:
                                    state1 = "\u06d6\u06dc\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d6\u06e6\u06d6\u06e2\u06db\u06d6\u06db\u06e5\u06eb\u06df\u06e1\u06e7\u06d8\u06e7\u06e0\u06e0\u06db\u06da\u06ec\u06e7\u06df\u06eb\u06ec\u06e6\u06da\u06e1\u06d6\u06e0\u06d7\u06ec\u06e5\u06d9\u06eb\u06e6\u06e5\u06e4\u06e5\u06d8\u06e5\u06e4\u06da\u06e0\u06e5\u06e2\u06e4\u06e8\u06e1\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records adConfig.data with the event logger during collection. The callback may
                // record the same data again on its fresh-fetch paths, so one request can log more
                // than once.
                case 431895944:
                    this.eventLogger.record(this.adConfig.data);
                    state = "\u06da\u06ec\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06dc\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06e4\u06e5\u06d8\u06e1\u06e6\u06d8\u06da\u06e5\u06e0\u06d7\u06e1\u06d9\u06dc\u06d6\u06e1\u06da\u06d9\u06db\u06e5\u06e0\u06d6\u06e1\u06eb\u06e7\u06db\u06e7\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06d9\u06e2\u06eb\u06d6\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06ec\u06e0\u06ec\u06d7\u06db\u06e6\u06da\u06da\u06e7\u06d9";
                    continue;
                // Pass-through step: it changes only the state string, adding one more hop before
                // the next action.
                case 572308130:
                    state = "\u06d8\u06dc\u06d9\u06df\u06e8\u06ec\u06ec\u06eb\u06d6\u06e2\u06db\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06da\u06d9\u06e0\u06d6\u06d7\u06e8\u06d9\u06e2\u06d7\u06d9\u06d6\u06d8\u06eb\u06e6\u06e0\u06e7\u06da\u06e5\u06e5\u06e2\u06e1\u06d8\u06dc\u06e0\u06ec\u06e0\u06e5\u06d8\u06d9\u06d9\u06da\u06db\u06df\u06e7\u06e8\u06e7\u06d9\u06db\u06e0\u06d6\u06e5\u06da\u06e1\u06e1\u06e6\u06da\u06e6\u06e0\u06e6\u06d7\u06d6\u06eb\u06df\u06e8\u06eb\u06e0\u06e1\u06d9\u06ec\u06db\u06d8\u06da\u06e5\u06e4";
                    continue;
                // Terminal step: builds the result and leaves collectSignals. The callback is
                // created here, but its body runs only when some caller invokes it with a Bundle.
                case 625927491:
                    {
                        // Effectively final copy for the lambda. It holds whatever signalsBundle
                        // referred to at this moment, which is null unless the new Bundle() step
                        // ran earlier. Because it is a reference, later changes to that Bundle are
                        // seen by the callback.
                        Bundle captured = signalsBundle;
                        // Adds the quality signals, the sequence number and the session id to the request bundle.
                        return Futures.immediateFuture((SignalCallback) callbackInput -> {
                            // The callback takes an untyped argument and casts it to Bundle;
                            // passing anything else throws ClassCastException. All keys below are
                            // written into this argument in place, and nothing is returned.
                            Bundle bundle = (Bundle) callbackInput;
                            FlagKey adsFlag = AdFlags.qualitySignalsFlag;
                            // Starts the callback's own state machine. Its first switch decides
                            // where "quality_signals" comes from, and every branch that ends the
                            // switch falls through to the "seq_num" put.
                            String callbackState = "\u06d7\u06df\u06d8\u06d8\u06d9\u06d8\u06d9\u06dc\u06e0\u06df\u06e8\u06da\u06d9\u06e6\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e6\u06db\u06e0\u06da\u06ec\u06d6\u06da\u06da\u06e0\u06e6\u06eb\u06d7\u06e4\u06d9\u06e5\u06e5\u06ec\u06e8\u06d9\u06e5\u06df\u06d8\u06e2";
                            callbackLoop: while (true) {
                                switch (callbackState.hashCode() ^ 0xd5f55681) {
                                    // Tests the quality-signals flag using adsFlag, read from
                                    // AdFlags on every call. Each exit sets callbackState and
                                    // re-dispatches callbackLoop, choosing between the captured
                                    // snapshot and a fresh fetch.
                                    case -1727201810:
                                        {
                                            String state1 = "\u06eb\u06e1\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06ec\u06e6\u06e6\u06e5\u06e2\u06d9\u06d7\u06e2\u06ec\u06db\u06e8\u06d8\u06dc\u06da\u06e2\u06db\u06ec\u06dc\u06e4\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06dc\u06db\u06d8\u06d8\u06eb\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06eb\u06e6\u06e4\u06e4\u06d9\u06db\u06dc\u06e1\u06e0\u06e7\u06e5\u06db\u06d7\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06e4\u06e6\u06e8\u06e4\u06e0\u06d8\u06e1\u06d6\u06eb\u06d7\u06eb\u06da\u06da\u06e1\u06d8";
                                            state1Loop: while (true) {
                                                switch (state1.hashCode() ^ 0xf19c4aa1) {
                                                    case -2096137826:
                                                        state1 = "\u06da\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06eb\u06ec\u06e0\u06e1\u06d8\u06d9\u06d9\u06dc\u06e8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e2\u06e5\u06e8\u06eb\u06e1\u06eb\u06df\u06ec\u06d8\u06d9\u06e4\u06e5\u06db\u06ec\u06ec\u06e6\u06dc\u06eb\u06e4\u06dc\u06d6\u06e8\u06e4\u06e7";
                                                        continue;
                                                    case -246995691:
                                                        callbackState = "\u06da\u06e0\u06d8\u06d8\u06db\u06e4\u06e7\u06e5\u06e7\u06e1\u06e1\u06d7\u06eb\u06ec\u06e7\u06e7\u06eb\u06da\u06e1\u06e7\u06e8\u06d6\u06d8\u06db\u06dc\u06ec\u06e8\u06da\u06e5\u06e1\u06e2\u06e5\u06e0\u06e6\u06d8\u06e2\u06d6\u06eb\u06db\u06eb\u06e5\u06eb\u06e1\u06da\u06d6\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8";
                                                        continue callbackLoop;
                                                    case 1546883225:
                                                        {
                                                            String state2 = "\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06ec\u06d6\u06e1\u06d8\u06e4\u06d8\u06e8\u06eb\u06e4\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e2\u06e1\u06d9\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06d7\u06d8";
                                                            while (true) {
                                                                switch (state2.hashCode() ^ 0x3273cc98) {
                                                                    case -76910892:
                                                                        state2 = "\u06d6\u06e5\u06e0\u06d6\u06e4\u06e2\u06e0\u06d8\u06e7\u06db\u06e4\u06dc\u06dc\u06e7\u06e5\u06d8\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06df\u06d9\u06e5\u06db\u06e2\u06e2\u06e4\u06d6\u06e0\u06d6\u06eb\u06d6\u06e7\u06e1\u06dc\u06ec\u06e4\u06e5\u06e0\u06e2\u06eb\u06e2\u06da\u06df\u06d6\u06e2\u06d6\u06db\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06e5\u06da\u06eb\u06d6\u06da\u06e4\u06e0\u06d6\u06d8\u06e0\u06ec\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06d6";
                                                                        continue;
                                                                    case 319533939:
                                                                        // The Boolean for adsFlag chooses between two next
                                                                        // strings. The same ClassCastException risk applies
                                                                        // if the stored value is not a Boolean.
                                                                        state2 = ((Boolean) zzba.zzc().b(adsFlag)).booleanValue()
                                                                                ? "\u06d6\u06df\u06d8\u06d8\u06d9\u06db\u06e6\u06eb\u06dc\u06d9\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e0\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06e1\u06e2\u06d6\u06ec\u06ec\u06e2\u06e2\u06e7\u06ec\u06ec\u06db\u06d9\u06e2\u06d8\u06d9\u06e5\u06eb\u06da\u06d6\u06df\u06d7\u06d8\u06d6\u06e6\u06e2\u06d6\u06d8\u06d7\u06d6\u06df\u06e6\u06e1\u06e0\u06df\u06e6\u06d9\u06e4\u06e2\u06da\u06e6\u06e8\u06dc\u06d8\u06dc\u06e7\u06d8"
                                                                                : "\u06d6\u06d7\u06eb\u06e0\u06d6\u06e7\u06e6\u06d7\u06d6\u06e8\u06e5\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d7\u06ec\u06dc\u06e4\u06dc\u06eb\u06e2\u06d9\u06df\u06e8\u06e2\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06e1\u06e4\u06e4\u06d8\u06d8\u06d7\u06ec\u06ec\u06d9\u06dc\u06dc\u06d9\u06d6\u06e8\u06df\u06dc\u06e5\u06ec\u06da\u06d6\u06e1\u06db\u06db";
                                                                        continue;
                                                                    case 844213475:
                                                                        state1 = "\u06e5\u06e2\u06e1\u06e1\u06e1\u06d7\u06e6\u06d9\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06d6\u06d6\u06e8\u06e8\u06d8\u06e5\u06d8\u06db\u06da\u06dc\u06e2\u06e0\u06d9\u06e4\u06dc\u06df\u06d8\u06d8\u06e8\u06e0\u06df\u06df\u06d7\u06e1\u06dc\u06e8\u06e8\u06dc\u06d7\u06d8\u06dc\u06e6\u06e1\u06e7\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06eb\u06d8\u06e0\u06db\u06da\u06dc\u06d8\u06e7\u06e2\u06e7\u06d8\u06d7";
                                                                        continue state1Loop;
                                                                    case 1392630894:
                                                                        state1 = "\u06d6\u06e5\u06db\u06e0\u06db\u06eb\u06d6\u06d7\u06e2\u06d7\u06d6\u06dc\u06d6\u06e0\u06e2\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06da\u06df\u06d8\u06da\u06e7\u06e6\u06db\u06e0\u06db\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06e0\u06ec\u06e5\u06d7\u06e1\u06e1\u06df\u06e5\u06d6\u06e5\u06ec\u06df\u06e5\u06df\u06e7\u06d9\u06e2\u06ec\u06e1\u06da\u06e0\u06d8\u06e6\u06e0\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d9\u06e8\u06db\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e1\u06dc\u06e4\u06e0";
                                                                        continue state1Loop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2142487859:
                                                        callbackState = "\u06e6\u06db\u06e7\u06e8\u06e7\u06df\u06e1\u06df\u06dc\u06d6\u06e2\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06e7\u06d6\u06d7\u06e2\u06e8\u06db\u06dc\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06db\u06dc\u06d9\u06e5\u06d8\u06e6\u06df\u06e8";
                                                        continue callbackLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Fresh-fetch branch. It tests lockFlag to choose between the
                                    // locked and unlocked versions of the same two calls.
                                    case 989918155:
                                        {
                                            // Read from AdFlags each time this branch runs, so a
                                            // change to that flag affects the next callback run
                                            // without rebuilding the collector.
                                            FlagKey lockFlag = AdFlags.signalLockFlag;
                                            String state1 = "\u06e6\u06d6\u06df\u06e5\u06d6\u06e5\u06dc\u06e8\u06df\u06dc\u06e4\u06d9\u06d8\u06d9\u06db\u06e7\u06eb\u06e0\u06e7\u06d9\u06ec\u06e8\u06d6\u06e6\u06e7\u06ec\u06e5\u06e0\u06d6\u06e2\u06d7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06df\u06d6\u06e1\u06db\u06e2\u06d7\u06e0\u06e7\u06e8\u06e6\u06db\u06d6\u06d9\u06e2\u06d6\u06d9\u06da\u06dc\u06e5\u06e0\u06da\u06d7\u06da\u06d7\u06e4\u06e1\u06df\u06e6\u06d8\u06df\u06d6\u06db\u06e8\u06dc\u06d6\u06e4\u06e8\u06ec\u06e0\u06e8\u06e8\u06e5\u06d6\u06e8\u06d8";
                                            state1Loop: while (true) {
                                                switch (state1.hashCode() ^ 0x4ae7b066) {
                                                    // Unlocked version: records the event, then stores a
                                                    // Bundle freshly returned by getSignals under
                                                    // "quality_signals", replacing any earlier value for
                                                    // that key.
                                                    case -814729363:
                                                        eventLogger.record(adConfig.data);
                                                        bundle.putBundle("quality_signals", signalSource.getSignals());
                                                        // Leaves only the switch. The break after the loop
                                                        // then leaves state1Loop.
                                                        break;
                                                    // Evaluates lockFlag through two more nested loops.
                                                    // The exits set state1 so that one of the two
                                                    // variants below, or another routing hop, runs next.
                                                    case -86268756:
                                                        {
                                                            String state2 = "\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e5\u06eb\u06e5\u06d9\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06e4\u06ec\u06da\u06ec\u06e1\u06e4\u06d9\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06df\u06e1\u06e4\u06df\u06e2\u06d6\u06e2\u06e7\u06eb\u06da\u06e4\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06e6\u06e4\u06d9\u06e6\u06db\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06df\u06e4\u06e0";
                                                            state2Loop: while (true) {
                                                                switch (state2.hashCode() ^ 0x125867ce) {
                                                                    case -2132888559:
                                                                        state1 = "\u06dc\u06e8\u06d7\u06e2\u06e4\u06e4\u06e5\u06db\u06ec\u06dc\u06eb\u06df\u06e0\u06e6\u06e6\u06dc\u06e7\u06e6\u06d8\u06e5\u06d6\u06d9\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06df\u06db\u06e1\u06eb\u06e7\u06e1\u06e7\u06e7\u06d9\u06e8\u06e0\u06e7\u06e4\u06e5\u06d7\u06db\u06d8\u06db\u06e2\u06e7\u06e4\u06e6\u06e4\u06da\u06ec\u06e2\u06e6\u06d8\u06e1\u06eb\u06df\u06e4\u06eb\u06db\u06eb\u06df\u06e8\u06d6\u06e6\u06db\u06e8\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8";
                                                                        continue state1Loop;
                                                                    case -1212751983:
                                                                        state1 = "\u06e2\u06df\u06e1\u06e6\u06d9\u06dc\u06d8\u06ec\u06d6\u06d9\u06db\u06e8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e1\u06db\u06e0\u06e7\u06df\u06dc\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06eb\u06e0\u06e7\u06eb\u06db\u06ec\u06df\u06e6\u06da\u06e0\u06db\u06e5\u06e8\u06d8\u06df\u06eb\u06da\u06eb\u06d8\u06e4\u06df\u06e2\u06ec\u06e4\u06e5\u06d6\u06db\u06ec\u06db\u06d9\u06e6\u06e7\u06e4\u06e1\u06d8\u06eb\u06d7\u06e4\u06d8\u06e7\u06e2\u06df\u06dc\u06e8\u06db\u06ec\u06d9\u06da\u06da\u06e8\u06d8";
                                                                        continue state1Loop;
                                                                    case 1483441315:
                                                                        state2 = "\u06db\u06ec\u06e0\u06e8\u06e8\u06dc\u06e6\u06eb\u06e4\u06e8\u06e4\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e1\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06e7\u06e8\u06d6\u06d9\u06eb\u06df\u06df\u06d7\u06dc\u06e4\u06da\u06d9\u06e2\u06d8\u06e8\u06e7\u06eb\u06eb\u06e0\u06e1\u06e5\u06df\u06e7\u06dc\u06d8";
                                                                        continue;
                                                                    case 1750958687:
                                                                        {
                                                                            String state3 = "\u06dc\u06d8\u06da\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06eb\u06e7\u06d6\u06e5\u06d6\u06e7\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06ec\u06dc\u06eb\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06eb\u06e0\u06e1\u06e5\u06e1\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06ec\u06eb\u06e7\u06e8\u06dc\u06db\u06eb\u06e8\u06e6\u06d7\u06e6\u06e7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06e7\u06e0\u06e6\u06e2\u06d9";
                                                                            while (true) {
                                                                                switch (state3.hashCode() ^ 0xc2b700c6) {
                                                                                    case -1951226795:
                                                                                        state2 = "\u06df\u06ec\u06d9\u06e1\u06df\u06d9\u06e8\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06e8\u06dc\u06ec\u06e7\u06e8\u06e7\u06e5\u06df\u06d7\u06dc\u06e7\u06d7\u06e7\u06d7\u06d7\u06e1\u06d9\u06e0\u06da\u06dc\u06e4\u06e1\u06d7\u06e8\u06e5\u06e4\u06e6\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06e5\u06ec\u06e1\u06ec\u06dc\u06e8\u06dc\u06e2\u06e8\u06e5\u06e2\u06eb";
                                                                                        continue state2Loop;
                                                                                    case -1574460589:
                                                                                        // True and false give different next strings. Which
                                                                                        // variant each one reaches is fixed by the hash
                                                                                        // labels.
                                                                                        state3 = ((Boolean) zzba.zzc().b(lockFlag)).booleanValue() ? "\u06da\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8\u06df\u06e4\u06e2\u06ec\u06ec\u06e1\u06eb\u06da\u06e5\u06e0\u06e0\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06dc\u06d7\u06db\u06d7\u06e5\u06d8\u06d7\u06eb\u06da\u06e6\u06da\u06df\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06e6\u06db\u06dc\u06eb\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06e4\u06e7\u06ec\u06df\u06ec\u06db\u06d7\u06e4\u06dc\u06ec\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06df\u06dc\u06d8" : "\u06e8\u06e0\u06e0\u06e4\u06d9\u06e6\u06e5\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06eb\u06e1\u06d9\u06e6\u06e4\u06eb\u06ec\u06dc\u06da\u06e1\u06e0\u06e8\u06e6\u06e4\u06e2\u06e2\u06d9\u06d7\u06e6\u06e5\u06da\u06eb\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06d9\u06dc\u06e1\u06d6\u06dc\u06d9\u06e5\u06e6\u06dc\u06df\u06e5\u06d8\u06e6\u06d9\u06d8\u06e1\u06ec\u06d9";
                                                                                        continue;
                                                                                    case -264477461:
                                                                                        state3 = "\u06d8\u06da\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06da\u06e4\u06d8\u06e4\u06db\u06dc\u06e7\u06df\u06e2\u06d7\u06e7\u06e0\u06d9\u06d8\u06d9\u06e5\u06dc\u06d7\u06da\u06dc\u06d8\u06dc\u06e4\u06eb\u06d8\u06e4\u06d8\u06db\u06d6\u06e5\u06d8";
                                                                                        continue;
                                                                                    case 1731979016:
                                                                                        state2 = "\u06eb\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06e7\u06e4\u06dc\u06e4\u06d7\u06db\u06e4\u06d8\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06dc\u06e4\u06e6\u06d8\u06ec\u06db\u06e6\u06e6\u06d6\u06d7\u06e0\u06e7\u06eb\u06e7\u06d9\u06dc\u06d8\u06d9\u06ec\u06dc\u06db\u06e2\u06d7\u06e0\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06da\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06e7\u06da\u06e8\u06d8\u06ec";
                                                                                        continue state2Loop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Locked version of the same two calls. Holding the
                                                    // static lock keeps another collector's
                                                    // record-then-fetch pair from running between this
                                                    // one's record and fetch.
                                                    case 176169217:
                                                        synchronized (lock) {
                                                            eventLogger.record(adConfig.data);
                                                            bundle.putBundle("quality_signals", signalSource.getSignals());
                                                            // Leaves the switch while still inside the
                                                            // synchronized block. The monitor is released as
                                                            // control exits it, before the outer breaks.
                                                            break;
                                                        }
                                                    case 1069490216:
                                                        state1 = "\u06da\u06eb\u06e0\u06d9\u06e2\u06da\u06d9\u06d8\u06d9\u06e0\u06dc\u06d7\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06dc\u06e4\u06e4\u06e2\u06df\u06db\u06e8\u06eb\u06e7\u06e5\u06eb\u06e8\u06da\u06e0\u06d8\u06df\u06d7\u06d6\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06d7\u06e7\u06e5\u06d8\u06e2\u06d7\u06eb\u06ec\u06e7\u06df\u06e0\u06ec\u06d6\u06d8\u06eb\u06ec\u06eb\u06e7\u06da\u06d8\u06e5\u06ec\u06e0\u06df\u06e2\u06da\u06e2\u06e7\u06e6\u06d9\u06e4\u06e2\u06eb\u06df\u06d7\u06d9\u06e8\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached only after one of the two put variants has
                                                // run. It ends state1Loop, and the following break
                                                // ends the callbackLoop switch so the "seq_num" put
                                                // runs next.
                                                break;
                                            }
                                            break;
                                        }
                                    case 1623229570:
                                        callbackState = "\u06dc\u06e8\u06d9\u06e8\u06df\u06ec\u06eb\u06ec\u06e0\u06da\u06da\u06db\u06d8\u06d8\u06ec\u06db\u06da\u06e5\u06e2\u06e5\u06dc\u06eb\u06e4\u06d9\u06e8\u06d8\u06d9\u06e0\u06db\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06d8\u06da\u06e6\u06e5\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e7\u06e2\u06d9\u06d8\u06e5\u06e5\u06d8\u06db\u06d6\u06e0\u06e2\u06d7\u06ec\u06df\u06df\u06e8\u06d8\u06e1\u06ec\u06d7\u06d7\u06e6\u06e8\u06d6\u06e8\u06df\u06dc\u06db\u06eb\u06db\u06d7\u06e6\u06e6\u06eb\u06e1\u06d8\u06e1\u06eb\u06ec";
                                        continue;
                                    // Snapshot branch: stores the Bundle captured at collection
                                    // time instead of fetching again, with no event record. If the
                                    // Bundle step never ran during collection, the value stored
                                    // here is null.
                                    case 1968906994:
                                        bundle.putBundle("quality_signals", captured);
                                        break;
                                    default:
                                        continue;
                                }
                                // Runs after every quality-signals branch, so "seq_num" is set
                                // whichever source filled "quality_signals".
                                bundle.putString("seq_num", sequenceNumber);
                                // Second state machine in the callback. It decides whether
                                // "session_id" is added before the lambda returns.
                                String state1 = "\u06ec\u06d7\u06d8\u06e2\u06da\u06e7\u06df\u06d9\u06e8\u06d7\u06e4\u06ec\u06ec\u06e0\u06e6\u06e7\u06e8\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06e7\u06da\u06dc\u06d8\u06e0\u06e5\u06da\u06e7\u06db\u06df\u06e5\u06e2\u06e4\u06dc\u06db\u06db\u06df\u06e1\u06e1\u06d8";
                                state1Loop: while (true) {
                                    switch (state1.hashCode() ^ 0x7179b175) {
                                        // Ends the switch without writing the session id; control
                                        // then reaches the return below.
                                        case -196115053:
                                            break;
                                        // Adds the session id, then ends the switch and returns.
                                        // With one callback run per request, each request has at
                                        // most this single put.
                                        case -35899228:
                                            bundle.putString("session_id", sessionId);
                                            break;
                                        // Routing for the session decision: the nested loops test
                                        // adsUtils.zzP() and set state1 to one of the two outcomes
                                        // or another hop.
                                        case 1534606385:
                                            {
                                                String state2 = "\u06ec\u06db\u06e5\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e4\u06e5\u06e7\u06d8\u06e1\u06e5\u06eb\u06d9\u06da\u06df\u06e4\u06e5\u06d6\u06d9\u06e5\u06e6\u06d6\u06db\u06e1\u06d8\u06e8\u06eb\u06e8\u06d6\u06e8\u06d6\u06e1\u06e0\u06e8\u06e1\u06dc\u06e5\u06e8\u06e2\u06e4\u06d9\u06df\u06e8\u06ec\u06e5\u06e2\u06ec";
                                                state2Loop: while (true) {
                                                    switch (state2.hashCode() ^ 0xa83dcf48) {
                                                        case -2084530121:
                                                            state1 = "\u06da\u06db\u06e4\u06eb\u06e0\u06da\u06ec\u06e4\u06e4\u06e2\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06eb\u06e4\u06e1\u06e5\u06d7\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06db\u06e1\u06ec\u06ec\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06d9\u06d7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e4\u06eb\u06dc\u06da\u06d7\u06d9\u06ec\u06e1\u06e7\u06e0\u06e4\u06d7\u06e2\u06e8\u06d8\u06d9\u06d8";
                                                            continue state1Loop;
                                                        case -1835201298:
                                                            {
                                                                String state3 = "\u06ec\u06d9\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d7\u06da\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06db\u06eb\u06e2\u06e1\u06db\u06da\u06db\u06e1\u06d6\u06e1\u06e2\u06eb\u06e7\u06da\u06d7\u06e4\u06e2\u06d9\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06e5\u06e5\u06d9\u06d8\u06e4\u06e6\u06e5\u06e8\u06eb\u06df\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06ec";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xcd0f3ec9) {
                                                                        case -1105568844:
                                                                            // The result of zzP is negated before choosing. A
                                                                            // true answer selects the second string, and a false
                                                                            // one the first.
                                                                            state3 = !adsUtils.zzP()
                                                                                    ? "\u06d8\u06e1\u06e7\u06da\u06d6\u06da\u06d7\u06d7\u06da\u06df\u06e0\u06df\u06eb\u06e0\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06d8\u06e8\u06e8\u06e6\u06e1\u06e0\u06e2\u06e5\u06d9\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06eb\u06d6\u06e2\u06e0\u06eb\u06ec\u06eb\u06e6\u06d6\u06e8\u06d7\u06d7\u06d6\u06e4\u06e6\u06db\u06dc\u06db"
                                                                                    : "\u06e4\u06e0\u06da\u06da\u06e5\u06e6\u06d6\u06d6\u06e0\u06e0\u06db\u06d9\u06df\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06e8\u06d6\u06d8\u06ec\u06eb\u06db\u06d8\u06e0\u06e6\u06e0\u06e1\u06d6\u06e4\u06e1\u06da\u06e1\u06e0\u06eb\u06d6\u06e4\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06df\u06e4\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                                            continue;
                                                                        case -536873301:
                                                                            state3 = "\u06e8\u06d9\u06d8\u06e0\u06e8\u06ec\u06dc\u06e6\u06d6\u06e2\u06e8\u06d7\u06eb\u06d7\u06e8\u06d8\u06dc\u06da\u06db\u06e8\u06d6\u06dc\u06e6\u06e6\u06dc\u06d8\u06e1\u06df\u06d8\u06e1\u06db\u06db\u06e0\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06e2\u06e5\u06e0\u06e1\u06eb\u06e1\u06db\u06dc\u06d8";
                                                                            continue;
                                                                        case -521278948:
                                                                            state2 = "\u06df\u06e7\u06e1\u06da\u06dc\u06dc\u06d8\u06df\u06e7\u06df\u06df\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06e2\u06ec\u06e6\u06e6\u06d8\u06d9\u06df\u06da\u06eb\u06d7\u06e0\u06e4\u06e0\u06d6\u06e8\u06e4\u06e8\u06d7\u06e6\u06dc\u06e7\u06e4\u06d7\u06dc\u06df\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06d6\u06dc\u06e1\u06d7\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06eb\u06e1\u06e5\u06e5\u06e1\u06d6";
                                                                            continue state2Loop;
                                                                        case 799671405:
                                                                            state2 = "\u06db\u06ec\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06eb\u06e8\u06d6\u06d8\u06da\u06da\u06d7\u06e0\u06e4\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06d9\u06df\u06e8\u06d9\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06da\u06e7\u06d7\u06e0\u06e1\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06e0\u06e5\u06e1\u06d8\u06dc\u06e2\u06df\u06dc\u06e4\u06dc\u06d8\u06e8\u06df\u06eb\u06d9\u06e8\u06e8\u06e6\u06e7\u06e0\u06df\u06db";
                                                                            continue state2Loop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 882709712:
                                                            state2 = "\u06e6\u06d6\u06ec\u06e6\u06e4\u06d6\u06e4\u06d8\u06dc\u06e2\u06df\u06df\u06e1\u06d8\u06e6\u06df\u06e7\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06ec\u06eb\u06dc\u06e4\u06df\u06dc\u06e0\u06d6\u06d8\u06d8\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e8\u06d7\u06d9\u06eb\u06e5\u06d8";
                                                            continue;
                                                        case 1997449240:
                                                            state1 = "\u06d8\u06d6\u06e0\u06dc\u06eb\u06d6\u06e8\u06d6\u06e5\u06d8\u06e5\u06da\u06e0\u06eb\u06d9\u06d6\u06d8\u06db\u06d6\u06db\u06df\u06e6\u06e4\u06db\u06d6\u06db\u06db\u06d6\u06e6\u06e2\u06dc\u06d8\u06e5\u06e7\u06d7\u06df\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06d7\u06e4\u06e6\u06dc\u06e0\u06e8";
                                                            continue state1Loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1665181360:
                                            state1 = "\u06da\u06e8\u06d8\u06ec\u06df\u06dc\u06d6\u06e2\u06da\u06d7\u06e1\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06e8\u06e1\u06e6\u06d9\u06df\u06d9\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06e5\u06df\u06dc\u06e4\u06e8\u06d9\u06d9\u06e2\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06e4\u06ec\u06e7\u06e8\u06e4\u06ec\u06e4\u06da\u06eb\u06d6\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06e6\u06e4\u06e4\u06eb\u06d7\u06e0\u06db\u06df\u06e1\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Both outcome cases reach this return after their break, so
                                    // the lambda finishes once the session decision has been made.
                                    return;
                                }
                            }
                        });
                    }
                // Sets the key that the quality-flag test reads. This step has to come before case
                // 1445505620, or that test calls b with null.
                case 781368937:
                    qualityFlag = AdFlags.qualitySignalsFlag;
                    state = "\u06e5\u06e4\u06db\u06da\u06ec\u06db\u06e2\u06e7\u06e8\u06d6\u06e0\u06d6\u06e7\u06df\u06e7\u06df\u06e4\u06db\u06e8\u06d8\u06d6\u06d9\u06e5\u06e7\u06e5\u06e1\u06d6\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d9\u06e2\u06d7\u06eb";
                    continue;
                // Creates the empty Bundle that the putAll step fills and the callback captures.
                // Without this step the captured reference stays null.
                case 1217546577:
                    signalsBundle = new Bundle();
                    state = "\u06e8\u06e0\u06d9\u06dc\u06e5\u06e8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06e2\u06e8\u06d7\u06da\u06d9\u06e4\u06d8\u06dc\u06db\u06db\u06e0\u06da\u06e2\u06e6\u06e0\u06e6\u06df\u06e7\u06df\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06e5\u06df";
                    continue;
                // Tests the quality-signals flag during collection, with the same three-level
                // nested pattern as the sequence test. Its exits jump back to stateLoop with a new
                // outer state.
                case 1445505620:
                    {
                        String state1 = "\u06db\u06ec\u06e5\u06d8\u06e4\u06d9\u06e0\u06e7\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06e0\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06e5\u06ec\u06e4\u06da\u06d7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06da\u06df\u06d7\u06e6\u06ec\u06e0\u06e1";
                        state1Loop: while (true) {
                            switch (state1.hashCode() ^ 0x28bc7a57) {
                                case -964890911:
                                    state = "\u06d6\u06df\u06ec\u06e6\u06ec\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d6\u06da\u06e0\u06d8\u06e8\u06db\u06d8\u06db\u06db\u06dc\u06e8\u06e2\u06db\u06d7\u06e6\u06e7\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06dc\u06d7\u06e0\u06d7\u06e8\u06d9\u06e7\u06d6\u06dc\u06da\u06e7\u06da\u06eb\u06e8\u06d9\u06e0\u06e2\u06d9\u06df\u06e1";
                                    continue stateLoop;
                                case -894517252:
                                    // This exit uses the same string the putAll step sets
                                    // afterward, so on this branch the copy into signalsBundle is
                                    // skipped and flow goes on as if it had run.
                                    state = "\u06da\u06d6\u06e7\u06d8\u06e0\u06e1\u06e6\u06ec\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06e8\u06e5\u06eb\u06d7\u06e5\u06ec\u06e8\u06ec\u06e6\u06eb\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e7\u06da\u06e6\u06e8\u06db\u06db\u06e1\u06e5\u06d8\u06e2\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06eb\u06e6\u06df\u06e1\u06d9\u06da\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e7\u06da\u06e1\u06e1\u06e8\u06ec\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                case 617740876:
                                    state1 = "\u06da\u06df\u06d7\u06e8\u06ec\u06e0\u06e4\u06e1\u06db\u06e7\u06dc\u06eb\u06df\u06d7\u06d8\u06da\u06db\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06e7\u06e0\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06d7\u06df\u06df\u06d7\u06e1\u06d8\u06db\u06e2\u06e4\u06df\u06e8\u06ec\u06db\u06dc\u06e2\u06db\u06e6\u06e2\u06e6\u06e1\u06d8\u06d7\u06ec\u06e6\u06e4\u06db\u06e8";
                                    continue;
                                case 708946243:
                                    {
                                        String state2 = "\u06e1\u06e5\u06eb\u06e8\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06df\u06eb\u06e5\u06e1\u06e6\u06e2\u06e2\u06e8\u06e4\u06d8\u06e7\u06e5\u06e8\u06eb\u06dc\u06eb\u06d6\u06d8\u06e5\u06eb\u06df\u06d8\u06ec\u06e5\u06ec\u06da\u06dc\u06e5\u06eb\u06d9\u06d6\u06dc\u06dc\u06e4\u06eb\u06e5\u06d8\u06da\u06e5\u06d9\u06d6\u06dc\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06df\u06d9\u06e0\u06eb\u06ec\u06e0\u06df\u06ec\u06df\u06e7\u06df\u06d6\u06d8\u06e1\u06e2\u06dc";
                                        state2Loop: while (true) {
                                            switch (state2.hashCode() ^ 0x39268af9) {
                                                case -1794966399:
                                                    state1 = "\u06e5\u06dc\u06e8\u06e5\u06e6\u06d7\u06ec\u06d6\u06d7\u06d8\u06ec\u06d8\u06d8\u06d6\u06e4\u06d9\u06d9\u06da\u06eb\u06e5\u06e8\u06d7\u06d8\u06e7\u06dc\u06d8\u06d9\u06df\u06d7\u06e2\u06e2\u06d8\u06d8\u06e5\u06e0\u06da\u06e6\u06e7\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06d9\u06ec\u06d9\u06e6\u06e4\u06da\u06eb\u06e1\u06e7\u06df\u06db\u06db\u06ec\u06e6";
                                                    continue state1Loop;
                                                case -407812846:
                                                    state1 = "\u06e8\u06dc\u06e1\u06d9\u06e8\u06e5\u06d8\u06e4\u06da\u06d8\u06e1\u06e2\u06dc\u06eb\u06db\u06d7\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06e4\u06e4\u06e4\u06e2\u06e2\u06e8\u06ec\u06e1\u06e2\u06eb\u06d9\u06e4\u06e5\u06d8\u06dc\u06e6\u06d7\u06e2\u06d8\u06d7\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e0\u06da\u06dc\u06dc\u06e6\u06d8\u06d7\u06db\u06d6\u06e4\u06e7\u06e7";
                                                    continue state1Loop;
                                                case 791251493:
                                                    state2 = "\u06d8\u06e8\u06ec\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06db\u06d6\u06e6\u06e2\u06e0\u06d6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e2\u06e0\u06e0\u06e6\u06d8\u06df\u06e4\u06ec\u06eb\u06e5\u06e4\u06d6\u06dc\u06dc\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06df\u06e5\u06eb\u06ec\u06d7\u06df\u06d7\u06dc\u06d6\u06da\u06e4\u06d9\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 1601463693:
                                                    {
                                                        String state3 = "\u06e6\u06d9\u06e2\u06e1\u06e4\u06d9\u06d7\u06da\u06eb\u06d8\u06d9\u06e4\u06da\u06ec\u06da\u06e6\u06d7\u06da\u06dc\u06eb\u06e7\u06e1\u06e7\u06e4\u06d6\u06db\u06e0\u06e7\u06e8\u06d8\u06dc\u06ec\u06d9\u06db\u06e1\u06e0\u06d9\u06d8\u06e0\u06da\u06e0\u06e1\u06ec\u06e0\u06db\u06e0\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06db\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3f562465) {
                                                                case -1586088796:
                                                                    // Casts the flag value to Boolean. True and false
                                                                    // choose different strings, which lead to different
                                                                    // outer exits.
                                                                    state3 = ((Boolean) zzba.zzc().b(qualityFlag)).booleanValue() ? "\u06e0\u06dc\u06e6\u06d8\u06df\u06e5\u06d8\u06d9\u06db\u06ec\u06d7\u06dc\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06eb\u06ec\u06ec\u06d7\u06eb\u06dc\u06d8\u06db\u06da\u06dc\u06df\u06d6\u06d6\u06dc\u06e1\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06db\u06e4\u06ec\u06ec\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06d8\u06dc\u06e8\u06db" : "\u06d9\u06e7\u06ec\u06e0\u06dc\u06d7\u06e2\u06d7\u06d9\u06e2\u06d6\u06e1\u06e4\u06d6\u06e1\u06e5\u06dc\u06d8\u06e2\u06d7\u06e4\u06e0\u06ec\u06ec\u06e8\u06e7\u06e2\u06d6\u06e7\u06eb\u06e8\u06e8\u06e8\u06d8\u06eb\u06e2\u06eb\u06ec\u06d6\u06e6\u06d8\u06eb\u06d7\u06df\u06da\u06d7\u06e2\u06da\u06e2\u06e4\u06e6\u06d7\u06da\u06e0\u06ec\u06da\u06d6\u06e1\u06da\u06da\u06e8\u06db\u06ec\u06e8";
                                                                    continue;
                                                                case -852201845:
                                                                    state2 = "\u06d9\u06d6\u06e7\u06e8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e4\u06e5\u06eb\u06e4\u06db\u06e6\u06df\u06eb\u06db\u06d9\u06e1\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e1\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06eb\u06dc\u06d9\u06db\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06e7\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06d7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                                    continue state2Loop;
                                                                case -306918068:
                                                                    state2 = "\u06e8\u06df\u06e8\u06dc\u06e0\u06e8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e5\u06ec\u06e8\u06e4\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06db\u06e0\u06e0\u06df\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e2\u06df\u06d8\u06e1\u06e8\u06e8\u06df\u06dc\u06da\u06e5\u06d9\u06e1\u06e6";
                                                                    continue state2Loop;
                                                                case 2090091411:
                                                                    state3 = "\u06d9\u06d7\u06d9\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06e8\u06e4\u06df\u06e5\u06e2\u06db\u06e1\u06e2\u06db\u06dc\u06d8\u06ec\u06e5\u06da\u06e2\u06eb\u06db\u06d8\u06db\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06dc\u06ec\u06d8\u06eb\u06df\u06eb\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e7\u06e0\u06e1\u06e8\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06e0\u06df\u06d6\u06e5\u06da\u06e4\u06e7\u06e8\u06d9\u06ec\u06e4\u06d9\u06df\u06da\u06d8\u06e8\u06eb\u06d8\u06e5\u06e8\u06d8\u06da\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Sets the key for the sequence-number test. It must run before case -405796879
                // reads sequenceFlag.
                case 1554249586:
                    sequenceFlag = AdFlags.sequenceNumberFlag;
                    state = "\u06d7\u06e1\u06e0\u06e0\u06e6\u06e1\u06dc\u06dc\u06e6\u06e0\u06db\u06e8\u06d8\u06da\u06e0\u06ec\u06d8\u06e5\u06da\u06ec\u06e1\u06e5\u06e7\u06e7\u06d8\u06d8\u06e5\u06db\u06db\u06e5\u06e0\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e2\u06e5\u06e0\u06d6\u06d7\u06e1\u06df\u06e7\u06e8\u06d9\u06e7\u06db\u06d8\u06d8\u06d7\u06d6\u06da\u06d7\u06d9\u06db\u06e6\u06d9\u06e0\u06df\u06e1\u06e6\u06d6\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06e2\u06e1\u06da\u06df\u06dc\u06d6\u06eb\u06df\u06d8\u06e1\u06e6\u06e8\u06db\u06e5";
                    continue;
                // Puts the sequence number into the extras map under "seq_num". This changes the
                // shared map during collection, and the key is overwritten if an entry already
                // exists.
                case 1862433630:
                    {
                        this.extras.getExtras().put("seq_num", this.sequenceNumber);
                        state = "\u06df\u06e5\u06d6\u06e2\u06e4\u06ec\u06e0\u06d6\u06e7\u06e2\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06e8\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e2\u06e6\u06e5\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06da\u06d9\u06d6\u06df\u06dc\u06e5\u06dc\u06e0\u06e0\u06eb\u06e2\u06e4\u06d9\u06ec\u06e2\u06d7\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06d9\u06e2\u06e7\u06da\u06df\u06d7\u06db\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06d9\u06d6\u06d8";
                        continue;
                    }
                // Unmatched states repeat the dispatch unchanged, just as in getSignalType and in
                // each nested loop.
                default:
                    continue;
            }
        }
    }
}
