/*
 * Implements a message type on GeneratedBase in which each method chooses its steps through a
 * state machine keyed by strings. Each loop takes the hashCode of a state string, XORs it with
 * fixed constants and switches on the result. Every case then does one step and stores the next
 * state string, or it leaves the loop. The static initializer builds a ProtoRecord, stores it in
 * defaultInstance and passes it to GeneratedBase.registerDefaultInstance, and getDefaultInstance
 * hands that stored object back. dynamicMethod subtracts one from the requested method number,
 * tests the result against 0, 2, 3, 4 and 5 in nested blocks, and returns a builder, a new record,
 * the default instance, a message-info object, a byte or null.
 */
package unnamed;

public final class ProtoRecord extends GeneratedBase implements Controller {
    /**
     * Static, so getDefaultInstance and the default-instance branch of dynamicMethod both read the
     * same object that the static initializer stored here.
     */
    private static ProtoRecord defaultInstance;
    private int bitField0_;
    /**
     * Every instance, the default one included, starts with -1 here instead of the long default of
     * 0.
     */
    private long expiresAt_ = -1L;
    private int kind_;

    // Creates the default instance and registers it with the base class.
    static {
        // Carries the record between the construction, store and registration steps, and stays
        // null until the case that calls new ProtoRecord() has run.
        ProtoRecord protoRecord = null;
        // The string serves only as a key: its hashCode, mixed with the constants below, selects
        // which case runs next.
        String state = "\u06e4\u06db\u06d7\u06d6\u06d9\u06e2\u06d8";
        while (true) {
            // The case label comes from the string's hash XORed with this fixed chain of
            // constants, so changing any constant or any state string sends control to a different
            // case, and the two must be edited together.
            switch (state.hashCode() ^ 0x2d ^ 0x2aa ^ 0x1d0 ^ 0x3d5 ^ 0xf8 ^ 0x25 ^ 0x8d ^ 0x5c6f172c) {
                case -1214456252:
                    // Publishes the local record to the static field that getDefaultInstance and
                    // dynamicMethod read.
                    defaultInstance = protoRecord;
                    // Reads the field straight back into the local, so the local and
                    // defaultInstance refer to the same object for whichever step comes next.
                    protoRecord = ProtoRecord.defaultInstance;
                    state = "\u06d6\u06d9\u06e9\u06dd\u06e0\u06dd\u06de\u06dc";
                    continue;
                case -994231161:
                    // The constructor and field initializers run here, so expiresAt_ starts at -1
                    // on this record as well.
                    protoRecord = new ProtoRecord();
                    state = "\u06d9\u06de\u06dd\u06e6\u06e9\u06ea\u06eb";
                    continue;
                case -736343060:
                    // This is the only exit: this break leaves the switch, and the break after the
                    // switch leaves the while loop, which ends class initialization.
                    break;
                case 67579490:
                    // Passes the class object and the local record to the base class; the local
                    // holds whatever the construction and store steps left in it, and is null if
                    // the construction case has not run yet.
                    GeneratedBase.registerDefaultInstance(ProtoRecord.class, protoRecord);
                    state = "\u06d7\u06de\u06e1\u06eb\u06e3\u06ec\u06d6\u06d6";
                    continue;
                default:
                    // An unmatched value leaves state unchanged and evaluates the same switch
                    // again.
                    continue;
            }
            break;
        }
    }

