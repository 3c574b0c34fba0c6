/*
 * A Runnable that hands a stored string to a ValueReceiver. run steps through a loop whose branch
 * is chosen from a key derived from a state string. One branch calls receive with the value and
 * moves to a new state, and another ends the run.
 */
package unnamed;

public final class StringDispatchRunnable
        implements Runnable {
    /**
     * receive is called on whichever thread executes run.
     */
    public final ValueReceiver target;
    public final String value;

    public StringDispatchRunnable(ValueReceiver target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // State loop keyed on the hash of the current state string.
        String s = "\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06e1\u06e1\u06e1\u06d8\u06e4\u06e7\u06e0\u06da\u06da\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06e5\u06e7\u06d9\u06d8\u06df\u06eb\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e0\u06d7\u06e7\u06e1\u06d6\u06ec\u06e5\u06dc\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06e4\u06d7\u06e7\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06ec\u06d7\u06e0\u06e4\u06e0\u06e4\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06d8\u06d6\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and the string
            // assigned in each case selects the next step.
            switch (s.hashCode() ^ 0x125 ^ 0x135 ^ 0x2d3 ^ 0x53 ^ 0x27e ^ 0x364 ^ 0x392 ^ 0x691229b2) {
                case -1870138027:
                    s = "\u06e4\u06e2\u06e0\u06da\u06d8\u06d9\u06e1\u06e4\u06e8\u06db\u06d7\u06e0\u06e8\u06e0\u06d6\u06eb\u06d8\u06d9\u06da\u06eb\u06e5\u06e7\u06d8\u06e1\u06da\u06ec\u06e6\u06d8\u06df\u06e5\u06ec\u06e2\u06dc\u06da\u06e5\u06d9\u06e6\u06d7\u06db\u06e8\u06d8\u06d6\u06e4\u06e4\u06d6\u06df\u06e1\u06d8\u06d7\u06e8\u06dc\u06db\u06d6\u06d6\u06d7\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06da\u06e6\u06d8\u06eb";
                    continue;
                case -402297847:
                    // The value is passed as given, null included; an exception from receive
                    // leaves run before the state string changes.
                    this.target.receive(this.value);
                    s = "\u06e1\u06e8\u06e2\u06e0\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06e7\u06e5\u06d8\u06dc\u06da\u06e4\u06e6\u06e4\u06eb\u06db\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06e0\u06da\u06d8\u06e0\u06e8\u06e8\u06e0\u06e0\u06e1\u06d7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e2\u06e7\u06db\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d8\u06eb\u06e7\u06e5\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06da\u06e8\u06da\u06d6\u06dc\u06da\u06db\u06d7\u06d7\u06db\u06d6\u06eb\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06e4\u06df\u06da";
                    continue;
                case 932978308:
                    // Only this case ends run without an exception.
                    return;
                default:
                    continue;
            }
        }
    }
}
