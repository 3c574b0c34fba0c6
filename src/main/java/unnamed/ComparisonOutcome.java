/*
 * Chains comparisons, where each compare method returns the outcome to continue from and getSign
 * reads the result. LESS and GREATER are Decided singletons that return themselves from every
 * compare, so once a chain reaches -1 or 1 later comparisons cannot change it.
 */
package unnamed;

import java.util.Comparator;

/** A comparison chain: the first comparison that is not equal decides its sign. */
public abstract class ComparisonOutcome {
    /**
     * Shared equal outcome; unlike the other two it is a ComparisonResult, not a Decided.
     */
    private static final ComparisonOutcome EQUAL = new ComparisonResult();
    private static final ComparisonOutcome LESS = new Decided(-1);
    private static final ComparisonOutcome GREATER = new Decided(1);

    /**
     * The argument is ignored; Decided passes null.
     */
    public ComparisonOutcome(Object unused) {
    }

    public static ComparisonOutcome less() {
        return LESS;
    }

    public static ComparisonOutcome greater() {
        return GREATER;
    }

    public static ComparisonOutcome equal() {
        return EQUAL;
    }

    public abstract int getSign();

    public abstract ComparisonOutcome compareInts(int a, int b);

    public abstract ComparisonOutcome compareWith(Object a, Object b, Comparator comparator);

    public abstract ComparisonOutcome compareFalseFirst(boolean a, boolean b);

    public abstract ComparisonOutcome compareTrueFirst(boolean a, boolean b);

    /** A decided chain: its sign stays, and later comparisons are skipped. */
    private static final class Decided extends ComparisonOutcome {
        private final int sign;

        Decided(int sign) {
            super(null);
            this.sign = sign;
        }

        @Override
        public int getSign() {
            return sign;
        }

        @Override
        public ComparisonOutcome compareInts(int a, int b) {
            // Ignores a and b: less().compareInts(5, 1) still has sign -1.
            return this;
        }

        @Override
        public ComparisonOutcome compareWith(Object a, Object b, Comparator comparator) {
            // The comparator is never invoked, so a null one does not throw here.
            return this;
        }

        @Override
        public ComparisonOutcome compareFalseFirst(boolean a, boolean b) {
            return this;
        }

        @Override
        public ComparisonOutcome compareTrueFirst(boolean a, boolean b) {
            return this;
        }
    }
}
