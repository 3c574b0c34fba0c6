/*
 * Supplies a 13-entry array of int resource identifiers, plus index constants ZERO through TWELVE
 * that name its positions. Each constant is the XOR of two literals, and the array is filled by a
 * state-string loop in the static initializer.
 */
package unnamed;

public final class ResourceIds2 {

    /**
     * Each value is the XOR of two literals that differ only in their low bits: 0x3b3e280f ^
     * 0x3b3e280e leaves 1, and 0x24eb57d2 ^ 0x24eb57de leaves 0xc, which is 12, the last valid
     * index.
     */
    public final static int ZERO = (0x44b5803b ^ 0x44b5803b);
    public final static int ONE = (0x3b3e280f ^ 0x3b3e280e);
    public final static int TWO = (0x58b76cb8 ^ 0x58b76cba);
    public final static int THREE = (0x5252f72e ^ 0x5252f72d);
    public final static int FOUR = (0xc9453b9e ^ 0xc9453b9a);
    public final static int FIVE = (0x13cc700b ^ 0x13cc700e);
    public final static int SIX = (0xeece7edd ^ 0xeece7edb);
    public final static int SEVEN = (0x1169aee2 ^ 0x1169aee5);
    public final static int EIGHT = (0x282444b2 ^ 0x282444ba);
    public final static int NINE = (0x62336375 ^ 0x6233637c);
    public final static int TEN = (0x78ca173f ^ 0x78ca1735);
    public final static int ELEVEN = (0x1ccb78e7 ^ 0x1ccb78ec);
    public final static int TWELVE = (0x24eb57d2 ^ 0x24eb57de);

    /**
     * Public and not final, so it stays null until the static initializer assigns it, and callers
     * can replace it; positions 0 to 12 line up with the constants above.
     */
    public static int[] resourceIds;
    static {
        String s = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06e4\u06d8\u06d8\u06df\u06e6\u06e2\u06dc\u06d9\u06d9\u06e8\u06e5\u06e0\u06dc\u06e8\u06df\u06e5\u06db\u06e7\u06db\u06e7\u06e5\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d9\u06ec\u06e4\u06e2\u06d9\u06e8\u06e1\u06e5\u06df\u06e6\u06d8\u06eb\u06ec\u06e6\u06d6\u06e1\u06e0\u06da\u06df\u06d7\u06eb\u06e8\u06eb\u06da\u06ec\u06e7\u06e7\u06e1\u06eb\u06e7\u06d6\u06e8\u06da\u06ec\u06db\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06d9\u06ec\u06e4\u06e8";

        while (true) {
            // The 1243424029 case fills the array and sets a new state, and -1547724094 breaks out
            // so the trailing break ends the loop; default retries the unchanged string.
            switch (s.hashCode() ^ 0xb1 ^ 0xa6 ^ 0x1a3 ^ 0x261 ^ 0x74 ^ 0x37a ^ 0x18f ^ 0xcfbe4e0d) {
                case -1547724094:
                    break;
                case 1243424029:
                    resourceIds = new int[]{0x0101013F, 0x01010140,
                            0x7F040092, 0x7F040093,
                            0x7F040094, 0x7F040096,
                            0x7F040097, 0x7F040098,
                            0x7F04012B, 0x7F04012C,
                            0x7F04012E, 0x7F04012F,
                            0x7F040131};
                    s = "\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06d7\u06df\u06d7\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d9\u06eb\u06e4\u06df\u06df\u06dc\u06e4\u06d7\u06d7\u06ec\u06e8\u06e2\u06db\u06e4\u06eb\u06ec\u06d8\u06df\u06ec\u06df\u06e5\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06d7\u06eb\u06df\u06e5\u06e7\u06e6\u06e6\u06db\u06e8\u06db\u06e6\u06d9\u06dc\u06da\u06eb\u06d9\u06e2\u06eb\u06d6\u06d8";
                    // continue goes straight back to rehash the new state without reaching the
                    // loop-ending break.
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
