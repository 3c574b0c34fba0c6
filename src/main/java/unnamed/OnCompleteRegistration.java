/*
 * Registers a nullable listener together with an executor so that completion of a task can be
 * handed to that executor as a CompletionRunnable built around this registration. The listener
 * field is guarded by the lock object: onComplete tests it for null inside synchronized(lock), and
 * on the path that submits work it calls executor.execute only after leaving that block. The
 * static accessors getListener and getLock let outside code read both fields; a caller that wants
 * a listener value consistent with onComplete synchronizes on the object getLock returns. Each
 * method steers itself by recomputing a key from a state string's hashCode and switching on it
 * until it reaches a case that returns or breaks out.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Besides the constructor, onComplete is the only instance method; the two static accessors take a
 * registration as an argument instead of using this.
 */
public final class OnCompleteRegistration<TResult> implements OnCompleteListener<TResult> {

    /**
     * Receives one new CompletionRunnable for each onComplete call that reaches submission; the
     * constructor stores it without a null check, so a null executor would only show up as a
     * NullPointerException at that execute call.
     */
    public final Executor executor;

    /**
     * Monitor for listener, final and created once per instance, so each registration has its own
     * lock and getLock returns the same object on every call for that registration.
     */
    public final Object lock = new Object();

    /**
     * May be null, and onComplete checks for null while holding lock; the field is public and not
     * final, so any code that writes it has to hold lock to keep the GuardedBy contract.
     */
    @Nullable
    @GuardedBy("lock")
    public Listener listener;

