/*
 * Implements the stub's six callbacks so that each one ignores its arguments and returns. Every
 * method declares a local string, then loops over a switch keyed by that string's hash mixed with
 * fixed constants, and each matching case either swaps in another string and loops again or
 * returns. The class has no fields and no method calls another, so the callbacks share no state
 * and their results do not depend on call order or on how often any of them ran before.
 */
package unnamed;

// Every callback only steps through a fixed chain of states and returns; none has any other effect.
public final class NoOpClearcutLogger extends GassClearcutStub {

    /**
     * data is never read, so a null, empty or very large array leads to the same steps and the
     * same outcome; the method's only behaviour is the loop below.
     */
    @Override
    public final void onData(byte[] data) {
        // The starting string is a compile-time constant, so the run of switch values visited is
        // the same on every call regardless of the argument.
        String state = "\u06dc\u06e2\u06e0\u06e8\u06e1\u06d8\u06e7\u06d9\u06e5\u06db\u06d8\u06eb\u06d9\u06e8\u06e6\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06e8" +
                "\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06da\u06e7\u06d8\u06e6\u06e6\u06dc\u06e7\u06da\u06e7\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d9\u06df\u06e5\u06e0\u06d7\u06e6\u06df\u06d7";
        // String.hashCode depends only on the characters, and the eight XOR literals fold into one
        // fixed mask, so the switch value is a function of state alone; the method leaves the loop
        // only through the case that returns.
        while (true)
            switch (state.hashCode() ^ 0x2ec ^ 0x7d ^ 0x20 ^ 0x358 ^ 0x11e ^ 0x14d ^ 0x2e9 ^ 0xd144a6ec) {
                // Of the three explicit cases here, two assign a new string and one returns; the
                // order the cases appear in the source does not decide the order they are reached,
                // which follows from the hash of each assigned string.
                case -153123052:
                    // Assigning state and then continuing re-enters the while loop, which hashes
                    // the new string and dispatches again.
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06e0\u06d6\u06e5\u06e8\u06e5\u06e5\u06e1\u06e7\u06e2\u06e1\u06d8\u06da" +
                            "\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06da\u06dc\u06db\u06e6\u06e6\u06dc\u06e7\u06e6" +
                            "\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e1\u06d6\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7" +
                            "\u06db\u06e1\u06da\u06dc\u06d8\u06e7\u06ec\u06d9\u06d7\u06e2\u06d6\u06d8\u06e2\u06e4" +
                            "\u06e7\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case 1778569422:
                    // The only exit from onData; reaching it ends the call without touching data
                    // or any other object.
                    return;
                case 514963928:
                    // Another step of the chain: the string is replaced and control goes back to
                    // the top of the loop for a fresh hash.
                    state = "\u06df\u06d8\u06e5\u06d8\u06e6\u06e7\u06ec\u06e5\u06e5\u06db" +
                            "\u06e2\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06db\u06df\u06d7" +
                            "\u06ec\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8" +
                            "\u06d7\u06ec\u06d8\u06d6\u06dc\u06d6\u06e0\u06e7\u06e2\u06ec" +
                            "\u06e2\u06e5\u06e5\u06da\u06d8\u06d8\u06e5\u06da" +
                            "\u06e1\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06dc\u06d8\u06df\u06e8" +
                            "\u06da\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06df\u06e2" +
                            "\u06da\u06eb\u06eb\u06e5\u06e2\u06eb\u06eb\u06d9" +
                            "\u06da\u06e2\u06e2";
                    continue;
                // A hash matching no listed case leaves state unchanged, so the next pass computes
                // the same value and takes the same branch again.
                default:
                    continue;
            }
    }

