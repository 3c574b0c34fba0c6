package unnamed;

public final class ProtoRecord extends GeneratedBase implements Controller {
    private static ProtoRecord defaultInstance;
    private int bitField0_;
    private long expiresAt_ = -1L;
    private int kind_;

    // Creates the default instance and registers it with the base class.
    static {
        ProtoRecord protoRecord = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2aa ^ 0x1d0 ^ 0x3d5 ^ 0xf8 ^ 0x25 ^ 0x8d ^ 0x5c6f172c) {
                case -1214456252:
                    defaultInstance = protoRecord;
                    protoRecord = ProtoRecord.defaultInstance;
                    state = "";
                    continue;
                case -994231161:
                    protoRecord = new ProtoRecord();
                    state = "";
                    continue;
                case -736343060:
                    break;
                case 67579490:
                    GeneratedBase.registerDefaultInstance(ProtoRecord.class, protoRecord);
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static ProtoRecord getDefaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x75 ^ 0x35c ^ 0xc3 ^ 0xd9 ^ 0xbd ^ 0x238 ^ 0x9b ^ 0xaaa7af8c) {
                case 568366513:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        String state = "";
        ValueVerifier verifier = null;
        int methodIndex = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x306 ^ 0x150 ^ 0x11c ^ 0x49 ^ 0x142 ^ 0x375 ^ 0x92f70cd7) {
                case -1923573620:
                    result = new RecordBuilder(null);
                    break;
                case -1839047059:
                    {
                        String outerState = "";
                        checkIndex0: while (true) {
                            switch (outerState.hashCode() ^ 0x21b17f67) {
                                case -1375942589:
                                    state = "";
                                    continue dispatch;
                                case 363833685:
                                    {
                                        String middleState = "";
                                        checkIndex0Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xa7e086ba) {
                                                case -1662508292:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x66c702a6) {
                                                                case -2061263523:
                                                                    middleState = "";
                                                                    continue checkIndex0Inner;
                                                                case -1026424819:
                                                                    innerState = methodIndex != 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 358350960:
                                                                    innerState = "";
                                                                    continue;
                                                                case 1264795396:
                                                                    middleState = "";
                                                                    continue checkIndex0Inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -197698714:
                                                    outerState = "";
                                                    continue checkIndex0;
                                                case 853924433:
                                                    outerState = "";
                                                    continue checkIndex0;
                                                case 1646188340:
                                                    middleState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1134285839:
                                    outerState = "";
                                    continue;
                                case 1973953312:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1451531831:
                    {
                        String outerState = "";
                        checkIndex5: while (true) {
                            switch (outerState.hashCode() ^ 0x2ba61d9b) {
                                case -1179693616:
                                    state = "";
                                    continue dispatch;
                                case 635029314:
                                    outerState = "";
                                    continue;
                                case 1043250569:
                                    {
                                        String middleState = "";
                                        checkIndex5Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0x3c423565) {
                                                case 320099879:
                                                    outerState = "";
                                                    continue checkIndex5;
                                                case 789389579:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x9ade9d) {
                                                                case -1086422381:
                                                                    innerState = methodIndex != 5
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -849624229:
                                                                    middleState = "";
                                                                    continue checkIndex5Inner;
                                                                case 31383015:
                                                                    middleState = "";
                                                                    continue checkIndex5Inner;
                                                                case 186181355:
                                                                    innerState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1128735395:
                                                    outerState = "";
                                                    continue checkIndex5;
                                                case 1594111943:
                                                    middleState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1351424992:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -545274717:
                    break;
                case -509190210:
                    result = new ProtoRecord();
                    break;
                case -353644888:
                    state = "";
                    continue;
                case -325205612:
                    result = defaultInstance;
                    break;
                case 170051536:
                    state = "";
                    continue;
                case 184797196:
                    state = "";
                    continue;
                case 581669993:
                    result = GeneratedBase.buildMessageInfo(defaultInstance, "",
                            new Object[]{"", "", verifier, ""});
                    break;
                case 889114513:
                    {
                        String outerState = "";
                        checkIndex4: while (true) {
                            switch (outerState.hashCode() ^ 0x32ef0232) {
                                case 459381741:
                                    state = "";
                                    continue dispatch;
                                case 474859594:
                                    outerState = "";
                                    continue;
                                case 1646686330:
                                    state = "";
                                    continue dispatch;
                                case 2109166084:
                                    {
                                        String middleState = "";
                                        checkIndex4Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xbf9a3cff) {
                                                case -1123532229:
                                                    outerState = "";
                                                    continue checkIndex4;
                                                case -398022674:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x60ba977b) {
                                                                case -1931629637:
                                                                    middleState = "";
                                                                    continue checkIndex4Inner;
                                                                case -1781261794:
                                                                    middleState = "";
                                                                    continue checkIndex4Inner;
                                                                case -1598580517:
                                                                    innerState = "";
                                                                    continue;
                                                                case 459117593:
                                                                    innerState = methodIndex != 4
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 628801048:
                                                    middleState = "";
                                                    continue;
                                                case 1302875078:
                                                    outerState = "";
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
                    verifier = KindVerifier.INSTANCE;
                    state = "";
                    continue;
                case 1611077196:
                    methodIndex = methodToInvoke - 1;
                    state = "";
                    continue;
                case 1891652541:
                    {
                        String outerState = "";
                        checkIndex3: while (true) {
                            switch (outerState.hashCode() ^ 0x9f6ff901) {
                                case 188680170:
                                    state = "";
                                    continue dispatch;
                                case 861170805:
                                    state = "";
                                    continue dispatch;
                                case 891756560:
                                    {
                                        String middleState = "";
                                        checkIndex3Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0xbe95d6d3) {
                                                case -1890131875:
                                                    outerState = "";
                                                    continue checkIndex3;
                                                case -1799950501:
                                                    middleState = "";
                                                    continue;
                                                case -1786588393:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x9c4d3f99) {
                                                                case -1093202207:
                                                                    middleState = "";
                                                                    continue checkIndex3Inner;
                                                                case -792276894:
                                                                    innerState = methodIndex != 3
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 671255244:
                                                                    innerState = "";
                                                                    continue;
                                                                case 888681275:
                                                                    middleState = "";
                                                                    continue checkIndex3Inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1373446970:
                                                    outerState = "";
                                                    continue checkIndex3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1958243776:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1940195157:
                    {
                        String outerState = "";
                        checkIndex2: while (true) {
                            switch (outerState.hashCode() ^ 0x81716c6e) {
                                case -2111840568:
                                    state = "";
                                    continue dispatch;
                                case -1801231145:
                                    state = "";
                                    continue dispatch;
                                case -1360709544:
                                    {
                                        String middleState = "";
                                        checkIndex2Inner: while (true) {
                                            switch (middleState.hashCode() ^ 0x6675767c) {
                                                case -806487216:
                                                    middleState = "";
                                                    continue;
                                                case -423674752:
                                                    {
                                                        String innerState = "";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0xdda70c71) {
                                                                case -2081998219:
                                                                    middleState = "";
                                                                    continue checkIndex2Inner;
                                                                case -2067437004:
                                                                    middleState = "";
                                                                    continue checkIndex2Inner;
                                                                case -911415158:
                                                                    innerState = "";
                                                                    continue;
                                                                case 1293204781:
                                                                    innerState = methodIndex != 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -268212596:
                                                    outerState = "";
                                                    continue checkIndex2;
                                                case 707442503:
                                                    outerState = "";
                                                    continue checkIndex2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1867546975:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2008979528:
                    state = "";
                    continue;
                case 2080143795:
                    result = (byte) 1;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
}