    /**
     * Stores both arguments unchanged with no validation; writing listener here needs no lock
     * because the constructor does not hand this to any other code.
     */
    public OnCompleteRegistration(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Static accessor that reads listener without synchronizing on lock. A caller that needs a
     * value consistent with onComplete has to hold getLock(registration) itself.
     */
    public static Listener getListener(OnCompleteRegistration registration) {
        // Starting state; the strings in this method serve only as switch keys through their
        // hashCode and carry no other data.
        String state = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06e4\u06e6\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e1\u06d7\u06d9\u06dc\u06e2\u06da\u06e7\u06e4\u06d6\u06db\u06dc\u06d7\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06d8\u06d9\u06df\u06d8\u06db\u06e8\u06dc\u06d9\u06db\u06eb\u06d9\u06da\u06d7\u06e1\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06e7\u06e8\u06e4\u06da\u06dc\u06e1\u06e5\u06e6\u06d8";
        while (true) {
            // Every operand after hashCode is a constant, so the key depends only on which state
            // string is current, and each pass recomputes it from the latest assignment.
            switch (state.hashCode() ^ 0xcb ^ 0x20f ^ 0x3d ^ 0x15 ^ 0x378 ^ 0x37b ^ 0x37a ^ 0x1fb64f10) {
                case 575727896:
                    // This is the only exit from the loop; it returns the field as it stands,
                    // which can be null since listener is nullable.
                    return registration.listener;
                case 1308432329:
                    // This is the only case that assigns a new state, so it is the only way the
                    // next pass can compute a different key.
                    state = "\u06e6\u06ec\u06e5\u06e5\u06d9\u06e4\u06e7\u06db\u06d8\u06e7\u06da\u06e1\u06d7\u06d9\u06dc\u06d7\u06e2\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06db\u06e6\u06e4\u06e8\u06dc\u06dc\u06d7\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06da\u06e5\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06dc\u06ec\u06e2\u06d9\u06e5\u06dc\u06ec\u06db\u06e2\u06e2\u06e8\u06e5\u06d7\u06d8\u06e5\u06db\u06eb\u06da\u06e8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d6\u06e7\u06d6\u06d8";
                    continue;
                default:
                    // Any key not listed loops again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Returns the monitor that guards listener, so outside code can synchronize on the same object
     * that onComplete locks before it reads the field.
     */
    public static Object getLock(OnCompleteRegistration registration) {
        String state = "\u06d6\u06db\u06e5\u06d9\u06d9\u06e8\u06e5\u06d6\u06ec\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06ec\u06e6\u06d9\u06d9\u06e7\u06d8\u06e6\u06d8\u06e0\u06e1\u06e7\u06df\u06d6\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06e6\u06e2\u06e0\u06d8\u06d9\u06e5\u06da\u06e4\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06df\u06e4\u06e1\u06e5\u06d8\u06e7\u06d9\u06e5\u06d9\u06e7\u06e2\u06d7\u06d7\u06e1\u06da\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06d9\u06d7\u06e2\u06e2\u06e6\u06e1";
        while (true) {
            // As in getListener, the XOR operands are fixed, so the chosen case depends only on
            // the current state string.
            switch (state.hashCode() ^ 0xe6 ^ 0x2ce ^ 0x1e1 ^ 5 ^ 0x16a ^ 0x2fc ^ 0x39a ^ 0x67251164) {
                case -953397134:
                    // This is the only exit; lock is final, so the value returned never changes
                    // for a given registration.
                    return registration.lock;
                case 1031586506:
                    state = "\u06dc\u06eb\u06dc\u06ec\u06e2\u06d9\u06db\u06db\u06d9\u06e7\u06dc\u06e7\u06da\u06ec\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06eb\u06e7\u06df\u06e2\u06da\u06e0\u06df\u06d8\u06db\u06eb\u06d6\u06da\u06e0\u06e4\u06d7\u06e5\u06d7\u06e1\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by string hash states; the listener runs on the executor unless it was cleared.
    @Override
    public final void onComplete(Task<TResult> task) {
        // Starting state for the outer dispatch; here the key is state.hashCode() XORed with a
        // single constant.
        String state = "\u06d6\u06e0\u06e5\u06e6\u06db\u06da\u06db\u06e5\u06d6\u06db\u06d9\u06df\u06d6\u06e6\u06d8\u06e2\u06db\u06ec\u06e4\u06e1\u06e2\u06d8\u06e1\u06e2\u06d9\u06e5\u06e8\u06d7\u06e6\u06e6\u06d8\u06d7\u06dc\u06d7\u06db\u06dc\u06e2\u06df\u06d7\u06e8\u06d8\u06e4\u06d9\u06eb\u06db\u06db\u06e7\u06d8\u06d6\u06e8\u06d8\u06e4\u06e8\u06ec\u06d9\u06e6\u06e5\u06e2\u06d8\u06e5\u06ec\u06eb\u06e4\u06d6\u06e8\u06e4\u06d9\u06da\u06db\u06ec\u06e7\u06e6\u06d8\u06eb\u06e5\u06d9\u06d9\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e5\u06e5";
        outer: while (true) {
            // The outer switch has three ways out: break dispatch from inside the locked block,
            // the plain break after submitting to the executor, and the bare break of case
            // -1311964. Each of them falls to the return below the switch. Cases that assign state
            // and continue, directly or through continue outer, only choose the next step.
            dispatch: switch (state.hashCode() ^ 0x95727f9d) {
                case -1958205022:
                    // Holds lock while listener is examined, as its GuardedBy annotation requires,
                    // so the null test sees writes that other threads made under the same lock.
                    synchronized (lock) {
                        // This inner state machine runs entirely under the lock. It leaves either
                        // by break dispatch, which skips submission, or through case 1715548823,
                        // which leads to the execute call.
                        String state1 = "\u06e5\u06da\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06eb\u06e7\u06df\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e5\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06ec\u06eb\u06e2\u06eb\u06e1\u06e1\u06e6\u06d9\u06d9\u06da\u06eb\u06e8\u06e6\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06d7\u06eb\u06da\u06e6\u06dc\u06e2\u06ec\u06d8\u06e6\u06e0\u06e4\u06e7\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06da\u06db\u06e8\u06db\u06d6\u06e7\u06d8";
                        lockState: while (true) {
                            switch (state1.hashCode() ^ 0xa8bff0e0) {
                                case -1947428396:
                                    // Leaves the outer switch directly and bypasses
                                    // executor.execute; leaving the synchronized block on the way
                                    // out releases the lock, and the method then returns.
                                    break dispatch;
                                case -1933774427:
                                    // Picks another state for the locked machine without reading
                                    // any field.
                                    state1 = "\u06e1\u06df\u06d6\u06e2\u06d6\u06e5\u06d8\u06e1\u06d7\u06e0\u06d9\u06d6\u06e7\u06e4\u06d9\u06e6\u06d7\u06d6\u06e4\u06e1\u06e2\u06e8\u06e7\u06e6\u06e4\u06db\u06d9\u06dc\u06d8\u06d9\u06e2\u06df\u06e5\u06d6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06df\u06e7\u06e6\u06da\u06db\u06eb\u06db\u06db\u06db\u06e2\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06e5\u06d9\u06d9\u06d8\u06db\u06e0";
                                    continue;
                                case -109383074:
                                    {
                                        // Nested machine whose exits all set state1 and continue
                                        // lockState, so it only chooses the next step of the
                                        // locked machine and never leaves the lock by itself.
                                        String state2 = "\u06e1\u06e2\u06d8\u06d8\u06e8\u06d7\u06df\u06e6\u06e6\u06d8\u06da\u06e0\u06d6\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06d8\u06e1\u06eb\u06d6\u06db\u06e4\u06e0\u06df\u06e7\u06db\u06db\u06eb\u06d6\u06d8\u06df\u06df\u06e8\u06da\u06d6\u06e5\u06d8\u06e4\u06db\u06d8\u06e4\u06e1\u06dc\u06df\u06eb\u06d9\u06e7\u06d9\u06d8\u06e0\u06e8\u06e1\u06e4\u06df\u06e0\u06ec\u06db\u06e2\u06e7\u06df\u06e8\u06db\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d9\u06e5\u06e8\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06e6\u06d9\u06ec\u06db\u06e6\u06e0";
                                        nullCheck: while (true) {
                                            switch (state2.hashCode() ^ 0x9ba70977) {
                                                case -1761404771:
                                                    state1 = "\u06e5\u06e5\u06d6\u06eb\u06e2\u06ec\u06ec\u06d7\u06e4\u06df\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6\u06df\u06e2\u06d7\u06e6\u06d8\u06df\u06d9\u06e0\u06e6\u06eb\u06e6\u06da\u06d9\u06eb\u06e6\u06e1\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06e1\u06ec\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06e2\u06d8\u06da\u06e0\u06dc\u06db\u06e4\u06e6\u06e7\u06dc\u06db\u06e0\u06e2\u06d6\u06da\u06e1\u06df\u06e8\u06df\u06e7\u06e1\u06d6\u06d8\u06db\u06ec\u06e4\u06ec\u06eb\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d7\u06dc";
                                                    // Hands a new state1 back to the locked machine;
                                                    // continuing the labelled lockState loop from this
                                                    // depth is how the nested choice decides which
                                                    // locked case runs next.
                                                    continue lockState;
                                                case -1581422577:
                                                    {
                                                        // Innermost machine. Its exits all set state2 and
                                                        // continue nullCheck, so the outcome of the null
                                                        // test travels outward as a chosen string rather
                                                        // than as a boolean.
                                                        String state3 = "\u06d9\u06e7\u06da\u06d6\u06e6\u06e5\u06d8\u06e6\u06e2\u06df\u06df\u06d6\u06e8\u06d8\u06e4\u06eb\u06e1\u06d6\u06d6\u06e4\u06e8\u06da\u06d7\u06d8\u06e6\u06e2\u06e5\u06e2\u06eb\u06df\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06dc\u06e7\u06ec\u06e4\u06eb\u06e0\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9deb99db) {
                                                                case -1822939322:
                                                                    state2 = "\u06e2\u06db\u06da\u06e0\u06e4\u06ec\u06e5\u06db\u06e1\u06e1\u06e1\u06d8\u06d6\u06e8\u06e6\u06eb\u06e5\u06e4\u06dc\u06d9\u06e7\u06d7\u06e2\u06e1\u06e0\u06e5\u06dc\u06d8\u06e0\u06e7\u06e7\u06dc\u06ec\u06e5\u06dc\u06eb\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e7\u06e4\u06d6\u06ec\u06eb\u06e1\u06e4\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e0\u06e7\u06e6\u06d8\u06da\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06d7\u06e4\u06df\u06e1\u06e8\u06d8\u06e0\u06e6\u06e7\u06db\u06dc\u06db";
                                                                    continue nullCheck;
                                                                case 236723080:
                                                                    state3 = "\u06db\u06e6\u06da\u06e8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06e6\u06da\u06e7\u06e7\u06d8\u06db\u06e6\u06ec\u06e1\u06e1\u06d8\u06e1\u06e2\u06d9\u06df\u06e4\u06d7\u06d7\u06e2\u06e6\u06d8\u06d6\u06ec\u06e7\u06df\u06e2\u06db\u06e5\u06d6\u06e1\u06da\u06e6\u06e2\u06e0\u06df\u06e6\u06e8\u06e0\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06d8\u06ec\u06e0\u06eb\u06e1\u06d9\u06e8\u06d8\u06e6\u06db\u06d9\u06e7\u06ec\u06e7\u06e8\u06d6\u06e1\u06ec\u06d7\u06dc";
                                                                    continue;
                                                                case 736861548:
                                                                    state2 = "\u06e5\u06ec\u06eb\u06e8\u06d7\u06df\u06e5\u06eb\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06d8\u06d9\u06da\u06ec\u06d7\u06e0\u06db\u06e7\u06d8\u06e5\u06d8\u06d8\u06e6\u06e2\u06e2\u06d8\u06e0\u06e8\u06e6\u06e1\u06e5\u06e5\u06db\u06e2\u06ec\u06d8\u06ec\u06df\u06dc";
                                                                    continue nullCheck;
                                                                case 1443144360:
                                                                    // The only read of listener in onComplete. A null
                                                                    // value and a non-null value lead to different next
                                                                    // states, so the two cases carry on from different
                                                                    // points of the inner machines.
                                                                    state3 = listener == null
                                                                            ? "\u06d8\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06ec\u06d7\u06e0\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d8\u06e0\u06dc\u06e6\u06d7\u06e5\u06e0\u06d7\u06e0\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06dc\u06da\u06e5\u06d6\u06e7\u06d6\u06ec\u06dc\u06e8\u06d9\u06d7\u06e6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e7\u06d9\u06ec\u06e8\u06e4\u06db\u06e1\u06d6\u06d8\u06d8"
                                                                            : "\u06e2\u06e7\u06e1\u06d8\u06e4\u06e8\u06e5\u06da\u06e6\u06e6\u06e2\u06dc\u06d7\u06eb\u06df\u06db\u06e0\u06da\u06d7\u06d6\u06eb\u06df\u06e1\u06e0\u06e4\u06e4\u06d9\u06d8\u06d9\u06d9\u06d7\u06db\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06dc\u06dc\u06d9\u06df\u06e1\u06eb\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -560040982:
                                                    // Moves the nullCheck loop to another of its own
                                                    // states without leaving it.
                                                    state2 = "\u06eb\u06dc\u06e8\u06d8\u06e7\u06d6\u06db\u06e1\u06e5\u06ec\u06df\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06da\u06ec\u06e1\u06e4\u06dc\u06e8\u06e7\u06e8\u06da\u06e1\u06e1\u06e1\u06dc\u06e7\u06d8\u06e4\u06dc\u06e6\u06db\u06e8\u06eb\u06eb\u06d7\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06df\u06ec\u06e4\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06df\u06eb\u06eb\u06e1\u06d6\u06d7\u06db\u06e1\u06e0";
                                                    continue;
                                                case 1266299842:
                                                    // Another route back to the locked machine, with a
                                                    // different state1 than the earlier nullCheck exit.
                                                    state1 = "\u06d6\u06e5\u06d6\u06d8\u06e2\u06db\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06eb\u06ec\u06d6\u06dc\u06e4\u06ec\u06e0\u06d8\u06d8\u06d9\u06da\u06e6\u06d7\u06da\u06dc\u06d7\u06e4\u06e4\u06e5\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06e4\u06d9\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06d6";
                                                    continue lockState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1715548823:
                                    // Breaks only this switch; the break after it then ends the
                                    // lockState loop, the lock is released, and control reaches
                                    // the execute call.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only from case 1715548823, since every other case in the
                            // locked switch ends with continue or break dispatch.
                            break;
                        }
                    }
                    // Submits after the synchronized block has closed, so neither the execute call
                    // nor any work the executor runs on the calling thread holds lock. Each call
                    // builds a new CompletionRunnable around this registration, and an exception
                    // thrown by execute propagates out of onComplete.
                    executor.execute(new CompletionRunnable(this));
                    // Ends the outer switch so the method returns after a single submission.
                    break;
                // Exits the switch and returns without touching the lock, the listener or the
                // executor.
                case -1311964:
                    break;
                case 724438019:
                    // Moves to another outer state with no side effect.
                    state = "\u06d6\u06d7\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06da\u06eb\u06eb\u06d7\u06d6\u06da\u06df\u06d6\u06db\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06db\u06eb\u06eb\u06e8\u06da\u06da\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06db\u06d9\u06dc\u06e5\u06eb\u06db";
                    continue;
                case 770177773:
                    {
                        // Nested machine that consults the task. Its exits all set the outer state
                        // and continue outer, so it decides which outer case runs next but does
                        // nothing else itself.
                        String state1 = "\u06e8\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06e2\u06dc\u06eb\u06e5\u06e5\u06df\u06e2\u06dc\u06e6\u06d8\u06e0\u06e2\u06e5\u06e4\u06df\u06e0\u06d6\u06e1\u06d8\u06ec\u06db\u06d9\u06e6\u06e5\u06eb\u06da\u06e6\u06df\u06e8\u06da\u06e1\u06d8\u06e5\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06eb\u06d6\u06db\u06da\u06e1\u06db\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06ec\u06d9\u06d6\u06e8\u06e5\u06dc\u06db\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06db\u06e1\u06d9\u06e0\u06e8\u06dc\u06df";
                        taskCheck: while (true) {
                            switch (state1.hashCode() ^ 0x91e91b16) {
                                case -1835766122:
                                    state = "\u06da\u06e6\u06d6\u06d8\u06d9\u06df\u06d9\u06e7\u06db\u06d7\u06eb\u06dc\u06eb\u06e8\u06eb\u06eb\u06db\u06d6\u06d8\u06e1\u06dc\u06d7\u06d9\u06e8\u06eb\u06e6\u06db\u06da\u06d7\u06da\u06e1\u06e5\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06d6\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06df\u06eb\u06d9\u06e1\u06d8";
                                    // Sets the outer state and restarts the outer loop; this and
                                    // case 499506617 are the two ways this block hands control
                                    // back.
                                    continue outer;
                                case -322477484:
                                    {
                                        // Innermost machine for the task check; it leaves only by
                                        // setting state1 and continuing taskCheck.
                                        String state2 = "\u06e7\u06e0\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06e7\u06db\u06e4\u06e0\u06e7\u06e0\u06e2\u06df\u06dc\u06e8\u06e7\u06e1\u06e2\u06eb\u06d8\u06e1\u06da\u06db\u06e6\u06da\u06e7\u06dc\u06df\u06e2\u06db\u06e6\u06e5\u06da\u06d8\u06d8\u06e7\u06dc\u06e0\u06db\u06e1\u06d8\u06d8\u06d6\u06e4\u06df\u06d9\u06e7\u06ec\u06d7\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06db\u06d7\u06e6\u06e6\u06da\u06e8\u06da\u06df";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6c0d6a9f) {
                                                case -2001703653:
                                                    state2 = "\u06d6\u06e6\u06dc\u06e1\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e7\u06d9\u06e0\u06e1\u06e5\u06d7\u06eb\u06e0\u06ec\u06e7\u06d8\u06d8\u06e7\u06d6\u06df\u06d9\u06e6\u06e1\u06e5\u06e7\u06e7\u06e7\u06e7\u06da\u06e1\u06d6\u06e2\u06e0\u06e8\u06e7\u06d6\u06d8\u06db\u06e4\u06eb\u06e5\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06e0\u06e4\u06e4\u06dc\u06e6\u06da";
                                                    continue;
                                                case 395959615:
                                                    state1 = "\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06e6\u06d6\u06db\u06e0\u06e1\u06ec\u06e0\u06e1\u06dc\u06e5\u06db\u06e6\u06e0\u06db\u06d6\u06e1\u06e1\u06eb\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06e6\u06da\u06d9\u06e8\u06e7\u06da\u06e7\u06ec\u06d7\u06e2\u06d7\u06e6\u06df\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e4\u06d9\u06e8\u06e4\u06e1\u06e4\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06da\u06e7\u06e4\u06db\u06eb\u06e1\u06d8";
                                                    continue taskCheck;
                                                case 680412253:
                                                    // Whether the task was cancelled picks one of two
                                                    // next states. Nothing else about the task is read
                                                    // here, so its result or exception is never looked
                                                    // at in onComplete.
                                                    state2 = task.isCanceled()
                                                            ? "\u06e1\u06e2\u06eb\u06e2\u06d6\u06d7\u06dc\u06da\u06e6\u06d8\u06e1\u06e4\u06db\u06e6\u06e6\u06d9\u06d7\u06e5\u06d6\u06d6\u06db\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e1\u06eb\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06ec\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06e6\u06da\u06dc\u06db\u06d7\u06e2\u06e5\u06e5\u06d6\u06e7\u06eb\u06ec\u06ec\u06d8\u06d8\u06e2\u06da\u06db\u06e4\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06d9\u06e8\u06d8\u06e4\u06e2\u06ec\u06e5\u06e1"
                                                            : "\u06df\u06db\u06d9\u06e5\u06d9\u06d8\u06d9\u06da\u06d6\u06dc\u06da\u06e5\u06e4\u06e1\u06d7\u06d9\u06d9\u06d9\u06e4\u06e0\u06e2\u06d8\u06da\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06db\u06dc\u06e7\u06e7\u06df\u06db\u06e0\u06e0\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06e0\u06e1\u06e8\u06df\u06df\u06ec\u06df\u06dc\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06dc\u06d6\u06d9\u06d6\u06e7\u06d8\u06dc\u06db\u06d9";
                                                    continue;
                                                case 716726352:
                                                    state1 = "\u06e1\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06e0\u06e1\u06e4\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06d9\u06d9\u06d7\u06ec\u06e5\u06eb\u06e5\u06d8\u06e7\u06eb\u06dc\u06d9\u06e2\u06e7\u06e0\u06ec\u06e4\u06e4\u06e0\u06e4\u06eb\u06da\u06d9\u06e2\u06e0\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8";
                                                    // Feeds the choice made from isCanceled back to the
                                                    // taskCheck loop; case 395959615 is the other exit
                                                    // and sets a different state1.
                                                    continue taskCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 453931498:
                                    state1 = "\u06e7\u06e5\u06db\u06e7\u06e2\u06e0\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06da\u06df\u06e0\u06e1\u06db\u06d6\u06e8\u06e2\u06e6\u06e0\u06e6\u06dc\u06e5\u06e7\u06db\u06df\u06d9\u06e8\u06e2\u06d6\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06d6\u06e4\u06e5\u06e2\u06df\u06d7\u06eb\u06e2\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e1\u06e2\u06d7\u06d9\u06e6\u06d8\u06e1\u06e8\u06e8\u06d9\u06d8\u06e4";
                                    continue;
                                case 499506617:
                                    // Second way back to the outer dispatch, with an outer state
                                    // other than that of case -1835766122.
                                    state = "\u06e5\u06d9\u06e0\u06e6\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06e0\u06d6\u06e0\u06e7\u06eb\u06d6\u06e7\u06e8\u06e4\u06db\u06e4\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06da\u06da\u06d8\u06e5\u06e2\u06e7\u06e2\u06e1\u06e8\u06d6\u06e5\u06e7\u06e2\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched keys recompute the same key with state unchanged.
                    continue;
            }
            // Common exit for every break out of the dispatch switch; after it the outer while
            // does not repeat.
            return;
        }
    }
}
