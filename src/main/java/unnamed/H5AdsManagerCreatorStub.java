/*
 * Turns a raw IBinder into an H5AdsManagerCreator and gives subclasses a protected constructor.
 * asInterface first asks the binder for an object registered under a fixed descriptor. If that
 * object implements the interface, it returns the object cast to that type; otherwise it wraps the
 * binder in a new H5AdsManagerCreatorProxy. The steps run through nested loops, each holding a
 * state string whose hashCode, XORed with a constant, picks the next case. The two locals
 * h5AdsManagerCreator and queryLocalInterface are declared outside every loop, so any level can
 * write a value that another level later reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Abstract because the H5AdsManagerCreator methods are left to subclasses; the static factory
 * below is the entry point callers use to get that interface from a binder they received.
 */
public abstract class H5AdsManagerCreatorStub extends BinderBase implements H5AdsManagerCreator {
    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    // The order of the steps is driven by the hash codes of the state strings.
    public static H5AdsManagerCreator asInterface(IBinder binder) {
        // The result slot. Only the two cases that end with a bare break assign it, and each goes
        // straight to the return, so every other way out of the dispatcher returns it still null.
        H5AdsManagerCreator h5AdsManagerCreator = null;
        // Starting state of the top-level loop. A state string matters only through
        // String.hashCode, which the language defines from its characters alone. The same string
        // therefore always picks the same case, and the route through the loops is fixed for a
        // given binder.
        String state = "\u06db\u06e8\u06e6\u06ec\u06da\u06d6\u06d8\u06ec\u06e8\u06e1\u06d9\u06e4\u06ec\u06e4\u06e1\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06d7\u06e6\u06da\u06db\u06db\u06db\u06e0\u06db\u06e0\u06ec\u06e4\u06e7\u06e0\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06eb\u06e6\u06e2\u06ec\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d9\u06db\u06dc\u06df\u06e7\u06e6\u06d9\u06d9\u06d6\u06eb\u06e7";
        // Holds whatever binder.queryLocalInterface returned. It is declared outside all loops
        // because one top-level case writes it, while the instanceof test in a nested check loop
        // and the cast case read it later.
        IInterface queryLocalInterface = null;
        // Top-level dispatcher. Every case either stores a new state and continues, or breaks out
        // of the switch. Only such a break reaches the return after the switch, so the loop ends
        // exactly when a breaking case is selected.
        outer: while (true) {
            // XOR is associative and commutative, so this chain equals the hashCode XORed with one
            // combined constant. Changing any literal here remaps every state string to a
            // different value, so all the case labels below would stop matching.
            switch (state.hashCode() ^ 0x8c ^ 0x25d ^ 0x84 ^ 0x3b9 ^ 0x354 ^ 0x37f ^ 0x16f ^ 0xcec5b794) {
                // Local path: hands back the object found in this process, typed as the interface.
                // Its type is examined only by the instanceof test inside the nested check loop,
                // not here.
                case -2035266756:
                    h5AdsManagerCreator = (H5AdsManagerCreator) queryLocalInterface;
                    break;
                // Remote path: wraps the binder in a new proxy. Nothing is cached, so two calls
                // reaching this case return two distinct proxy objects for the same binder.
                case -1978333076:
                    h5AdsManagerCreator = new H5AdsManagerCreatorProxy(binder);
                    break;
                // Ends without assigning anything. The only assignments to the result are
                // immediately followed by a break, so the value returned from here is the initial
                // null.
                case -684848507:
                    break;
                // This case holds three levels of nested loops. None of them has a normal exit;
                // every path leaves through a labeled continue, so control never falls through
                // into the next case even though no break follows the block.
                case -514138597:
                    {
                        // Starting state of the middle loop for this block. It is local to the
                        // block, so each entry into this case starts again from this string.
                        String midState = "\u06d7\u06eb\u06e1\u06d8\u06e7\u06e6\u06db\u06dc\u06db\u06d8\u06e2\u06da\u06d6\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e7\u06e6\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06e8\u06db\u06e7\u06dc\u06dc\u06e7\u06db\u06e5\u06e6\u06d9\u06e8\u06eb\u06eb\u06df\u06d9\u06df\u06e7\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06ec\u06ec\u06d9\u06d9\u06e5\u06d8\u06e5\u06e4\u06e0\u06e7\u06d9\u06ec\u06d6\u06e2\u06df\u06d6\u06e7\u06e6\u06d8\u06ec\u06dc\u06eb";
                        // Middle level. Its cases either move midState, descend into the inner
                        // loop, or store a new top-level state and continue outer to hand control
                        // back up.
                        middle: while (true) {
                            switch (midState.hashCode() ^ 0x1631b3c8) {
                                case -701830440:
                                    {
                                        // Starting state of the inner loop, reset each time the
                                        // middle level enters this case.
                                        String innerState = "\u06e5\u06d7\u06e2\u06e7\u06ec\u06e0\u06e0\u06e2\u06e2\u06e1\u06ec\u06da\u06d7\u06d7\u06df\u06e4\u06d6\u06da\u06df\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06dc\u06da\u06e0\u06e2\u06dc\u06da\u06da\u06e0\u06e6\u06e1\u06d8\u06ec\u06e1\u06db\u06df\u06e6\u06d8\u06db\u06ec\u06e6\u06e0\u06eb\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06da\u06da\u06e2\u06ec\u06e5\u06eb\u06e6\u06e0";
                                        inner: while (true) {
                                            // Inner level. It climbs back by changing midState and
                                            // continuing middle, or descends into the check loop,
                                            // which holds the only type test on
                                            // queryLocalInterface.
                                            switch (innerState.hashCode() ^ 0x2f6fa347) {
                                                case 319210492:
                                                    {
                                                        // The check loop's state is local to this case, so
                                                        // every descent starts from the same string.
                                                        String checkState = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06e6\u06e7\u06d9\u06e1\u06db\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06d7\u06e6\u06e5\u06e0\u06e6\u06dc\u06d6\u06e2\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06eb\u06d6\u06df\u06e6\u06df\u06e6\u06e7\u06e1\u06d8\u06df\u06e4\u06e6\u06e1\u06e0\u06da\u06ec\u06e0\u06d9\u06e5\u06e1\u06e6\u06d8\u06d9\u06d7\u06e5\u06e4\u06e8\u06e5\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06e2\u06da\u06e5\u06e0\u06e6\u06e8\u06db\u06df\u06e7\u06e4\u06d8\u06e0\u06e6\u06d8";
                                                        // Unlabeled loop that leaves only by continue inner.
                                                        // A new innerState takes effect only because control
                                                        // returns to the inner switch.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x87383203) {
                                                                case -2144566703:
                                                                    // instanceof yields false for null. A binder with no
                                                                    // local object in this process, and an object of
                                                                    // some other type, both lead to the second string.
                                                                    // The first string is chosen only when a cast to
                                                                    // H5AdsManagerCreator would succeed.
                                                                    checkState = queryLocalInterface instanceof H5AdsManagerCreator
                                                                            ? "\u06e1\u06e4\u06e6\u06d7\u06dc\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e2\u06e2\u06e2\u06eb\u06da\u06ec\u06e4\u06db\u06e1\u06d6\u06e5\u06e1\u06dc\u06da\u06e7\u06eb\u06db\u06db\u06eb\u06eb\u06d8\u06e4\u06e4\u06e2\u06e8\u06e7\u06d8\u06d7\u06e2\u06db\u06da\u06e5\u06e8\u06d8\u06e4\u06df\u06d7\u06e1\u06d8\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e0\u06e6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e2\u06d7\u06df\u06eb\u06e6\u06d7\u06e0\u06e1\u06da\u06d8\u06d8"
                                                                            : "\u06ec\u06db\u06e0\u06da\u06eb\u06e4\u06e5\u06df\u06ec\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06d9\u06da\u06eb\u06d6\u06eb\u06e6\u06d8\u06eb\u06d7\u06eb\u06da\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06da\u06ec\u06e0\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06d7\u06db\u06e4\u06d7\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e4\u06e6\u06e0\u06d6\u06d8\u06eb\u06eb\u06da\u06d6\u06e4\u06e5";
                                                                    continue;
                                                                case -548489771:
                                                                    // Leaves the check loop by restarting the inner loop
                                                                    // with a new state; the check loop's own state is
                                                                    // discarded.
                                                                    innerState = "\u06e2\u06d9\u06d8\u06d8\u06e2\u06d6\u06da\u06e7\u06e2\u06e7\u06e8\u06d7\u06dc\u06db\u06d8\u06e6\u06d6\u06e0\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06d6\u06ec\u06eb\u06e2\u06d8\u06e8\u06e4\u06e2\u06e5\u06d7\u06dc\u06df\u06dc\u06df\u06e4\u06e1\u06ec\u06d6\u06db\u06e5\u06d8\u06dc\u06e2\u06e2\u06d7\u06dc\u06e2\u06e7";
                                                                    continue inner;
                                                                case -488237541:
                                                                    // Moves to another check state without leaving the
                                                                    // loop; the next pass switches on this new string.
                                                                    checkState = "\u06e1\u06d8\u06e6\u06e8\u06e7\u06d6\u06d9\u06eb\u06eb\u06eb\u06d8\u06dc\u06d8\u06d9\u06d8\u06e8\u06dc\u06db\u06e4\u06e2\u06e0\u06e7\u06db\u06e2\u06e1\u06e6\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06e7\u06e2\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06db\u06d9\u06d6\u06d8\u06d9\u06d7\u06e6\u06eb\u06e1\u06ec\u06e5\u06e6\u06e5\u06e8\u06e6\u06d7\u06d8\u06df\u06e7\u06e7\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06ec\u06e6";
                                                                    continue;
                                                                case 1449338078:
                                                                    // A second exit from the check loop back to the
                                                                    // inner level, with a different inner state from the
                                                                    // one above.
                                                                    innerState = "\u06e1\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06df\u06db\u06ec\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06e0\u06db\u06db\u06e8\u06e4\u06e6\u06db\u06db\u06da\u06e6\u06df\u06d6\u06e1\u06df\u06e6\u06e0\u06ec\u06e5\u06e7\u06eb\u06d9\u06e6\u06ec\u06e8\u06e0\u06ec\u06e8\u06e2\u06df\u06e0\u06e6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e2\u06eb\u06e5\u06e0\u06e0\u06e0\u06e5\u06eb\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06db\u06e2\u06d6\u06d7\u06e1";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 840670134:
                                                    // Returns control to the middle level with a new
                                                    // midState; the inner loop's state is dropped.
                                                    midState = "\u06e2\u06d9\u06e5\u06eb\u06e1\u06d8\u06d8\u06d7\u06da\u06d6\u06dc\u06e6\u06d7\u06d6\u06d6\u06e8\u06d6\u06d9\u06d6\u06da\u06e6\u06e8\u06e2\u06eb\u06e8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06e5\u06db\u06dc\u06eb\u06e6\u06ec\u06d7\u06e8\u06dc\u06dc\u06ec\u06d6";
                                                    continue middle;
                                                case 1021533015:
                                                    // Another climb back to the middle level, leading to
                                                    // a different middle step from the case above.
                                                    midState = "\u06ec\u06e1\u06e6\u06e7\u06e6\u06e4\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06ec\u06e7\u06ec\u06da\u06df\u06d6\u06e4\u06ec\u06d6\u06d8\u06eb\u06e4\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06ec\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06eb\u06d8\u06e6\u06d8";
                                                    continue middle;
                                                case 2136987755:
                                                    // Moves the inner loop to a new state without
                                                    // leaving it.
                                                    innerState = "\u06eb\u06e4\u06d6\u06d8\u06d7\u06e6\u06df\u06e2\u06dc\u06dc\u06e6\u06ec\u06db\u06da\u06eb\u06e4\u06e2\u06d9\u06d8\u06d9\u06eb\u06eb\u06e5\u06e4\u06e8\u06d9\u06d6\u06e8\u06e7\u06d8\u06ec\u06e4\u06da\u06e8\u06d8\u06e8\u06e2\u06e0\u06d7\u06e2\u06e6\u06e7\u06d7\u06db\u06df\u06e2\u06e5\u06dc\u06e8\u06e8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e2\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06ec\u06e8\u06e6\u06e2\u06e2\u06db\u06e5\u06d8\u06eb\u06d8\u06d7\u06e5\u06e7\u06d6\u06e4\u06e8\u06e6\u06e2\u06e2\u06e8\u06e5\u06d7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222182893:
                                    // Hands control back to the top level by replacing the outer
                                    // state and continuing outer, leaving all nested loops of this
                                    // block.
                                    state = "\u06dc\u06e1\u06e8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06d9\u06d7\u06e4\u06ec\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06d7\u06ec\u06df\u06e6\u06e2\u06df\u06eb\u06e5\u06df\u06e4\u06e4\u06e8\u06e2\u06e8\u06d6\u06d7\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06e1\u06d7\u06d9";
                                    continue outer;
                                case 1270884841:
                                    // Advances the middle loop in place; plain continue here
                                    // targets the middle loop, the innermost loop around this
                                    // switch.
                                    midState = "\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06eb\u06e5\u06e7\u06eb\u06e6\u06dc\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e0\u06e0\u06df\u06da\u06e8\u06e7\u06e0\u06d7\u06d7\u06d6\u06d6\u06e4\u06eb\u06e6\u06eb\u06dc\u06e7\u06d6\u06db\u06d9\u06e6\u06d9\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06df\u06e5\u06da\u06e7\u06da\u06e0\u06da\u06e5\u06d8\u06dc\u06eb\u06e7\u06db\u06ec\u06d8\u06d8\u06d8\u06dc\u06eb";
                                    continue;
                                case 1833948230:
                                    // A second hand-back to the top level, with a different outer
                                    // state from the one above.
                                    state = "\u06e6\u06e5\u06da\u06d6\u06dc\u06db\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06eb\u06d9\u06e4\u06d9\u06df\u06eb\u06e4\u06d7\u06e7\u06e6\u06df\u06d6\u06e4\u06e4\u06e2\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06db\u06e0\u06eb\u06e1\u06e8\u06d8\u06d9\u06e4\u06ec\u06d8\u06da\u06e5\u06d8\u06df\u06dc\u06e1\u06eb\u06da\u06dc\u06e4\u06e6\u06e5\u06e1\u06e4\u06e1\u06e1\u06d8\u06da\u06db\u06d9\u06df\u06dc\u06e6\u06e0\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Performs the lookup whose result the later type check and cast depend on, so it
                // must run before either of them.
                case 113176109:
                    // Binder.queryLocalInterface returns the interface attached to this binder
                    // under an equal descriptor when the object lives in the caller's process, and
                    // null for a proxy to another process. The string must match the implementing
                    // side's descriptor exactly, or every lookup misses.
                    queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
                    // Stores the next top-level state after the lookup; the switch then
                    // re-evaluates with the new string.
                    state = "\u06dc\u06eb\u06eb\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06d8\u06ec\u06e0\u06da\u06db\u06e2\u06e0\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06eb\u06e4\u06eb\u06d9\u06e5\u06d8\u06da\u06eb\u06df\u06d9\u06e4\u06e1\u06e5\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06ec\u06e2\u06ec\u06e0\u06db\u06e6\u06e4\u06d8\u06d8\u06db\u06df\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06e6\u06d8";
                    continue;
                // Second nested block, containing the null test on the binder argument. Like the
                // first, it leaves only through continue outer, never by falling through.
                case 379406463:
                    {
                        // Starting state of this block's middle loop, local to the block.
                        String midState = "\u06ec\u06d7\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06e6\u06e2\u06db\u06e5\u06df\u06e5\u06eb\u06e4\u06e1\u06d6\u06e6\u06d9\u06e8\u06d8\u06e4\u06df\u06e0\u06e0\u06df\u06e7\u06e7\u06dc\u06e7\u06d8\u06e0\u06db\u06eb\u06db\u06e8\u06d7\u06e0\u06df\u06e7\u06e5\u06e1\u06e6\u06e5\u06dc\u06e5\u06d8\u06e0\u06d6\u06e6\u06db\u06eb\u06e1\u06d8\u06e0\u06dc\u06e5\u06e1\u06d7\u06d7\u06df\u06d7\u06e7";
                        middle: while (true) {
                            switch (midState.hashCode() ^ 0x371af215) {
                                case -2140992144:
                                    // Returns to the top level with a new outer state, leaving
                                    // this block's loops.
                                    state = "\u06d7\u06eb\u06e5\u06ec\u06e4\u06e7\u06dc\u06d7\u06da\u06da\u06e4\u06e2\u06e2\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06e8\u06e8\u06df\u06db\u06e0\u06d8\u06d8\u06df\u06e5\u06e6\u06e5\u06e1\u06d9\u06db\u06d6\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06d7\u06e0\u06e1\u06e6\u06dc\u06da\u06e5";
                                    continue outer;
                                case -980509113:
                                    // Moves this middle loop to another state in place.
                                    midState = "\u06e4\u06dc\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06d9\u06e7\u06dc\u06d6\u06dc\u06d8\u06df\u06dc\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06dc\u06e6\u06e7\u06eb\u06d9\u06e2\u06dc\u06da\u06e2\u06e0\u06db\u06d6\u06db\u06e8\u06e6\u06e4\u06e7\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06d8\u06e5\u06db\u06d9\u06db\u06dc\u06e2";
                                    continue;
                                case 1005717442:
                                    {
                                        // Starting state of this block's inner loop.
                                        String innerState = "\u06e7\u06e1\u06e1\u06d9\u06eb\u06d9\u06e0\u06dc\u06e0\u06e2\u06e1\u06dc\u06d8\u06e1\u06d9\u06d6\u06e4\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e0\u06df\u06dc\u06d9\u06d8\u06d8\u06e2\u06e2\u06da\u06df\u06e6\u06e2\u06d8\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06da\u06d7\u06e6\u06d6\u06d6\u06ec\u06df\u06e1\u06d7\u06ec\u06e1\u06da\u06e1\u06df\u06e4\u06e7\u06e8\u06e4";
                                        inner: while (true) {
                                            // Inner level of the second block. It climbs up by
                                            // continuing middle, or descends into the check loop
                                            // holding the null test.
                                            switch (innerState.hashCode() ^ 0x9f58e1f) {
                                                case 109262953:
                                                    // Climbs back to the middle level with a new
                                                    // midState.
                                                    midState = "\u06d7\u06d6\u06eb\u06eb\u06e0\u06d7\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06e1\u06eb\u06eb\u06e6\u06d9\u06e0\u06d6\u06d9\u06d7\u06e5\u06d8\u06e0\u06ec\u06ec\u06ec\u06db\u06da\u06d9\u06d7\u06e2\u06e7\u06d7\u06dc\u06d9\u06d7\u06df\u06e8\u06e1\u06e4\u06df\u06ec\u06e2\u06d8\u06d8\u06d8";
                                                    continue middle;
                                                case 536748924:
                                                    // Advances the inner loop to another state without
                                                    // leaving it.
                                                    innerState = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06e8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e0\u06d9\u06e0\u06d7\u06d7\u06e7\u06ec\u06ec\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06da\u06da\u06d7\u06eb\u06e4\u06eb\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06d9\u06e4\u06e2\u06e4\u06da\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06ec\u06e4\u06e7\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e5\u06d7\u06e0\u06e6\u06e4\u06e7\u06d9\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1438081308:
                                                    {
                                                        // Starting state of the check loop holding the null
                                                        // test.
                                                        String checkState = "\u06e8\u06e5\u06da\u06db\u06d8\u06e2\u06e8\u06eb\u06d8\u06eb\u06d8\u06e2\u06ec\u06df\u06e5\u06d6\u06ec\u06e1\u06eb\u06e5\u06e8\u06ec\u06da\u06db\u06ec\u06d8\u06e5\u06d8\u06e6\u06dc\u06e0\u06da\u06d7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06df\u06e0\u06d8\u06e1\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06e6\u06e6\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06d9\u06e8\u06d9\u06da\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2c75e074) {
                                                                case -1488788279:
                                                                    // Leaves the check loop, restarting the inner loop
                                                                    // with a new state.
                                                                    innerState = "\u06e4\u06e2\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06e1\u06eb\u06df\u06e2\u06e6\u06db\u06e0\u06d9\u06df\u06d6\u06e0\u06e8\u06e7\u06d7\u06dc\u06dc\u06d8\u06da\u06d6\u06e8\u06e8\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06e4\u06ec\u06eb\u06d9\u06d6\u06e8\u06da\u06d9";
                                                                    continue inner;
                                                                case -1374317882:
                                                                    // Compares the argument with null without calling
                                                                    // any method on it. The outcome only decides which
                                                                    // of two check states comes next.
                                                                    checkState = binder == null
                                                                            ? "\u06df\u06e2\u06d8\u06e1\u06e1\u06e0\u06df\u06d6\u06e5\u06db\u06dc\u06e5\u06da\u06dc\u06e4\u06db\u06e0\u06e2\u06e2\u06e0\u06e6\u06df\u06d8\u06d9\u06e0\u06d7\u06eb\u06d9\u06df\u06df\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06e8\u06e4\u06d6\u06df\u06dc\u06da\u06df\u06da\u06e4"
                                                                            : "\u06dc\u06d6\u06da\u06db\u06d9\u06e1\u06df\u06e0\u06d7\u06e5\u06df\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06e8\u06e4\u06eb\u06e6\u06e8\u06d8\u06e7\u06d7\u06d7\u06e1\u06da\u06eb\u06ec\u06db\u06e6\u06e6\u06ec\u06e5\u06e7\u06ec\u06e2\u06e5\u06d7\u06e1\u06e1\u06e1\u06df\u06eb\u06e6\u06d8\u06d7\u06da\u06eb\u06d8\u06db\u06eb\u06e4\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                case -871488101:
                                                                    // A second exit to the inner level, with a different
                                                                    // inner state from the other exit.
                                                                    innerState = "\u06e4\u06db\u06e1\u06d8\u06e6\u06da\u06e7\u06e8\u06e5\u06d6\u06d8\u06dc\u06e0\u06e2\u06d6\u06d7\u06ec\u06d8\u06eb\u06d7\u06d7\u06d7\u06e0\u06db\u06ec\u06df\u06df\u06e5\u06e0\u06d6\u06e8\u06da\u06e6\u06e1\u06e0\u06e2\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06ec\u06dc";
                                                                    continue inner;
                                                                case 1680332046:
                                                                    // Moves within the check loop to another state.
                                                                    checkState = "\u06e8\u06e5\u06e2\u06db\u06dc\u06e8\u06d8\u06e1\u06df\u06e0\u06e0\u06e6\u06e7\u06e7\u06eb\u06d8\u06d8\u06dc\u06e0\u06db\u06df\u06e0\u06e2\u06eb\u06e0\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d7\u06e2\u06e6\u06ec\u06ec\u06d7\u06dc\u06e8\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06e0\u06e5\u06d6\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1609618183:
                                                    // Climbs back to the middle level with a different
                                                    // state from the other climb.
                                                    midState = "\u06e5\u06e6\u06d8\u06e4\u06e0\u06e0\u06da\u06dc\u06e0\u06db\u06eb\u06e0\u06e1\u06ec\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06ec\u06eb\u06da\u06eb\u06e6\u06df\u06e1\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d7\u06e7\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06d9\u06d7\u06d7\u06d9\u06e7\u06d9\u06e8\u06e7\u06e1\u06e4\u06e1\u06d7\u06e8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e0\u06d7\u06d8\u06e5\u06e5\u06eb\u06dc\u06db\u06df\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1732307193:
                                    // Hands control to the top level by replacing the outer state.
                                    state = "\u06d8\u06d7\u06e8\u06d8\u06e5\u06df\u06da\u06e4\u06e7\u06dc\u06e8\u06e8\u06da\u06da\u06e1\u06da\u06ec\u06ec\u06df\u06d9\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06d8\u06e2\u06dc\u06ec\u06e1\u06d8\u06da\u06da\u06e6\u06e2\u06e1\u06d7\u06e7\u06e5\u06e8\u06e5\u06ec\u06e8\u06d8\u06e6\u06db\u06da\u06d6\u06e0\u06eb\u06d7\u06d6\u06d8\u06dc\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1981098008:
                    // Only advances the top-level state; nothing else is read or written here.
                    state = "\u06da\u06db\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06e2\u06da\u06e6\u06e0\u06eb\u06e0\u06e4\u06d8\u06e8\u06dc\u06d6\u06e1\u06d7\u06e0\u06ec\u06e1\u06eb\u06e6\u06e1\u06d6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e8\u06e0\u06e4\u06dc\u06e8\u06eb\u06e7\u06d9\u06e8\u06ec\u06db\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06e8\u06dc\u06e2\u06d9\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch, and returns whatever value the breaking
            // case left in h5AdsManagerCreator.
            return h5AdsManagerCreator;
        }
    }

    /**
     * Protected, so instances come only from subclasses, which supply the interface methods. The
     * superclass constructor receives null as its only argument.
     */
    protected H5AdsManagerCreatorStub() {
        super(null);
    }
}