    /**
     * callback, firstValue and secondValue are never read and nothing is called on callback, so null for any of them
     * takes the same path.
     */
    @Override
    public final void onResult(AdCallback callback, String firstValue, String secondValue) {
        // Like the other callbacks, the chain starts from a fixed string, so the first switch
        // value is identical on every call whatever arguments arrive.
        String state = "\u06e8\u06d6\u06d9\u06db\u06e8\u06dc\u06d8\u06ec\u06ec" +
                "\u06e6\u06d8\u06d9\u06d6\u06d9\u06e1\u06da\u06da\u06e7\u06df" +
                "\u06e0\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06e6\u06da\u06df" +
                "\u06e2\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2" +
                "\u06e1\u06d9\u06db\u06db\u06eb\u06e7\u06dc\u06e2" +
                "\u06d7\u06df\u06df\u06e4\u06d6\u06e6\u06d8\u06d9" +
                "\u06da\u06e1\u06e4\u06df\u06e2\u06d8\u06d7\u06e1\u06d8" +
                "\u06eb\u06d6\u06e4\u06da\u06df\u06ec\u06db\u06d9\u06e0" +
                "\u06df\u06e8\u06da\u06e6\u06e5\u06d8\u06e0" +
                "\u06e0\u06e4\u06d8\u06d8\u06db\u06df\u06e1";
        // The mask here differs from the other methods, so case labels are meaningful only within
        // this switch; five explicit cases exist, four of which replace state and one of which
        // returns.
        while (true)
            switch (state.hashCode() ^ 0x6f ^ 0x3fa ^ 0xd ^ 0x40 ^ 0x166 ^ 0x75 ^ 0x2db ^ 0xf115d4df) {
                case -1493837027:
                    // Each state-replacing case ends with continue rather than break, because
                    // break would only leave the switch and the enclosing while would still run.
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e0\u06e1" +
                            "\u06d6\u06e4\u06d8\u06ec\u06e0\u06d9\u06eb\u06da\u06e5\u06ec" +
                            "\u06e8\u06d7\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06d8\u06e4" +
                            "\u06dc\u06d8\u06e5\u06da\u06e1\u06e0\u06e2\u06e7\u06eb" +
                            "\u06e8\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06db" +
                            "\u06d9\u06d6\u06d8\u06e8\u06d6\u06e1\u06e8\u06e6" +
                            "\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06da" +
                            "\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e0" +
                            "\u06da\u06df\u06e8\u06e7\u06d9\u06e4\u06e5" +
                            "\u06d8\u06da\u06e1\u06e5";
                    continue;
                // Another transition: the new string's hash selects the next case on the following
                // pass.
                case -550191308:
                    state = "\u06ec\u06e4\u06eb\u06e4\u06e7\u06e7\u06e5\u06eb\u06e5" +
                            "\u06d8\u06db\u06d7\u06dc\u06d8\u06e8" +
                            "\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06e4\u06e1\u06eb" +
                            "\u06d7\u06e8\u06d7\u06ec\u06d9\u06d9\u06d6\u06e4" +
                            "\u06e6\u06d8\u06e7\u06eb\u06dc\u06e1\u06d7" +
                            "\u06e0\u06db\u06e5\u06d7\u06ec\u06e8\u06da" +
                            "\u06d7\u06e6\u06df";
                    continue;
                // The sole way out of onResult; nothing is returned to the caller and callback
                // receives no call.
                case 42805219:
                    return;
                case 825263322:
                    // Replaces state with a longer string; only its hash matters to the switch,
                    // not its length or contents as text.
                    state = "\u06e8\u06e7\u06eb\u06e0\u06df\u06ec\u06ec" +
                            "\u06d7\u06eb\u06d8\u06eb\u06d8\u06e6\u06e1" +
                            "\u06dc\u06d8\u06d9\u06eb\u06e7\u06e6\u06eb" +
                            "\u06d6\u06d8\u06d6\u06da\u06e4\u06e4\u06da" +
                            "\u06e7\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8" +
                            "\u06d8\u06df\u06e0\u06db\u06d9\u06e2\u06e7" +
                            "\u06d8\u06d6\u06d7\u06e4\u06e5\u06df\u06e7" +
                            "\u06e0\u06d6\u06d8\u06d6\u06ec\u06e8" +
                            "\u06d7\u06e4\u06e5\u06da\u06df" +
                            "\u06d8\u06e8\u06d6\u06d9\u06e5\u06e1" +
                            "\u06ec\u06e0\u06e0\u06dc\u06d8" +
                            "\u06e0\u06e7\u06d7\u06df" +
                            "\u06e5\u06e5\u06d8\u06d7\u06ec" +
                            "\u06d7\u06d6\u06e7\u06e2\u06dc" +
                            "\u06d6\u06e8";
                    continue;
                case 1049787540:
                    // Last of the four transitions listed; after it the loop hashes the new string
                    // and dispatches again.
                    state = "\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06e1" +
                            "\u06d8\u06e1\u06df\u06ec\u06e4\u06d8\u06e0" +
                            "\u06e5\u06da\u06dc\u06d8\u06d7\u06d7\u06e7" +
                            "\u06db\u06e5\u06d6\u06d8\u06d9\u06dc\u06e6" +
                            "\u06d9\u06e0\u06e7\u06e7" +
                            "\u06d8\u06e6\u06d8\u06eb" +
                            "\u06db\u06e5\u06e6\u06e7\u06db" +
                            "\u06e0\u06d6\u06e1\u06d8" +
                            "\u06df\u06e5\u06d6\u06dc" +
                            "\u06ec\u06d9\u06e1\u06dc" +
                            "\u06d6\u06e6\u06e8\u06df" +
                            "\u06ec\u06db\u06d8\u06d8" +
                            "\u06ec\u06dc\u06e5\u06e7" +
                            "\u06e6\u06dc\u06d8\u06d9" +
                            "\u06d6\u06d6\u06e1\u06dc" +
                            "\u06d8\u06d6\u06e4\u06e1" +
                            "\u06d8\u06e7\u06d6\u06e2" +
                            "\u06e0\u06e1\u06db\u06d7" +
                            "\u06dc\u06e1\u06d8\u06e1" +
                            "\u06e8\u06d6";
                    continue;
                // An unmatched hash repeats the same switch with the same state, since nothing in
                // this branch alters it.
                default:
                    continue;
            }

    }

