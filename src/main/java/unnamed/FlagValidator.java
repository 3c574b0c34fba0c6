/*
 * Provides a single shared FieldInfo whose validate(int) answers true or false for an integer by
 * walking a state machine, not by direct arithmetic. A static initializer builds the one
 * FlagValidator through a small state loop and publishes it as INSTANCE. In validate, each loop
 * hashes its current key string, XORs the hash with constants and switches on the result. Each
 * case either assigns a new key and continues at some loop level, compares n with 1 or 0, or
 * returns. No mutable state is shared between calls, and validate reads nothing but its argument.
 */
package unnamed;

/**
 * The class has no instance fields, so every instance behaves the same. As a public class with no
 * declared constructor it gets the implicit public no-argument constructor, so INSTANCE is the
 * shared object but not the only one that could exist.
 */
public final class FlagValidator implements FieldInfo {
    /**
     * Typed as the FieldInfo interface, so callers reach validate through that interface. Being
     * static final, it must be definitely assigned exactly once in the static initializer, which
     * is why the loop below works on a local variable and copies it out only at the end.
     */
    public static final FieldInfo INSTANCE;

    static {
        // Starts as null and is written only in the case that calls the constructor, so INSTANCE
        // is non-null exactly when that case has run before the loop ends.
        FieldInfo instance = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d9\u06df\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06db\u06eb\u06d8\u06d9\u06e1\u06d8\u06e7\u06da\u06eb\u06db\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06e0\u06e8\u06e7\u06d6\u06e5\u06e1\u06e1\u06d9\u06d7\u06dc\u06dc\u06e1\u06da\u06eb\u06dc\u06ec\u06dc\u06d9\u06e5\u06e4\u06d8\u06eb\u06d8\u06e6\u06e6\u06d7\u06e8\u06d9\u06ec\u06db\u06ec\u06d8\u06e6\u06ec\u06da\u06db\u06e1\u06d8\u06d8\u06e0\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06d7\u06d6\u06e1\u06d9\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8";
        // Each pass hashes the current state and picks a case. A case either moves to a new state
        // with continue, or leaves: a break inside the switch exits only the switch, and the break
        // after the switch then ends this loop.
        while (true) {
            // XOR is associative, so XORing the hash with this chain of constants equals XORing it
            // with one combined value. The case labels are compared against that mixed value, not
            // against the raw hash.
            switch (state.hashCode() ^ 0x6d ^ 0xd8 ^ 0x20f ^ 0x1ed ^ 0x8f ^ 0x255 ^ 0x26f ^ 0x4261699b) {
                case -754245568:
                    // This break leaves only the switch and lands on the break after it, which
                    // ends the while loop. It is the only way out of the loop.
                    break;
                case -236582162:
                    // The single construction of the validator; the state assigned next selects
                    // the following case.
                    instance = new FlagValidator();
                    state = "\u06e5\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e8\u06d8\u06ec\u06e2\u06df\u06d6\u06d7\u06d6\u06db\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06d9\u06d7\u06ec\u06db\u06d7\u06db\u06e2\u06eb\u06e0\u06e4\u06e0\u06eb\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06dc\u06dc\u06e2\u06e5\u06eb\u06e2\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06e8\u06e5\u06da\u06d9\u06e8\u06d7\u06d9\u06df\u06dc";
                    // continue skips the loop-ending break after the switch and dispatches again
                    // on the new state.
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in case -754245568, since every other case ends in
            // continue.
            break;
        }
        // The single write of the static final field. It comes after the loop, so the
        // definite-assignment rule is met even though the constructor call sits inside a loop.
        INSTANCE = instance;
    }

    /**
     * Implements FieldInfo.validate. It reads no fields and calls only String.hashCode, so the
     * answer depends on n alone. The only places n is read are the n != 1 and n != 0 comparisons,
     * and the only exits are the two returns of true and false.
     */
    @Override
    public final boolean validate(int n) {
        // Control flow is driven by the hash codes of the state strings.
        String outerKey = "\u06d9\u06e2\u06d9\u06d8\u06d8\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06eb\u06e7\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06e2\u06e8\u06e8\u06ec\u06d9\u06da\u06df\u06dc\u06e7\u06e1\u06e7\u06e7\u06dc\u06e8\u06eb\u06da\u06e7\u06d6\u06dc\u06db\u06e5\u06e4\u06da\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06d9\u06dc\u06e5\u06da\u06ec\u06dc\u06e6\u06e5\u06d9\u06df\u06db\u06eb\u06dc";
        // Four loops nest here, one per key variable: outerKey, middleKey, innerKey and branchKey.
        // A plain continue dispatches again in the innermost loop it sits in. The labeled
        // continues (outer, oneMiddle, zeroMiddle, oneInner, zeroInner) jump back to an enclosing
        // level whose key was just reassigned.
        outer: while (true) {
            // Declared afresh on each pass and assigned only immediately before one of the two
            // returns.
            boolean result;
            // The dispatch label lets the middle loops leave this switch entirely with break
            // dispatch. That lands on the outerKey assignment after the switch rather than
            // entering any later case.
            dispatch: switch (outerKey.hashCode() ^ 0x37b ^ 0x3b5 ^ 0x3a ^ 0x35 ^ 0x1eb ^ 0xe2 ^ 0x3a9 ^ 0x44c0b717) {
                // This case and the next only route to another outer state; neither looks at n.
                case -972863815:
                    outerKey = "\u06e8\u06e1\u06e0\u06e0\u06d9\u06db\u06e2\u06eb\u06e8\u06e6\u06db\u06d6\u06e8\u06e5\u06d8\u06df\u06e0\u06d9\u06e2\u06e6\u06e7\u06e0\u06e6\u06e1\u06e2\u06e0\u06d7\u06ec\u06df\u06d8\u06e0\u06e4\u06d6\u06ec\u06df\u06ec\u06dc\u06ec\u06e7\u06e2\u06e5\u06e2\u06dc\u06df\u06db";
                    continue;
                case -443982971:
                    outerKey = "\u06e4\u06d9\u06e1\u06d8\u06da\u06d6\u06db\u06d6\u06e2\u06d7\u06db\u06e2\u06d7\u06e7\u06d8\u06e1\u06e5\u06e6\u06d6\u06dc\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06db\u06e7\u06e8\u06d8\u06dc\u06dc\u06df\u06d7\u06e7\u06e7\u06da\u06e0\u06ec\u06eb\u06d8\u06d8\u06df\u06e7\u06ec\u06e4\u06dc\u06e4\u06e8\u06e1\u06df\u06e7\u06e5\u06dc\u06d8\u06e2\u06d8\u06e6";
                    continue;
                // Entry to the branch that compares n with 1. Its while(true) has no plain break,
                // so control leaves only through break dispatch or continue outer, and the case
                // below is never entered by fall-through.
                case 294402326:
                    {
                        String middleKey = "\u06d9\u06e7\u06e2\u06e4\u06dc\u06e1\u06e5\u06dc\u06d8\u06e2\u06da\u06d7\u06ec\u06e1\u06d7\u06e0\u06e1\u06e2\u06e8\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06d7\u06d9\u06e5\u06e4\u06e7\u06e1\u06d6\u06da\u06df\u06e4\u06e0\u06e6\u06e8\u06e0\u06e4\u06d7\u06d8\u06eb\u06df\u06db\u06e7\u06db\u06d6\u06e7\u06df\u06d6\u06e5\u06e5\u06d6\u06d7\u06d6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06e7\u06d9\u06e1\u06e8\u06e2\u06d6\u06e4\u06e8\u06df\u06d6\u06ec\u06e6\u06e7\u06e7\u06eb\u06e1\u06d7\u06df";
                        oneMiddle: while (true) {
                            // Same selector scheme as the outer switch, here with a single XOR
                            // mask.
                            switch (middleKey.hashCode() ^ 0xecec6080) {
                                case -1896284958:
                                    middleKey = "\u06d7\u06db\u06e6\u06eb\u06ec\u06e0\u06e8\u06da\u06e7\u06dc\u06e1\u06e0\u06e7\u06dc\u06e6\u06e5\u06eb\u06e1\u06d7\u06e2\u06e7\u06d8\u06e4\u06dc\u06d8\u06ec\u06da\u06d6\u06d9\u06d9\u06db\u06d6\u06e0\u06e0\u06e1\u06e6\u06e0\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06df\u06df\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06e2\u06e0\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06e8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06e0\u06db\u06df\u06d6\u06ec\u06d8\u06e6\u06e1\u06e4";
                                    continue;
                                case 2955734:
                                    // Exits the outer switch; execution continues at the outerKey
                                    // assignment that follows it.
                                    break dispatch;
                                case 387830638:
                                    outerKey = "\u06e6\u06eb\u06db\u06eb\u06d7\u06da\u06df\u06e5\u06d7\u06e2\u06d7\u06e8\u06e5\u06e0\u06e5\u06e4\u06d7\u06e0\u06eb\u06ec\u06e8\u06d8\u06e5\u06d7\u06dc\u06e6\u06eb\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06db\u06da\u06da\u06dc\u06eb\u06e6\u06d8\u06eb\u06d7\u06e4\u06d7\u06d8\u06d7\u06da\u06d9\u06d9\u06e4\u06da\u06ec\u06e8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06d6\u06e8\u06d8\u06db\u06e7\u06da\u06da\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06d8";
                                    // Hands control back to the outer switch with a new outerKey
                                    // and abandons middleKey, which is declared inside this block
                                    // and so starts from its initial value if the block is entered
                                    // again.
                                    continue outer;
                                case 1498411670:
                                    {
                                        // innerKey is reset to this start value each time middle
                                        // case 1498411670 is entered.
                                        String innerKey = "\u06e0\u06ec\u06e7\u06e1\u06d9\u06db\u06e0\u06eb\u06e0\u06d6\u06da\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06ec\u06d7\u06dc\u06d9\u06e6\u06e4\u06d9\u06e6\u06e4\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06eb\u06d7\u06e0\u06d9\u06db\u06df\u06ec\u06eb\u06d7\u06d7\u06d6\u06d6\u06ec\u06dc\u06df\u06e2\u06e6\u06e2\u06e1\u06e4\u06e0\u06dc\u06ec\u06dc\u06d8";
                                        oneInner: while (true) {
                                            switch (innerKey.hashCode() ^ 0x145a3d70) {
                                                case -1903459130:
                                                    innerKey = "\u06eb\u06e2\u06e0\u06d9\u06df\u06e5\u06eb\u06d8\u06e4\u06e2\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06e5\u06e2\u06e6\u06da\u06db\u06da\u06db\u06e0\u06d8\u06e2\u06d7\u06e5\u06d6\u06d8\u06e2\u06e0\u06d7\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06e0\u06e1\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06e7\u06e4\u06eb\u06db\u06ec\u06e2\u06d6\u06d8\u06e6\u06d8\u06d6\u06e1\u06d9\u06e2\u06d8\u06d7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e8\u06e4\u06ec\u06e0\u06db\u06db\u06eb\u06e5\u06eb\u06e7\u06e0\u06e8";
                                                    continue;
                                                case -917086345:
                                                    middleKey = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06e1\u06ec\u06d7\u06dc\u06d6\u06d6\u06e5\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e8\u06d8\u06d6\u06e5\u06e2\u06e5\u06e7\u06d6\u06d8\u06e6\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06db\u06d8\u06e4\u06dc\u06d6\u06df\u06d6\u06dc\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06e8\u06e0\u06eb\u06ec\u06db\u06e4\u06eb\u06d7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06df\u06e8\u06dc\u06e6\u06d8";
                                                    // Returns to the middle loop with a new middleKey;
                                                    // the current innerKey is dropped and restarts on
                                                    // the next entry.
                                                    continue oneMiddle;
                                                case 1013889801:
                                                    middleKey = "\u06e8\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06e6\u06d9\u06d9\u06e2\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06d7\u06ec\u06e0\u06d6\u06db\u06dc\u06e1\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06d9\u06e4\u06db\u06da\u06e0\u06d6";
                                                    continue oneMiddle;
                                                case 2062190297:
                                                    {
                                                        // branchKey is re-initialized on each entry; the
                                                        // loop below runs until one of its cases jumps up to
                                                        // oneInner.
                                                        String branchKey = "\u06e2\u06e1\u06e2\u06d6\u06e8\u06e0\u06da\u06e8\u06e0\u06e1\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06d7\u06ec\u06d9\u06dc\u06da\u06db\u06d8\u06e7\u06e1\u06d7\u06da\u06e1\u06df\u06d9\u06d9\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e4\u06e0\u06e6\u06d8\u06d7\u06d6\u06d7\u06da\u06ec\u06d9\u06dc\u06db\u06d9\u06d6\u06d9\u06e5\u06dc\u06e0\u06e1\u06e6\u06e5\u06d8";
                                                        while (true) {
                                                            switch (branchKey.hashCode() ^ 0x9a388508) {
                                                                case -2130358258:
                                                                    innerKey = "\u06e0\u06d9\u06d6\u06d6\u06e5\u06e2\u06e6\u06eb\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06da\u06da\u06df\u06e1\u06e8\u06dc\u06e5\u06db\u06eb\u06e6\u06e0\u06e8\u06e0\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc\u06e8\u06ec\u06e5\u06d9\u06e6\u06e2\u06d6\u06df";
                                                                    continue oneInner;
                                                                case -1959980483:
                                                                    // The only read of n on this path. For n = 1 the
                                                                    // condition is false and the second string becomes
                                                                    // the state; for n = 0, 2 or -1 it is true and the
                                                                    // first string is taken. The next pass dispatches on
                                                                    // whichever string was chosen.
                                                                    branchKey = n != 1
                                                                            ? "\u06e6\u06df\u06e5\u06db\u06e0\u06dc\u06da\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06e0\u06e4\u06da\u06e8\u06e2\u06e8\u06e4\u06da\u06df\u06e1\u06e8\u06ec\u06e5\u06e8\u06ec\u06dc\u06e7\u06d8\u06db\u06e2\u06e6\u06dc\u06eb\u06ec\u06eb\u06e5\u06e8\u06e8\u06e5\u06e0\u06df\u06e7\u06e2\u06db\u06da\u06e4\u06e4\u06e6\u06e6\u06d8\u06da\u06db\u06ec\u06db\u06df\u06d8\u06d8\u06e0\u06e4\u06d6\u06df\u06dc\u06e7\u06d8\u06e5\u06d6\u06d6\u06d7\u06ec\u06ec\u06e0\u06df\u06e5\u06d8\u06dc\u06e5"
                                                                            : "\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d9\u06d9\u06e1\u06d8\u06dc\u06eb\u06e1\u06e7\u06e6\u06d6\u06d7\u06e7\u06da\u06d7\u06db\u06dc\u06e6\u06dc\u06e1\u06d8\u06df\u06e0\u06df\u06da\u06ec\u06e4\u06d6\u06e1\u06e8\u06d6\u06da\u06e7\u06e1\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06d7\u06e1\u06e4\u06e6\u06d7\u06dc\u06eb\u06ec\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06db\u06ec\u06df\u06e0\u06dc\u06d8\u06db\u06e4\u06e6\u06eb\u06e8\u06e8\u06d8\u06da\u06d8\u06df\u06dc\u06db\u06d9\u06e6\u06e0\u06d7\u06e6\u06dc\u06da";
                                                                    // Dispatches the branch loop again on the state
                                                                    // picked by the comparison.
                                                                    continue;
                                                                case -1029244286:
                                                                    innerKey = "\u06da\u06e0\u06d6\u06d8\u06e5\u06e1\u06e6\u06d7\u06db\u06e2\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06d7\u06d7\u06da\u06d6\u06e6\u06e0\u06e2\u06e7\u06e2\u06e1\u06dc\u06eb\u06e8\u06db\u06d8\u06e0\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e0\u06eb\u06e5\u06eb\u06dc\u06e2\u06da\u06dc\u06e6\u06e1\u06dc\u06d8\u06d9\u06dc\u06dc\u06ec\u06ec\u06df\u06e7\u06d9\u06e6\u06d8\u06eb\u06dc\u06e5\u06d7\u06d9\u06d9\u06df\u06ec\u06e5\u06d8\u06df\u06db\u06ec\u06e1\u06e8\u06e1\u06d8";
                                                                    // One of the two ways out of the branch loop; both
                                                                    // reassign innerKey and resume the inner loop rather
                                                                    // than the branch loop.
                                                                    continue oneInner;
                                                                case -886918960:
                                                                    branchKey = "\u06e7\u06d8\u06eb\u06e7\u06ec\u06e1\u06e6\u06e4\u06df\u06e4\u06e0\u06e6\u06dc\u06eb\u06e4\u06e8\u06e6\u06e8\u06df\u06e2\u06da\u06d9\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06e4\u06eb\u06d6\u06e1\u06d6\u06ec\u06e6\u06e7\u06ec\u06e8\u06e1\u06d8\u06eb\u06e4\u06eb\u06e6\u06e6\u06dc\u06d7\u06d6\u06d6\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06d6";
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
                // One of the two exits of validate. Whether it is reached depends on the sequence
                // of outerKey values, which the n comparisons steer only indirectly.
                case 878875913:
                    result = true;
                    return result;
                // Counterpart of the block at case 294402326, comparing n with 0 instead of 1. It
                // has the same two exits, break dispatch or continue outer, so no fall-through
                // reaches the next case.
                case 1728731805:
                    {
                        String middleKey = "\u06e1\u06df\u06e8\u06e0\u06da\u06eb\u06d9\u06d6\u06d6\u06d6\u06e5\u06ec\u06e2\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06e0\u06d6\u06d7\u06e7\u06e6\u06dc\u06da\u06e0\u06e6\u06e7\u06e4\u06e1\u06d8\u06e7\u06e6\u06ec\u06e0\u06d7\u06e1\u06e7\u06e8\u06e6\u06ec\u06db\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e1\u06e0\u06eb\u06e8\u06e1\u06d8\u06e2\u06e6\u06db\u06da\u06e6\u06eb\u06d9\u06e2\u06ec\u06d6\u06e2\u06e8\u06d8\u06da\u06dc\u06ec\u06dc\u06e5\u06e0\u06e4\u06d9\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06dc\u06db\u06d7\u06e1\u06d8";
                        zeroMiddle: while (true) {
                            // Same selector scheme with its own single mask.
                            switch (middleKey.hashCode() ^ 0x1f69bcc5) {
                                case -855106344:
                                    outerKey = "\u06d7\u06e7\u06e1\u06d8\u06df\u06d7\u06e4\u06eb\u06d6\u06e5\u06e8\u06d9\u06e8\u06da\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06df\u06e0\u06d9\u06e8\u06e1\u06e4\u06e5\u06e4\u06d7\u06dc\u06db\u06e0\u06d7\u06db\u06e6\u06e5\u06e4\u06e1\u06e8\u06d8\u06e4\u06e2\u06ec\u06eb\u06eb\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6\u06da";
                                    // Returns to the outer switch with a new outerKey; middleKey
                                    // restarts from its initial value if this block is entered
                                    // again.
                                    continue outer;
                                case -309306937:
                                    {
                                        // Reset to this start value each time middle case
                                        // -309306937 is entered.
                                        String innerKey = "\u06e5\u06dc\u06d9\u06e0\u06e1\u06e8\u06e5\u06eb\u06d8\u06df\u06eb\u06e6\u06d8\u06d7\u06ec\u06e5\u06e7\u06d9\u06ec\u06eb\u06e8\u06e0\u06df\u06ec\u06dc\u06d9\u06d9\u06e0\u06eb\u06dc\u06db\u06eb\u06e4\u06eb\u06e5\u06ec\u06ec\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8";
                                        zeroInner: while (true) {
                                            switch (innerKey.hashCode() ^ 0xb122db13) {
                                                case -1954750009:
                                                    middleKey = "\u06ec\u06d7\u06ec\u06e1\u06dc\u06d8\u06e2\u06e0\u06ec\u06d7\u06db\u06da\u06e8\u06db\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06e2\u06db\u06df\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06e1\u06e6\u06e2\u06e4\u06e5\u06e8\u06d6\u06d7\u06d6\u06d7\u06da\u06e5\u06eb\u06db\u06e2\u06e1\u06d9\u06d7\u06db\u06da\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06dc\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06e0";
                                                    // Jumps up to the middle loop with a new middleKey,
                                                    // discarding innerKey.
                                                    continue zeroMiddle;
                                                case -1785693219:
                                                    innerKey = "\u06d7\u06db\u06e1\u06e2\u06df\u06e4\u06df\u06e0\u06ec\u06d7\u06e0\u06e2\u06d9\u06ec\u06e0\u06e6\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06d8\u06d9\u06db\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06e5\u06e2\u06d8\u06e1\u06e2\u06e0\u06d6\u06e1\u06dc\u06e8\u06ec\u06e7";
                                                    continue;
                                                case 581625013:
                                                    {
                                                        // Re-initialized on each entry; the loop runs until
                                                        // a case jumps up to zeroInner.
                                                        String branchKey = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06d6\u06d7\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e0\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06dc\u06e5\u06d6\u06dc\u06eb\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06d8\u06e4\u06da\u06d9\u06e4\u06d9\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06ec\u06e2\u06d6\u06e7\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06eb\u06e5\u06e0\u06d9\u06d6\u06d8\u06d9\u06d6";
                                                        while (true) {
                                                            switch (branchKey.hashCode() ^ 0x96128916) {
                                                                case -1538595782:
                                                                    innerKey = "\u06e4\u06d6\u06e1\u06e8\u06dc\u06d6\u06d7\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06da\u06e5\u06e1\u06d9\u06df\u06d6\u06d9\u06ec\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e7\u06eb\u06e6\u06df\u06e1\u06d8\u06e8\u06dc\u06df\u06d8\u06df\u06e2\u06e0\u06d8\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8";
                                                                    continue zeroInner;
                                                                case 1480702641:
                                                                    // The only read of n on this path. For n = 0 the
                                                                    // condition is false and the second string is
                                                                    // chosen; for n = 1 or n = 7 it is true and the
                                                                    // first is chosen. A value equal to neither 0 nor 1
                                                                    // takes the first string here and also at the n != 1
                                                                    // test.
                                                                    branchKey = n != 0
                                                                            ? "\u06e4\u06e1\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06e0\u06e2\u06e8\u06e7\u06ec\u06e0\u06dc\u06dc\u06e8\u06e7\u06d7\u06da\u06da\u06e4\u06d6\u06db\u06e2\u06d6\u06db\u06e8\u06da\u06da\u06df\u06dc\u06d9\u06df\u06ec\u06e5\u06d8\u06e6\u06eb\u06db\u06e4\u06e8\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e0\u06d6\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e1\u06e5\u06d8\u06dc\u06d8\u06e6\u06e7\u06ec"
                                                                            : "\u06e2\u06dc\u06e7\u06df\u06d6\u06db\u06e8\u06eb\u06e6\u06d8\u06e7\u06e5\u06e4\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e1\u06eb\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e0\u06ec\u06db\u06d9\u06eb\u06ec\u06d9\u06e1\u06e8\u06df\u06e8\u06dc\u06da\u06d6";
                                                                    continue;
                                                                case 1772130975:
                                                                    branchKey = "\u06dc\u06dc\u06da\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06d9\u06e2\u06e5\u06e1\u06e6\u06da\u06eb\u06e4\u06d7\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06e6\u06e4\u06e4\u06d7\u06db\u06e1\u06d8\u06e2\u06e4\u06e6\u06db\u06d8\u06da\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06e5\u06eb\u06df\u06da\u06e6\u06d9\u06e4\u06d7\u06e0\u06d7\u06d6\u06e0\u06e7\u06df\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06db\u06e6\u06df\u06e7\u06d6\u06e8\u06e4\u06eb\u06da\u06db\u06d9\u06e2\u06d9\u06eb\u06d7\u06e2\u06e2";
                                                                    continue;
                                                                case 2126477296:
                                                                    innerKey = "\u06d6\u06da\u06e7\u06e0\u06dc\u06db\u06e1\u06ec\u06ec\u06e2\u06dc\u06dc\u06e2\u06df\u06e5\u06dc\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06e2\u06d9\u06dc\u06e8\u06dc\u06d6\u06e5\u06d9\u06e2\u06dc\u06d7\u06e8\u06d8\u06e8\u06e2\u06d6\u06e0\u06db\u06e4\u06e1\u06d9\u06ec\u06d6\u06e0\u06df\u06e5\u06e8\u06d8\u06e2\u06dc\u06d6\u06dc\u06df\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06e8\u06e7\u06e1\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06d6\u06d7\u06e2\u06db\u06e1\u06e6\u06e7\u06df\u06d9\u06e2\u06db";
                                                                    // Like the other jump to zeroInner, it replaces
                                                                    // innerKey and resumes the inner loop.
                                                                    continue zeroInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2100502175:
                                                    middleKey = "\u06ec\u06da\u06e8\u06d8\u06dc\u06d7\u06e5\u06e5\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d7\u06e0\u06e0\u06e1\u06ec\u06e7\u06ec\u06d7\u06df\u06e0\u06da\u06e4\u06e0\u06d8\u06d8\u06db\u06e7\u06e0\u06e1\u06e6\u06e8\u06e6\u06dc\u06d8\u06db\u06e1\u06d9\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06e1\u06e2\u06df\u06e1\u06d8\u06d6\u06e5\u06e2\u06e5\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06df\u06e2\u06d9\u06e1\u06e7\u06d8\u06d6\u06e7\u06d9\u06e8\u06da\u06df\u06e7\u06e7";
                                                    continue zeroMiddle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -158173324:
                                    middleKey = "\u06eb\u06e7\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06eb\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06ec\u06df\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06e1\u06e1\u06da\u06db\u06e1\u06d6\u06ec\u06d8\u06dc\u06db\u06d9\u06e2\u06e1\u06eb\u06d8\u06ec\u06dc\u06e8\u06d6\u06e5\u06e0";
                                    continue;
                                case 378325916:
                                    // Lands on the same outerKey assignment as the break dispatch
                                    // in the other middle loop, so both middle loops give the
                                    // outer loop the same next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2025667023:
                    // The other exit of validate, reached by its own outerKey value.
                    result = false;
                    return result;
                // An unmatched value dispatches again at once; continue skips the outerKey
                // assignment below, so only break dispatch reaches it.
                default:
                    continue;
            }
            // Reached only from the two break dispatch exits. It overwrites outerKey with one
            // fixed state, so the paths out of either middle loop converge here before the next
            // outer pass.
            outerKey = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06da\u06e7\u06d7\u06d6\u06e8\u06eb\u06e5\u06dc\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06ec\u06e0\u06e4\u06e0\u06df\u06db\u06d8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e7\u06d9\u06dc\u06e5\u06e1\u06e4\u06db\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06dc\u06e2\u06e5\u06e4\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06da\u06eb\u06e1\u06df\u06d9\u06e2\u06d7\u06dc\u06e5\u06e1\u06da\u06df\u06eb\u06e5\u06e2\u06d7\u06e1\u06d9";
        }
    }
}
