package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class Preconditions2 {
    /** Throws IllegalStateException when expression is false. */
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