    /**
     * code is never read, so zero, negative values and Integer.MIN_VALUE or MAX_VALUE all take the
     * identical path through the loop.
     */
    @Override
    public final void onCode(int code) {
        // Fixed seed string; the whole sequence of cases visited is therefore determined before
        // the method runs.
        String state = "\u06e0\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8\u06d9\u06d8\u06e8" +
                "\u06d8\u06e5\u06e4\u06e8\u06e7\u06d9\u06e6\u06d8" +
                "\u06da\u06e8\u06e7\u06ec\u06d7\u06e2\u06dc\u06d7\u06ec" +
                "\u06df\u06d8\u06df\u06e2\u06e0\u06eb\u06dc\u06d6" +
                "\u06e1\u06ec\u06d9\u06da\u06e2\u06dc\u06ec\u06db" +
                "\u06e6\u06e2\u06d7\u06d6\u06e2\u06df\u06dc\u06e7" +
                "\u06d8\u06e0\u06e4\u06da\u06eb\u06d7\u06e5\u06e4" +
                "\u06e5\u06dc\u06d8\u06db\u06e8\u06ec\u06e6\u06e1" +
                "\u06d8";
        // Three explicit cases: two swap in a new string and continue, one returns; the mask folds
        // its eight literals into a single constant for this method.
        while (true)
            switch (state.hashCode() ^ 0x35e ^ 0x2c6 ^ 0x90 ^ 0x33f ^ 0xe ^ 0xcb ^ 0x372 ^ 0xf7914161) {
                case -1243931008:
                    // Moves the chain forward; continue sends control back to the while condition,
                    // which is always true, so the switch runs again at once.
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8" +
                            "\u06e2\u06db\u06d9\u06e5\u06d8\u06db" +
                            "\u06db\u06e2\u06e6\u06d8\u06db\u06e5" +
                            "\u06dc\u06e2\u06d7\u06e2\u06da\u06d6" +
                            "\u06d8\u06d9\u06e0\u06df\u06d8\u06d8" +
                            "\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8" +
                            "\u06e6\u06d8\u06e7\u06d8\u06d7\u06db" +
                            "\u06eb\u06dc\u06da\u06d7\u06e1\u06e6" +
                            "\u06dc\u06d8";
                    continue;
                // Second transition in this method, after which the freshly assigned string is
                // hashed on the next pass.
                case -56058616:
                    state = "\u06eb\u06dc\u06e1\u06dc\u06e2\u06d8\u06d8" +
                            "\u06eb\u06dc\u06e1\u06dc\u06df\u06d6" +
                            "\u06d8\u06db\u06e7\u06e4\u06d6\u06d7" +
                            "\u06da\u06e4\u06ec\u06e7\u06eb\u06e6" +
                            "\u06e5\u06e6\u06e2\u06d8\u06d8\u06eb" +
                            "\u06ec\u06e1\u06e5\u06ec\u06e5\u06d8" +
                            "\u06e2\u06d7\u06e5\u06d8\u06e2\u06e7" +
                            "\u06e8\u06df\u06e8\u06e5\u06d6\u06df";
                    continue;
                case -53934212:
                    // Only exit from onCode, reached once the chain's string hashes to this label.
                    return;
                default:
                    // With no matching label the state is kept as is and the same value is
                    // recomputed.
                    continue;
            }
    }

