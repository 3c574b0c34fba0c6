/*
 * Maps the sign of an int, comparator or boolean comparison onto one of three ComparisonOutcome
 * values through fromSign. This instance reports 0 from getSign.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResult extends ComparisonOutcome {
  public ComparisonResult() {
    super(null);
  }

  public static final ComparisonOutcome fromSign(int sign) {
    // Only the sign counts, so -7 gives less(), 3 gives greater() and 0 gives equal().
    return sign < 0
        ? ComparisonOutcome.less()
        : sign > 0
            ? ComparisonOutcome.greater()
            : ComparisonOutcome.equal();
  }

  @Override
  public final int getSign() {
    return 0;
  }

  @Override
  public final ComparisonOutcome compareInts(int i, int j) {
    return fromSign(i < j ? -1 : (i > j ? 1 : 0));
  }

  @Override
  public final ComparisonOutcome compareWith(Object a, Object b, Comparator cmp) {
    return fromSign(cmp.compare(a, b));
  }

  @Override
  public final ComparisonOutcome compareFalseFirst(boolean a, boolean b) {
    return fromSign(Boolean.compare(a, b));
  }

  @Override
  public final ComparisonOutcome compareTrueFirst(boolean a, boolean b) {
    // The arguments are swapped so true ranks first. With a=true and b=false this gives
    // Boolean.compare(false, true) = -1, so less().
    return fromSign(Boolean.compare(b, a));
  }
}