    /**
     * Class initialization finishes before this static method can run, so it reads whatever the
     * static initializer stored in defaultInstance.
     */
    public static ProtoRecord getDefaultInstance() {
        while (true) {
            // The key is a constant string's hash XORed with fixed values, and no variable feeds
            // into it, so every call takes the same branch.
            switch ("\u06df\u06d8\u06d8\u06e0\u06e1\u06e6\u06d6"
                    .hashCode() ^ 0x75 ^ 0x35c ^ 0xc3 ^ 0xd9 ^ 0xbd ^ 0x238 ^ 0x9b ^ 0xaaa7af8c) {
                case 568366513:
                    // The only return in this method; it hands back the reference held in the
                    // static field rather than building a new record.
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Single dispatcher in which methodToInvoke picks the operation; arg0 and arg1 are accepted
     * but this body does not read them.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Stays null unless a case that produces a value assigns it, so the branch at case
        // -545274717 returns null.
        Object result = null;
        // Initial key for the top-level switch; each later step writes a new string here and
        // continues the dispatch loop.
        String state = "\u06da\u06d6\u06df\u06db\u06e9\u06d9\u06e3\u06e7";
        // Null until case 1494425514 stores FlagValidator.INSTANCE; the message-info case puts
        // whatever value it holds at that moment into its object array.
        FieldInfo verifier = null;
        // Zero-based copy of the requested method number, filled in by case 1611077196 and
        // compared against 0, 2, 3, 4 and 5 by the nested blocks.
        int methodIndex = 0;
        // The label lets the nested loops restart the top-level switch with continue dispatch
        // after they rewrite state.
        dispatch: while (true) {
            // Each case either sets state and continues, enters a nested check, or breaks with
            // result set; a break leaves the switch and reaches return result.
            switch (state.hashCode() ^ 0x2c7 ^ 0x306 ^ 0x150 ^ 0x11c ^ 0x49 ^ 0x142 ^ 0x375 ^ 0x92f70cd7) {
                case -1923573620:
                    // Produces a builder created with a null argument; this is one of the results
                    // the method-index checks can route to.
                    result = new RecordBuilder(null);
                    break;
                case -1839047059:
                    {
                        // Three nested loops, called outer, middle and inner here, each keep their
                        // own state string and XOR mask. Only the inner loop reads methodIndex,
                        // and control leaves the whole block only through continue dispatch with a
                        // new top-level state.
                        String outerState = "\u06d8\u06e8\u06e0\u06da\u06da\u06e4\u06e5\u06d9";
                        checkIndex0: while (true) {
                            // Each nested level mixes its string hash with a single mask, unlike
                            // the chain of constants at the top level.
                            switch (outerState.hashCode() ^ 0x21b17f67) {
                                case -1375942589:
                                    state = "\u06e0\u06eb\u06e5\u06e3\u06dd\u06db\u06d8";
                                    // One of the two routes back to the top-level switch; which
                                    // route is taken follows from the methodIndex test further in.
                                    continue dispatch;
                                case 363833685:
                                    {
                                        String middleState = "\u06d6\u06e5\u06e3\u06eb\u06ec\u06e4\u06dd";
                                        // The middle loop exits only through continue checkIndex0,
                                        // handing a new outer state to the loop above, so control
                                        // never falls through into the next case.
                                        checkIndex0Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xa7e086ba) {
                                                case -1662508292:
                                                    {
                                                        String innerState = "\u06d6\u06d9\u06dd\u06d6\u06ea\u06d6\u06e9\u06d7";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x66c702a6) {
                                                                case -2061263523:
                                                                    middleState = "\u06d9\u06db\u06e7\u06e9\u06e2\u06ec\u06ea";
                                                                    continue checkIndex0Inner;
                                                                case -1026424819:
                                                                    // The one data-dependent step in this block:
                                                                    // methodIndex 0 picks one string and any other value
                                                                    // picks the other. So methodToInvoke 1 (1 - 1 = 0)
                                                                    // follows a different route from methodToInvoke 2.
                                                                    innerState = methodIndex != 0
                                                                            ? "\u06da\u06d8\u06e0\u06e0\u06e9\u06e0\u06df\u06e5"
                                                                            : "\u06d6\u06e6\u06e3\u06d8\u06e7\u06ec\u06eb\u06e3";
                                                                    // Runs the inner switch again with the chosen
                                                                    // string.
                                                                    continue;
                                                                case 358350960:
                                                                    innerState = "\u06d6\u06da\u06da\u06e3\u06df\u06de\u06e0\u06df";
                                                                    continue;
                                                                case 1264795396:
                                                                    middleState = "\u06d6\u06e8\u06e1\u06ea\u06e9\u06de\u06e1\u06dc";
                                                                    continue checkIndex0Inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -197698714:
                                                    outerState = "\u06d7\u06e6\u06dd\u06eb\u06d9\u06ec\u06e3\u06d7";
                                                    continue checkIndex0;
                                                case 853924433:
                                                    outerState = "\u06d6\u06d8\u06e9\u06e7\u06de\u06ec\u06e5\u06de";
                                                    continue checkIndex0;
                                                case 1646188340:
                                                    middleState = "\u06dd\u06e7\u06d7\u06e7\u06e7\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1134285839:
                                    outerState = "\u06ec\u06e4\u06dd\u06e7\u06dc\u06ec";
                                    continue;
                                case 1973953312:
                                    state = "\u06dc\u06d6\u06d6\u06d9\u06e0\u06e5\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same three-level shape as the block for index 0, but this one tests methodIndex
                // against 5.
                case -1451531831:
                    {
                        String outerState = "\u06eb\u06dd\u06d6\u06e4\u06e0\u06dd\u06d6";
                        checkIndex5: while (true) {
                            switch (outerState.hashCode() ^ 0x2ba61d9b) {
                                case -1179693616:
                                    state = "\u06d6\u06d6\u06e6\u06e9\u06dc\u06e9\u06e9\u06e5";
                                    continue dispatch;
                                case 635029314:
                                    outerState = "\u06da\u06e6\u06e8\u06dc\u06d6\u06e8";
                                    continue;
                                case 1043250569:
                                    {
                                        String middleState = "\u06de\u06df\u06e9\u06e8\u06da\u06d7\u06df";
                                        checkIndex5Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0x3c423565) {
                                                case 320099879:
                                                    outerState = "\u06d7\u06e1\u06e6\u06d6\u06e9\u06de\u06e3\u06df";
                                                    continue checkIndex5;
                                                case 789389579:
                                                    {
                                                        String innerState = "\u06e6\u06e0\u06dd\u06e5\u06d8\u06e6\u06e6";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x9ade9d) {
                                                                case -1086422381:
                                                                    // methodIndex equals 5 when methodToInvoke is 6,
                                                                    // because one was subtracted earlier.
                                                                    innerState = methodIndex != 5
                                                                            ? "\u06e5\u06db\u06d7\u06e9\u06de\u06ec\u06dc"
                                                                            : "\u06d7\u06e9\u06db\u06e4\u06ec\u06da\u06e3";
                                                                    continue;
                                                                case -849624229:
                                                                    middleState = "\u06dd\u06e0\u06dc\u06d8\u06e9\u06eb\u06e3";
                                                                    continue checkIndex5Inner;
                                                                case 31383015:
                                                                    middleState = "\u06d6\u06de\u06de\u06ec\u06ea\u06da\u06e8\u06e8";
                                                                    continue checkIndex5Inner;
                                                                case 186181355:
                                                                    innerState = "\u06d9\u06e3\u06df\u06d6\u06e5\u06dc\u06ea\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1128735395:
                                                    outerState = "\u06d7\u06e1\u06d8\u06e9\u06db\u06ea\u06e7\u06d8";
                                                    continue checkIndex5;
                                                case 1594111943:
                                                    middleState = "\u06d9\u06dd\u06db\u06de\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1351424992:
                                    state = "\u06d7\u06e1\u06da\u06e6\u06dc\u06e4\u06e4\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves result at null and goes on to return it.
                case -545274717:
                    break;
                case -509190210:
                    // A new record, separate from defaultInstance, with its own field initializers
                    // applied.
                    result = new ProtoRecord();
                    break;
                case -353644888:
                    // Routing steps like this one only switch to another state string and do not
                    // touch result, verifier or methodIndex.
                    state = "\u06d9\u06df\u06e3\u06d7\u06ec\u06dd\u06da\u06d7";
                    continue;
                case -325205612:
                    // Returns the shared default record itself, not a new one.
                    result = defaultInstance;
                    break;
                case 170051536:
                    state = "\u06d8\u06e0\u06ea\u06d7\u06e5\u06e8\u06e8\u06de";
                    continue;
                case 184797196:
                    state = "\u06d6\u06d7\u06d7\u06e9\u06d8\u06ea\u06d6\u06da";
                    continue;
                case 581669993:
                    // Builds the message-info object from the default instance and an object array
                    // whose third element is verifier, which is FlagValidator.INSTANCE if case
                    // 1494425514 ran before this case and null otherwise.
                    result = GeneratedBase.newMessageInfo(defaultInstance, "",
                            new Object[]{"", "", verifier, ""});
                    break;
                // Same nested pattern as the other method-index checks, deciding here on
                // methodIndex 4.
                case 889114513:
                    {
                        String outerState = "\u06d9\u06db\u06ec\u06d6\u06e8\u06d7\u06da\u06d7";
                        checkIndex4: while (true) {
                            switch (outerState.hashCode() ^ 0x32ef0232) {
                                case 459381741:
                                    state = "\u06d8\u06ec\u06e0\u06de\u06e6\u06e7\u06e0";
                                    continue dispatch;
                                case 474859594:
                                    outerState = "\u06da\u06da\u06e1\u06df\u06ea\u06e1\u06e3\u06e4";
                                    continue;
                                case 1646686330:
                                    state = "\u06eb\u06e7\u06d8\u06eb\u06da\u06d9\u06d6";
                                    continue dispatch;
                                case 2109166084:
                                    {
                                        String middleState = "\u06d6\u06e8\u06e5\u06d9\u06d6\u06db\u06ec\u06e8";
                                        checkIndex4Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xbf9a3cff) {
                                                case -1123532229:
                                                    outerState = "\u06e6\u06de\u06e0\u06e9\u06db\u06d9";
                                                    continue checkIndex4;
                                                case -398022674:
                                                    {
                                                        String innerState = "\u06d7\u06e7\u06dd\u06d6\u06dc\u06d6\u06e5\u06e2";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x60ba977b) {
                                                                case -1931629637:
                                                                    middleState = "\u06e6\u06db\u06d6\u06da\u06e2\u06ea\u06e5";
                                                                    continue checkIndex4Inner;
                                                                case -1781261794:
                                                                    middleState = "\u06d7\u06e0\u06e0\u06ec\u06ea\u06dd\u06e1";
                                                                    continue checkIndex4Inner;
                                                                case -1598580517:
                                                                    innerState = "\u06e3\u06e9\u06d8\u06ea\u06dc\u06e4\u06e2";
                                                                    continue;
                                                                case 459117593:
                                                                    // methodIndex 4 corresponds to methodToInvoke 5; any
                                                                    // other value takes the first string.
                                                                    innerState = methodIndex != 4
                                                                            ? "\u06ea\u06e8\u06d7\u06d7\u06e8\u06ea\u06e0"
                                                                            : "\u06d6\u06db\u06eb\u06d9\u06da\u06e6\u06de\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 628801048:
                                                    middleState = "\u06d8\u06d9\u06e9\u06d7\u06d6\u06dc\u06ec\u06e8";
                                                    continue;
                                                case 1302875078:
                                                    outerState = "\u06d6\u06d8\u06e7\u06e9\u06d9\u06e3\u06e4\u06de";
                                                    continue checkIndex4;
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
                case 1494425514:
                    // The message-info case places this validator in its array only if this step
                    // has already run when that case is reached.
                    verifier = FlagValidator.INSTANCE;
                    state = "\u06da\u06e5\u06ea\u06e0\u06e5\u06d7\u06db";
                    continue;
                case 1611077196:
                    // Turns the one-based request into the zero-based value tested below. For
                    // example, methodToInvoke 3 gives 2, which the block at case 1940195157 checks
                    // for, while methodToInvoke 0 gives -1, which equals none of 0, 2, 3, 4 or 5.
                    methodIndex = methodToInvoke - 1;
                    state = "\u06df\u06e0\u06d6\u06e9\u06d9\u06da\u06e9";
                    continue;
                // Nested check on methodIndex 3, built the same way as the others.
                case 1891652541:
                    {
                        String outerState = "\u06e5\u06ec\u06eb\u06dc\u06e9\u06da\u06ea";
                        checkIndex3: while (true) {
                            switch (outerState.hashCode() ^ 0x9f6ff901) {
                                case 188680170:
                                    state = "\u06d7\u06d8\u06dc\u06eb\u06eb\u06e8\u06e3\u06eb";
                                    continue dispatch;
                                case 861170805:
                                    state = "\u06de\u06e9\u06d7\u06d7\u06e9\u06de\u06da";
                                    continue dispatch;
                                case 891756560:
                                    {
                                        String middleState = "\u06d6\u06e1\u06e6\u06d6\u06de\u06e4\u06e0\u06e7";
                                        checkIndex3Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xbe95d6d3) {
                                                case -1890131875:
                                                    outerState = "\u06df\u06dd\u06e1\u06e6\u06e0\u06db\u06e9";
                                                    continue checkIndex3;
                                                case -1799950501:
                                                    middleState = "\u06d8\u06e2\u06eb\u06de\u06e9\u06e1\u06d9";
                                                    continue;
                                                case -1786588393:
                                                    {
                                                        String innerState = "\u06e9\u06e6\u06db\u06d7\u06ea\u06e6\u06ea";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x9c4d3f99) {
                                                                case -1093202207:
                                                                    middleState = "\u06eb\u06d8\u06e2\u06ea\u06ec\u06e5";
                                                                    continue checkIndex3Inner;
                                                                case -792276894:
                                                                    // methodToInvoke 4 minus one gives 3, which selects
                                                                    // the second string here; any other index selects
                                                                    // the first.
                                                                    innerState = methodIndex != 3
                                                                            ? "\u06d7\u06da\u06e7\u06eb\u06e8\u06ea\u06ec\u06db"
                                                                            : "\u06d8\u06db\u06da\u06e2\u06eb\u06e4\u06ec\u06ea";
                                                                    continue;
                                                                case 671255244:
                                                                    innerState = "\u06e2\u06ec\u06e0\u06e1\u06da\u06eb\u06d7";
                                                                    continue;
                                                                case 888681275:
                                                                    middleState = "\u06d6\u06ea\u06d8\u06e7\u06e2\u06ec\u06e6\u06e2";
                                                                    continue checkIndex3Inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1373446970:
                                                    outerState = "\u06d6\u06d6\u06e0\u06ec\u06dd\u06e1\u06e4";
                                                    continue checkIndex3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1958243776:
                                    outerState = "\u06d6\u06df\u06d9\u06d8\u06e9\u06dd\u06eb\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested check on methodIndex 2, built the same way as the others.
                case 1940195157:
                    {
                        String outerState = "\u06d7\u06e8\u06d9\u06d6\u06e0\u06e4\u06db\u06da";
                        checkIndex2: while (true) {
                            switch (outerState.hashCode() ^ 0x81716c6e) {
                                case -2111840568:
                                    state = "\u06d7\u06e3\u06d7\u06d6\u06dc\u06eb\u06dc\u06db";
                                    continue dispatch;
                                case -1801231145:
                                    state = "\u06d6\u06df\u06dc\u06ea\u06d6\u06eb\u06e9\u06ea";
                                    continue dispatch;
                                case -1360709544:
                                    {
                                        String middleState = "\u06d6\u06da\u06dd\u06ea\u06e4\u06e4\u06de\u06d9";
                                        checkIndex2Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0x6675767c) {
                                                case -806487216:
                                                    middleState = "\u06d8\u06da\u06e2\u06d6\u06e6\u06ea\u06dc\u06de";
                                                    continue;
                                                case -423674752:
                                                    {
                                                        String innerState = "\u06eb\u06e0\u06de\u06dd\u06dc\u06ec\u06df";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xdda70c71) {
                                                                case -2081998219:
                                                                    middleState = "\u06d6\u06e3\u06e7\u06e5\u06da\u06e2\u06e6\u06e3";
                                                                    continue checkIndex2Inner;
                                                                case -2067437004:
                                                                    middleState = "\u06d6\u06dd\u06e0\u06d7\u06e8\u06dd\u06dc\u06e4";
                                                                    continue checkIndex2Inner;
                                                                case -911415158:
                                                                    innerState = "\u06d8\u06da\u06eb\u06e0\u06e8\u06e7\u06de\u06e4";
                                                                    continue;
                                                                case 1293204781:
                                                                    // For methodToInvoke 3, subtracting one gives 2, so
                                                                    // this ternary takes its second string and the block
                                                                    // leaves through one continue dispatch; any other
                                                                    // index takes the first string and leaves through
                                                                    // the other.
                                                                    innerState = methodIndex != 2
                                                                            ? "\u06d9\u06e1\u06ea\u06eb\u06e8\u06e1\u06e6"
                                                                            : "\u06d6\u06e2\u06e2\u06eb\u06e8\u06da\u06e2\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -268212596:
                                                    outerState = "\u06d6\u06ea\u06e4\u06e1\u06e3\u06d6\u06ea\u06ec";
                                                    continue checkIndex2;
                                                case 707442503:
                                                    outerState = "\u06e1\u06eb\u06de\u06db\u06e0\u06e5\u06e5";
                                                    continue checkIndex2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1867546975:
                                    outerState = "\u06d6\u06eb\u06df\u06dd\u06e3\u06d6\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2008979528:
                    state = "\u06d6\u06d8\u06e5\u06ec\u06d6\u06ec\u06de\u06e6";
                    continue;
                case 2080143795:
                    // result is an Object, so (byte) 1 is autoboxed to a Byte before it is
                    // returned.
                    result = (byte) 1;
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; each continue skips this line and
            // evaluates the switch again.
            return result;
        }
    }
}