    /**
     * status is never read, so any int, including zero or negative values, yields the same
     * behaviour.
     */
    @Override
    public final void onStatus(int status) {
        // Constant seed, so repeated calls to onStatus step through exactly the same cases.
        String state = "\u06ec\u06e4\u06e4\u06e1\u06df\u06e2\u06df\u06db\u06e5" +
                "\u06e7\u06e0\u06ec\u06e1\u06e1\u06d9\u06d7\u06db" +
                "\u06d7\u06d8\u06e1\u06d8\u06e2\u06d8\u06d9\u06dc" +
                "\u06e8\u06ec\u06eb\u06df\u06dc\u06d9\u06e5\u06e8" +
                "\u06e1\u06eb\u06e4\u06db\u06e5\u06e2\u06e0\u06e5" +
                "\u06d8\u06da\u06e7\u06e2\u06e8\u06e6\u06eb" +
                "\u06d7\u06dc\u06df\u06ec\u06e2\u06da\u06df" +
                "\u06d9\u06da\u06df\u06d7\u06da\u06da\u06df" +
                "\u06e5\u06d9\u06e4\u06e1\u06d8\u06e5\u06eb" +
                "\u06d9\u06e7\u06d6\u06da\u06df\u06d7\u06e0" +
                "\u06da\u06eb\u06eb\u06df\u06df\u06d8\u06d8";
        // Like onCode, this switch has two transitions and one return, but it uses its own mask,
        // so its labels cannot be compared with those of other methods.
        while (true)
            switch (state.hashCode() ^ 0x3b8 ^ 0x2c4 ^ 0x188 ^ 0x11e ^ 0x116 ^ 0x1a2 ^ 0x1d9 ^ 0x4cfe2770) {
                case -1659098432:
                    // Assigns the next string; the following loop pass hashes it to pick the next
                    // branch.
                    state = "\u06e0\u06db\u06d9\u06e5\u06da\u06e5\u06d8" +
                            "\u06e2\u06e4\u06e5\u06e1\u06e1\u06df\u06e1" +
                            "\u06e4\u06dc\u06d8\u06da\u06e2\u06e1\u06db" +
                            "\u06e6\u06d6\u06d8\u06d8\u06e2\u06da" +
                            "\u06df\u06d9\u06e1\u06e8\u06ec\u06dc" +
                            "\u06d8\u06e2\u06ec\u06e1\u06d9\u06d6" +
                            "\u06e7\u06d8\u06da\u06e5\u06d8\u06d8" +
                            "\u06db\u06d9\u06dc\u06d8\u06e0" +
                            "\u06e8\u06d6\u06d8";
                    continue;
                case 46902319:
                    // Another transition; continue is needed so the loop re-dispatches instead of
                    // falling out of the switch.
                    state = "\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6" +
                            "\u06d6\u06d8\u06d6\u06d6\u06d8" +
                            "\u06df\u06eb\u06e5\u06d8\u06d8\u06e0" +
                            "\u06e8\u06e1\u06e8\u06eb\u06e6\u06d7" +
                            "\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6" +
                            "\u06d9\u06e0\u06ec\u06e5\u06d8\u06ec" +
                            "\u06df\u06e5\u06d6\u06d8\u06d6\u06d7" +
                            "\u06db\u06e8\u06e2\u06e1\u06dc\u06e8" +
                            "\u06d7\u06d6\u06e4\u06e5\u06e6\u06d8" +
                            "\u06da\u06e2\u06e0\u06ec\u06e5\u06e4" +
                            "\u06e4\u06e5\u06e5\u06d6\u06e2" +
                            "\u06d6\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 1618940715:
                    // Ends onStatus; no value or side effect results.
                    return;
                default:
                    continue;
            }
    }

