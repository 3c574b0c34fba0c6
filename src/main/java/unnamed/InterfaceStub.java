/*
 * Resolves an IBinder into an OfflineCreator, either as the in-process object registered under the
 * descriptor string or as an OfflineCreatorProxy around the binder. InterfaceStub itself is an
 * abstract binder base that implements OfflineCreator. asInterface runs a string-keyed state
 * machine: each pass hashes a state string, XORs it with a fixed mask and jumps to the matching
 * case. A case either does one step or swaps in a new state string and loops. The steps are a null
 * test on the binder, a local-interface lookup, an instanceof test, a cast, building the proxy and
 * returning null. Three nested levels of loops share the locals offlineCreator and iInterface, and
 * an inner level hands control outward only by rewriting an outer state and continuing the outer
 * label.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Abstract base that joins the binder side (BinderBase) with the OfflineCreator methods, so a
 * concrete subclass is both. Because asInterface casts a local object found by queryLocalInterface
 * to OfflineCreator, an instance of such a subclass is the kind of object that cast accepts.
 */
public abstract class InterfaceStub
extends BinderBase
implements OfflineCreator {
    /**
     * Protected with no arguments, so instances come only from subclasses; it passes null to the
     * BinderBase constructor, and what that argument means is decided inside BinderBase.
     */
    protected InterfaceStub() {
        super(null);
    }

    // Returns the local interface behind the binder, or wraps the binder in a proxy.
    public static OfflineCreator asInterface(IBinder iBinder) {
        // Result holder that starts as null. The proxy case and the cast case are the only places
        // that assign it, and each breaks straight to the return, so every other way of reaching
        // the return yields null.
        OfflineCreator offlineCreator = null;
        // Starting state for the outer dispatch loop. Its masked hash picks the first case to run,
        // and every case that continues the loop first replaces this string, so the sequence of
        // steps is fixed entirely by these literals.
        String string = "\u06e1\u06e4\u06d7\u06dc\u06e7\u06eb\u06d8\u06e7\u06d8\u06ec\u06d8\u06df\u06d9\u06d7\u06e4\u06db\u06df\u06ec\u06e5\u06da\u06d6\u06d8\u06e6\u06d9\u06e0\u06e6\u06d7\u06e6\u06ec\u06e5\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06d6\u06e7\u06d7\u06eb\u06e1\u06df\u06e6\u06d8\u06d7\u06e0\u06e2\u06e0\u06e0\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e4\u06ec\u06e6\u06dc\u06e0\u06d7\u06d6\u06dc\u06ec\u06e8\u06df";
        // Filled by the local-interface lookup and read later by the instanceof test and by the
        // cast. Until the lookup runs it is null, which the instanceof test reports as false and
        // the cast turns into a null result.
        IInterface iInterface = null;
        // Outer dispatch loop, labelled so the nested loops can jump back to it with a new outer
        // state. A plain break inside its switch leaves only the switch, not the loop, and falls
        // through to the return at the loop's end, so breaking is how this method finishes.
        block8 : while (true) {
            // The XOR operands are all constants, so they fold to a single fixed mask at compile
            // time. Only string.hashCode() changes from pass to pass, and the case labels are
            // those folded hashes of the state strings this method assigns.
            switch (string.hashCode() ^ 0x161 ^ 0x201 ^ 0x35e ^ 0x99 ^ 0x2fd ^ 0x200 ^ 0x31d ^ 0x3D2984D9) {
                // Builds a proxy around iBinder and finishes with it; iBinder is passed on exactly
                // as received, with no check made in this case.
                case -2006615426: {
                    offlineCreator = new OfflineCreatorProxy(iBinder);
                    break;
                }
                // Asks the binder for an object in this process registered under the given
                // descriptor. For a binder owned by another process the platform's proxy returns
                // null here, which the later instanceof test treats as not an OfflineCreator. The
                // call dereferences iBinder, so it needs a non-null binder.
                case -1942635659: {
                    iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // Replaces the outer state before looping so the next pass is chosen by the
                    // new string's hash instead of rerunning the lookup.
                    string = "\u06e5\u06d6\u06d7\u06df\u06db\u06ec\u06e0\u06e6\u06df\u06df\u06e4\u06dc\u06d8\u06df\u06d6\u06df\u06e7\u06d6\u06e6\u06eb\u06e1\u06e0\u06dc\u06db\u06e2\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e6\u06e6\u06d9\u06e7\u06d9\u06e8\u06e7\u06e7\u06e0\u06d8\u06e4\u06d8\u06da\u06e7\u06d7\u06e8\u06db\u06d9\u06ec\u06d6\u06e8\u06eb\u06d7\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e2\u06e5\u06e2\u06e6\u06db\u06d7\u06d6\u06d6\u06da\u06ec\u06ec";
                    continue block8;
                }
                // Entry to the first nested machine, which holds the null test on iBinder. It has
                // its own state variable and mask, and it has no break or return, so it leaves
                // only by setting a new outer state and continuing the outer loop.
                case -1854880714: {
                    String string2 = "\u06e4\u06e0\u06e8\u06db\u06d9\u06e4\u06d6\u06e0\u06e8\u06d8\u06d6\u06db\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06d6\u06d8\u06db\u06ec\u06da\u06db\u06eb\u06e2\u06e5\u06d7\u06e0\u06df\u06e5\u06e8\u06e2\u06e5\u06e5\u06d8\u06e1\u06e5\u06d7\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06df\u06e2\u06eb\u06d6\u06d9\u06d7\u06d9\u06e0\u06e7\u06e0\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06d9\u06eb\u06e6\u06ec\u06e7\u06d7\u06dc\u06db\u06db\u06d8\u06d8\u06d6\u06e4\u06db\u06df\u06e7\u06e5\u06e8\u06e5\u06e0";
                    block10 : while (true) {
                        // Mask for this level only; states of different levels are never compared
                        // with each other, since each level tests its own variable.
                        switch (string2.hashCode() ^ 0x5DBDD1BC) {
                            case -1332608734: {
                                String string3 = "\u06ec\u06df\u06e4\u06e1\u06e1\u06e4\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8\u06e7\u06e2\u06e1\u06d6\u06e4\u06e6\u06e6\u06e0\u06eb\u06e5\u06ec\u06e6\u06d7\u06e1\u06e5\u06e0\u06db\u06d8\u06da\u06e1\u06e8\u06df\u06e2\u06d8\u06d8\u06d6\u06e1\u06df\u06d6\u06e1\u06d7\u06ec\u06e1\u06e1\u06e6\u06e8\u06d7\u06df\u06e1\u06eb\u06db\u06ec\u06e2\u06d8\u06eb\u06df\u06e2\u06eb\u06db\u06da\u06e6\u06d8";
                                block12 : while (true) {
                                    switch (string3.hashCode() ^ 0x412BD723) {
                                        // Self-transition: rewrites this level's state and rescans
                                        // the same switch without touching iBinder or the results.
                                        case -875849525: {
                                            string3 = "\u06d6\u06e1\u06db\u06d9\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06d8\u06e0\u06d7\u06e2\u06e1\u06dc\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e7\u06e6\u06ec\u06eb\u06d7\u06e8\u06e1\u06e4\u06ec\u06e0\u06e8\u06d7\u06e6\u06d6\u06d8\u06e7\u06db\u06e8\u06d9\u06d7\u06df\u06dc\u06d7\u06ec\u06e7\u06eb\u06d9\u06e1\u06da\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06e8\u06ec\u06df\u06e0\u06e7\u06eb\u06d9\u06d9\u06d7\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8";
                                            continue block12;
                                        }
                                        // Hands a new state to the middle level and continues
                                        // there, leaving this level's loop with its string3
                                        // discarded.
                                        case 27126716: {
                                            string2 = "\u06e4\u06d8\u06e1\u06e7\u06df\u06e8\u06d8\u06ec\u06e0\u06e1\u06e1\u06d6\u06dc\u06d8\u06d6\u06e6\u06e6\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06ec\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06d9\u06ec\u06e2\u06d6\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8";
                                            continue block10;
                                        }
                                        case 114383874: {
                                            // Innermost level. Its cases either run the null test
                                            // on iBinder, move to another state of its own, or
                                            // pass a new state up to the enclosing level.
                                            String string4 = "\u06eb\u06da\u06eb\u06db\u06e1\u06e2\u06ec\u06d9\u06e0\u06d7\u06e8\u06d7\u06d8\u06e0\u06eb\u06e2\u06e5\u06e8\u06df\u06e5\u06e1\u06db\u06e0\u06ec\u06e5\u06e7\u06e2\u06e2\u06d7\u06db\u06e4\u06e1\u06d8\u06dc\u06e2\u06e4\u06e1\u06e1\u06da\u06d7\u06e1\u06d8\u06d8\u06e5\u06eb\u06eb\u06e7\u06e6\u06db\u06e0\u06db\u06e2\u06ec\u06e8\u06e2\u06dc\u06ec\u06e2\u06db\u06e8\u06d8\u06e4\u06d8";
                                            while (true) {
                                                switch (string4.hashCode() ^ 0x2927E519) {
                                                    case -1854625020: {
                                                        // The only null check on iBinder in the method. It
                                                        // picks one of two next states, so a null binder and
                                                        // a non-null binder continue along different
                                                        // sequences of cases from here.
                                                        string4 = iBinder == null ? "\u06e5\u06e4\u06d6\u06d8\u06e7\u06e6\u06ec\u06d6\u06e6\u06db\u06d7\u06dc\u06e4\u06e5\u06e5\u06d8\u06e2\u06e5\u06e0\u06e1\u06d7\u06ec\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06e7\u06d9\u06e4\u06e7\u06d7\u06e4\u06d9\u06e6\u06e8\u06d6\u06da\u06e6\u06db\u06e8\u06ec\u06da\u06db\u06e1\u06d7\u06eb\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06e5\u06e0\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06e6\u06e0\u06d7\u06e1\u06db\u06d8\u06e8\u06d8" : "\u06e4\u06dc\u06d8\u06d9\u06e4\u06d9\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06d9\u06df\u06e5\u06e6\u06e0\u06db\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06dc\u06d9\u06e0\u06e7\u06e6\u06ec\u06e1\u06d6\u06dc\u06e4\u06e7\u06dc\u06d7\u06dc\u06da\u06d6";
                                                        continue;
                                                    }
                                                    // Plain transition within the innermost level; it
                                                    // does no work and only moves the state on.
                                                    case -1287792689: {
                                                        string4 = "\u06e5\u06dc\u06d6\u06da\u06df\u06e6\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06d9\u06d7\u06e5\u06d7\u06e1\u06d6\u06d8\u06e6\u06e7\u06db\u06df\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e6\u06dc\u06e1\u06e2\u06eb\u06e4\u06e7\u06e6\u06d9\u06e2\u06e6\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06d6\u06da\u06e7\u06e7\u06e2\u06e4\u06e1\u06e1\u06e8\u06e8\u06e1\u06d7\u06e6\u06e7\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06e5\u06e2\u06d7\u06e5\u06e4\u06e2\u06d8\u06e7\u06d8\u06db\u06e7\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    // Passes a new state up one level. The continue
                                                    // abandons this innermost loop, so string4 is
                                                    // rebuilt from its first literal if this level is
                                                    // entered again.
                                                    case -436799797: {
                                                        string3 = "\u06db\u06e4\u06d7\u06eb\u06e6\u06d8\u06e0\u06da\u06df\u06eb\u06e4\u06eb\u06d6\u06ec\u06e8\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06ec\u06e7\u06e1\u06da\u06d6\u06d8\u06e4\u06df\u06db\u06da\u06df\u06e0\u06e8\u06df\u06e8\u06d7\u06e2\u06e4\u06e0\u06e0\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06dc\u06e5\u06e6\u06d8";
                                                        continue block12;
                                                    }
                                                    // Second upward exit from the innermost level, with
                                                    // a different state for the enclosing level to
                                                    // dispatch.
                                                    case 421054690: {
                                                        string3 = "\u06e8\u06eb\u06d7\u06d6\u06d7\u06ec\u06e4\u06e6\u06e5\u06d8\u06da\u06db\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06eb\u06e7\u06da\u06d6\u06d9\u06df\u06e4\u06df\u06dc\u06d9\u06e7\u06e6\u06d7\u06df\u06e8\u06dc\u06d8\u06dc\u06df\u06d7\u06e2\u06e6\u06e4\u06ec\u06d8\u06e4\u06e0\u06d9\u06e1\u06d8";
                                                        continue block12;
                                                    }
                                                    // A state matching no case is re-dispatched
                                                    // unchanged at this level.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Moves the middle level to a new state; control stays
                                        // inside this nested machine.
                                        case 801831243: {
                                            string2 = "\u06e1\u06e6\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e8\u06d9\u06e1\u06e2\u06d6\u06d8\u06db\u06e5\u06d7\u06e4\u06e5\u06e5\u06d6\u06d7\u06ec\u06e8\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06da\u06db\u06df\u06eb\u06d8\u06eb\u06db\u06d6\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06d7\u06df\u06e4\u06e6\u06e1\u06d8\u06e1\u06d9\u06eb\u06eb\u06e5\u06e5\u06d8\u06dc\u06da\u06da\u06e2\u06e7\u06dc\u06e6\u06d9\u06dc\u06e4\u06e1\u06d6\u06d6\u06dc\u06d6\u06e7\u06dc\u06e8\u06d8\u06e6\u06df\u06dc";
                                            continue block10;
                                        }
                                        // Unmatched middle-level state: rescans with the same
                                        // string3.
                                        default: {
                                            continue block12;
                                        }
                                    }
                                }
                            }
                            // Transition at the top of the first nested machine, still inside it.
                            case -944660513: {
                                string2 = "\u06e2\u06e5\u06e1\u06d8\u06e4\u06db\u06d9\u06e4\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06db\u06ec\u06d7\u06e2\u06d9\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06ec\u06e4\u06e8\u06ec\u06e6\u06e8\u06e6\u06da\u06e4\u06ec\u06da\u06e0\u06da\u06da\u06e8\u06dc\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06d7\u06eb\u06e8\u06e0\u06dc\u06d8\u06e4\u06e0\u06d9\u06e6\u06e6\u06d6\u06eb\u06e1\u06e1\u06dc\u06e8\u06e7\u06da\u06d7\u06e7\u06ec\u06e5";
                                continue block10;
                            }
                            // One of the two exits of the first nested machine: sets a new outer
                            // state and resumes the outer dispatch.
                            case -784276926: {
                                string = "\u06d6\u06e6\u06e6\u06dc\u06d7\u06d8\u06d8\u06d7\u06d6\u06dc\u06dc\u06ec\u06eb\u06e0\u06db\u06d6\u06db\u06eb\u06d6\u06d6\u06e5\u06eb\u06d7\u06ec\u06da\u06d9\u06e5\u06e6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06e6\u06dc\u06e6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06dc\u06d7\u06d8\u06e5\u06e1\u06d8\u06e5\u06ec\u06d7\u06d8\u06e2\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e1\u06e0\u06e1\u06e0\u06eb\u06df\u06df";
                                continue block8;
                            }
                            // The other exit of the first nested machine, leading the outer loop
                            // to a different next step.
                            case 1412736972: {
                                string = "\u06e2\u06e5\u06e6\u06d8\u06e6\u06e5\u06da\u06db\u06d7\u06db\u06d7\u06e7\u06ec\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06e6\u06eb\u06dc\u06d9\u06e4\u06e5\u06e8\u06dc\u06dc\u06e4\u06e8\u06e2\u06d9\u06df\u06e6\u06d9\u06d7\u06e2\u06e7\u06ec\u06ec\u06e8\u06e5\u06e4\u06da\u06e7\u06ec\u06e6\u06e5\u06e1\u06d6\u06d8\u06d9\u06eb\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06d6\u06d6\u06d6\u06e5\u06eb";
                                continue block8;
                            }
                            // Unmatched state at this level is dispatched again as is.
                            default: {
                                continue block10;
                            }
                        }
                    }
                }
                // Outer transition that does no work and only picks the next outer case.
                case -1193349417: {
                    string = "\u06d8\u06d7\u06d7\u06d8\u06e4\u06e0\u06d8\u06e2\u06d6\u06e7\u06e2\u06db\u06dc\u06e8\u06e8\u06d8\u06d9\u06e1\u06e0\u06db\u06d8\u06d7\u06df\u06df\u06e6\u06da\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06db\u06d9\u06e4\u06d8\u06e7\u06d6\u06ec\u06e6\u06e0\u06e6\u06e6\u06ec\u06dc\u06d8";
                    continue block8;
                }
                // offlineCreator is still null whenever this case runs, because both assignments
                // break out at once; this case therefore makes asInterface return null.
                case -898897947: {
                    break;
                }
                // Casts the looked-up local object. A null iInterface casts to null without error,
                // while a non-null object of another type would throw ClassCastException, so this
                // step depends on the instanceof test having succeeded first.
                case -891497306: {
                    offlineCreator = (OfflineCreator) iInterface;
                    break;
                }
                // Entry to the second nested machine, built like the first, which holds the
                // instanceof test on iInterface. It too leaves only through assignments to the
                // outer state followed by continuing the outer loop.
                case 293268317: {
                    String string2 = "\u06e0\u06d6\u06dc\u06e5\u06d9\u06d6\u06e7\u06dc\u06dc\u06da\u06da\u06d8\u06d8\u06dc\u06e5\u06e2\u06d6\u06e2\u06df\u06eb\u06d6\u06eb\u06e6\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06d7\u06ec\u06e4\u06d9\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06da\u06e6\u06d8\u06eb\u06e7\u06e7\u06df\u06e4\u06e4\u06e0\u06e1\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06e4\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06e4\u06e0\u06d6\u06dc\u06da\u06e6\u06d9\u06df";
                    block16 : while (true) {
                        // This level's own mask, applied to string2 in the same way as the outer
                        // mask.
                        switch (string2.hashCode() ^ 0x67A1272C) {
                            case -1888808615: {
                                String string3 = "\u06e7\u06e4\u06e8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06e0\u06da\u06dc\u06e5\u06e7\u06dc\u06d9\u06db\u06ec\u06eb\u06e0\u06d7\u06d8\u06d6\u06e5\u06dc\u06e7\u06d9\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06ec\u06e1\u06dc\u06d8\u06e0\u06e0\u06d8\u06d7\u06e1\u06e5";
                                block18 : while (true) {
                                    switch (string3.hashCode() ^ 0xFB131375) {
                                        // Innermost level of the second machine, where the type
                                        // test on the lookup result is made.
                                        case -926773562: {
                                            String string4 = "\u06e2\u06e5\u06e8\u06d8\u06e8\u06e1\u06d7\u06db\u06da\u06d9\u06eb\u06e0\u06e6\u06da\u06e5\u06dc\u06e6\u06d9\u06e5\u06eb\u06e2\u06e7\u06e5\u06d9\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e8\u06e5\u06d7\u06d9\u06df\u06d9\u06d7\u06e7\u06e8\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06e6\u06e7\u06da\u06d6\u06e8\u06d6\u06df\u06d9\u06e5\u06db\u06e6\u06e6\u06e1\u06e5\u06ec\u06e6\u06df\u06e5\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06e2";
                                            while (true) {
                                                switch (string4.hashCode() ^ 0xCE355E7B) {
                                                    // Upward exit to the middle level with a new state.
                                                    case -1488743828: {
                                                        string3 = "\u06dc\u06e2\u06d9\u06db\u06d8\u06df\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06df\u06da\u06e4\u06d6\u06db\u06da\u06e7\u06e0\u06e7\u06df\u06e2\u06e1\u06e1\u06db\u06d6\u06d6\u06d8\u06d6\u06da\u06e5\u06e5\u06e0\u06d8\u06e1\u06db\u06e4\u06d6\u06dc\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e6\u06dc\u06dc\u06db\u06d8\u06d6";
                                                        continue block18;
                                                    }
                                                    // Plain innermost transition; it only moves the
                                                    // state on.
                                                    case -1361142552: {
                                                        string4 = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06d9\u06d7\u06da\u06e1\u06eb\u06da\u06da\u06d8\u06df\u06e1\u06d8\u06d8\u06e8\u06e5\u06e7\u06e0\u06e1\u06d6\u06d7\u06e1\u06e5\u06da\u06eb\u06e8\u06e2\u06df\u06e0\u06d7\u06ec\u06db\u06e5\u06da\u06d7\u06d9\u06e2\u06e1\u06d6\u06df\u06df\u06e0\u06d8\u06d8\u06dc\u06e8\u06e7\u06ec\u06e7\u06dc\u06d6\u06e1\u06e1\u06d8\u06d6\u06d6\u06e5";
                                                        continue;
                                                    }
                                                    // Second upward exit, giving the middle level a
                                                    // different state.
                                                    case 1200402249: {
                                                        string3 = "\u06e7\u06e1\u06d6\u06e2\u06e0\u06d6\u06d8\u06e1\u06e4\u06d7\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06ec\u06d7\u06d6\u06e1\u06e0\u06e0\u06e7\u06da\u06d6\u06d8\u06e7\u06e2\u06d6\u06d6\u06eb\u06e1\u06db\u06da\u06eb\u06e5\u06df\u06d7\u06db\u06ec\u06e2\u06dc\u06e7\u06e1\u06d9\u06db\u06db\u06df\u06d6\u06e2\u06dc\u06e1\u06e2\u06eb\u06e6\u06d9\u06db\u06e1\u06d8\u06e1\u06da\u06d7\u06ec\u06e5\u06dc\u06da\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06e0\u06d9\u06eb\u06db\u06e5\u06da\u06df\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8";
                                                        continue block18;
                                                    }
                                                    case 2042520152: {
                                                        // instanceof is false for null, so a missing local
                                                        // object and an object of another type take the same
                                                        // branch here. The chosen string decides whether the
                                                        // cast or the proxy path comes next.
                                                        string4 = iInterface instanceof OfflineCreator ? "\u06e2\u06e6\u06e2\u06e0\u06db\u06e8\u06d8\u06df\u06e2\u06e7\u06e6\u06d9\u06dc\u06db\u06ec\u06db\u06e0\u06e7\u06e4\u06eb\u06e1\u06e2\u06e4\u06e6\u06d7\u06ec\u06d9\u06e1\u06dc\u06e2\u06ec\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06da\u06e8\u06e5\u06e0\u06e2\u06e1\u06e5" : "\u06db\u06db\u06d9\u06e8\u06d9\u06d7\u06df\u06db\u06e5\u06d8\u06e7\u06db\u06df\u06e1\u06e1\u06d9\u06e1\u06da\u06df\u06d7\u06db\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06e4\u06da\u06e0\u06e5\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06e8\u06e4\u06e4\u06ec\u06d9\u06ec\u06e7\u06d8\u06e8\u06da\u06ec\u06d9\u06dc\u06e6\u06d8\u06ec\u06d9\u06d9\u06e4\u06e7\u06e1\u06d7\u06e6\u06db\u06da\u06e5\u06e2\u06e1\u06dc\u06d8\u06d8";
                                                        continue;
                                                    }
                                                    // Unmatched state: loop again with string4
                                                    // unchanged.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Moves the top level of this machine to a new state and
                                        // leaves the middle loop.
                                        case -768793200: {
                                            string2 = "\u06d7\u06d7\u06e8\u06ec\u06d6\u06d7\u06d7\u06eb\u06df\u06e6\u06ec\u06e1\u06d8\u06e1\u06e5\u06d7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e2\u06e2\u06dc\u06e7\u06d8\u06d7\u06df\u06df\u06d8\u06e8\u06da\u06d7\u06e1\u06ec\u06e8\u06df\u06d7\u06e1\u06e6\u06eb\u06e7\u06ec";
                                            continue block16;
                                        }
                                        // Self-transition within the middle level.
                                        case -392987227: {
                                            string3 = "\u06e4\u06e2\u06e1\u06d7\u06df\u06e2\u06da\u06ec\u06d7\u06d6\u06d7\u06e2\u06e8\u06e0\u06d6\u06d8\u06eb\u06e4\u06eb\u06dc\u06e7\u06e2\u06d6\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d6\u06e7\u06e2\u06e0\u06e1\u06d8\u06dc\u06e1\u06e8\u06e6\u06ec\u06e8\u06d8\u06df\u06dc\u06ec\u06d8\u06df\u06e6\u06e1\u06d6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d9\u06dc\u06e6\u06e6\u06db\u06e5\u06eb\u06d9\u06e8\u06d7\u06e4\u06e4";
                                            continue block18;
                                        }
                                        // Another hand-off to the top level of this machine with a
                                        // different state.
                                        case 710033635: {
                                            string2 = "\u06e2\u06dc\u06d6\u06d7\u06e5\u06d6\u06ec\u06db\u06e1\u06d7\u06e8\u06d7\u06d9\u06e0\u06e2\u06d9\u06e1\u06e8\u06db\u06d7\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d7\u06e8\u06dc\u06ec\u06e0\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06d6\u06e1\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06eb\u06d8\u06d8\u06d7\u06ec\u06e1\u06eb\u06da\u06df\u06e5\u06e6\u06e1\u06d8\u06e5\u06e7\u06eb\u06db\u06df\u06d6";
                                            continue block16;
                                        }
                                        // Unmatched middle-level state is re-dispatched unchanged.
                                        default: {
                                            continue block18;
                                        }
                                    }
                                }
                            }
                            // One exit from the second nested machine back to the outer dispatch.
                            case -567971479: {
                                string = "\u06d9\u06d8\u06e4\u06e6\u06ec\u06e0\u06d6\u06db\u06ec\u06d9\u06e0\u06e5\u06e0\u06da\u06da\u06db\u06e1\u06df\u06d7\u06df\u06e8\u06e2\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06e5\u06d6\u06d6\u06e2\u06eb\u06e8\u06e2\u06d7\u06d6\u06d8";
                                continue block8;
                            }
                            // The other exit from the second machine, giving the outer loop a
                            // different next state.
                            case 594482903: {
                                string = "\u06da\u06d8\u06da\u06e5\u06e1\u06db\u06e4\u06ec\u06e4\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06da\u06e4\u06e7\u06e4\u06db\u06db\u06e4\u06db\u06e5\u06d8\u06d9\u06d9\u06e8\u06db\u06e0\u06e1\u06db\u06e4\u06da\u06d7\u06d9\u06e2\u06da\u06e1\u06df\u06ec\u06e8\u06e1\u06d8";
                                continue block8;
                            }
                            // Transition that stays within the second machine's top level.
                            case 796583509: {
                                string2 = "\u06e6\u06e8\u06dc\u06e1\u06d7\u06eb\u06e5\u06e4\u06d7\u06ec\u06e1\u06e7\u06d8\u06df\u06e5\u06dc\u06e1\u06e6\u06eb\u06e0\u06d7\u06e1\u06e6\u06e5\u06e6\u06d8\u06da\u06eb\u06da\u06e7\u06e7\u06e8\u06d9\u06e5\u06ec\u06d8\u06e1\u06da\u06e0\u06ec\u06eb\u06d8\u06e8\u06d6\u06df\u06db\u06da\u06ec\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d7\u06d8\u06d9\u06dc\u06e5\u06d9";
                                continue block16;
                            }
                            // Unmatched state at this level is dispatched again.
                            default: {
                                continue block16;
                            }
                        }
                    }
                }
                // An outer state with no matching case is re-dispatched as is. Progress therefore
                // depends on every assigned state hashing to one of the labels.
                default: {
                    continue block8;
                }
            }
            // Every break in the outer switch lands here. The value is the proxy, the cast local
            // object, or null from the case that assigns nothing.
            return offlineCreator;
        }
    }
}