    /**
     * ids is never read, so null, empty and duplicate-filled arrays all follow the same chain.
     */
    @Override
    public final void onIds(int[] ids) {
        // Fixed seed string; the array argument plays no part in choosing the path.
        String state = "\u06da\u06e4\u06e5\u06da\u06d7\u06d8\u06e4\u06ec\u06db" +
                "\u06df\u06e2\u06e2\u06d7\u06db\u06dc\u06d8\u06e8" +
                "\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06d9\u06dc" +
                "\u06e0\u06db\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6" +
                "\u06e2\u06e1\u06e2\u06ec\u06e0\u06e7\u06e5\u06d8" +
                "\u06d7\u06e5\u06e1\u06e7\u06d8\u06e7\u06d6\u06e8";
        // The return case is listed first here, yet it runs only when the current string hashes to
        // it, so the two transitions below may run before it.
        while (true)
            switch (state.hashCode() ^ 0x17e ^ 0x20a ^ 0xce ^ 0x18 ^ 0x3c8 ^ 0x2de ^ 0x138 ^ 0xc7264a8c) {
                case 617020714:
                    return;
                case 1619286120:
                    // One of two transitions; the assigned string's hash determines the next case
                    // taken.
                    state = "\u06d8\u06d6\u06e1\u06d6\u06e0\u06d8\u06e4" +
                            "\u06e2\u06d8\u06e7\u06d6\u06dc\u06e0\u06d7" +
                            "\u06e1\u06e5\u06d9\u06e0\u06e2\u06d8\u06df" +
                            "\u06d6\u06d8\u06e0\u06db\u06e7\u06e1\u06eb" +
                            "\u06e5\u06d8\u06d6\u06eb\u06d7" +
                            "\u06dc\u06eb\u06d8\u06d8\u06d9" +
                            "\u06e5\u06e4\u06e5\u06e2\u06e2" +
                            "\u06da\u06e8\u06df\u06e5\u06e0" +
                            "\u06dc\u06e5\u06da\u06d7\u06d6";
                    continue;
                case 1817356132:
                    // Second transition, again followed by a fresh hash on the next loop pass.
                    state = "\u06d8\u06e6\u06d7\u06d9\u06e8\u06e7" +
                            "\u06e4\u06e7\u06e1\u06e4\u06d7\u06d9" +
                            "\u06e5\u06eb\u06eb\u06da\u06e4\u06d7" +
                            "\u06e2\u06dc\u06e4\u06d8\u06d7\u06e5" +
                            "\u06e5\u06df\u06e8\u06e1\u06e6\u06e5" +
                            "\u06e4\u06ec\u06e1\u06db\u06da\u06eb" +
                            "\u06e4\u06e6\u06e6\u06e6\u06d8\u06df" +
                            "\u06da\u06d8\u06d8\u06df\u06d6" +
                            "\u06df\u06e0\u06df\u06df\u06e5\u06e8" +
                            "\u06d6";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * onDone takes no arguments, so its loop alone makes up the method.
     */
    @Override
    public final void onDone() {
        // Constant starting string, giving the same path through the switch on every call.
        String state = "\u06e8\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1" +
                "\u06e5\u06e6\u06e4\u06e1\u06d7\u06da\u06d8\u06d6" +
                "\u06d9\u06e8\u06da\u06e6\u06d8\u06da\u06e0" +
                "\u06e6\u06d9\u06d7\u06d6\u06da\u06eb\u06e5" +
                "\u06d9\u06db\u06e2\u06d6\u06d7\u06e5\u06e0" +
                "\u06df\u06d9\u06d8\u06e4\u06db\u06e7\u06e4" +
                "\u06d8\u06d8\u06d9\u06db\u06e4\u06da\u06e6" +
                "\u06db\u06da\u06e6\u06d8\u06e7\u06e7\u06e5" +
                "\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06da" +
                "\u06db\u06e1\u06e0\u06e1\u06d8";
        // The shortest chain in the class: one case replaces state and one returns, with any other
        // value falling to default.
        while (true)
            switch (state.hashCode() ^ 0x3c9 ^ 0x250 ^ 0x13 ^ 0x24a ^ 0x1c8 ^ 0x2a6 ^ 0x348 ^ 0x6a06aa10) {
                case 713214330:
                    return;
                case 880466308:
                    // The only transition in onDone; once applied, the loop hashes the new string
                    // and dispatches again.
                    state = "\u06da\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8" +
                            "\u06d8\u06df\u06da\u06d9\u06da\u06e5\u06df\u06d9" +
                            "\u06eb\u06dc\u06d6\u06e7\u06e1\u06e4\u06e1" +
                            "\u06d8\u06dc\u06dc\u06e8\u06e2\u06d7\u06e7" +
                            "\u06e5\u06e7\u06e6\u06d8\u06e8\u06da\u06dc" +
                            "\u06df\u06dc\u06d6\u06d8\u06e0\u06d7\u06e6" +
                            "\u06d8\u06e1\u06e4\u06eb\u06d6\u06d9\u06e6" +
                            "\u06d9\u06eb\u06d9\u06d6\u06d8\u06e2\u06e5" +
                            "\u06e5\u06df\u06d9\u06e1\u06d8\u06ec\u06e2" +
                            "\u06e6\u06d8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
    }
}
