package unnamed;

import com.google.android.material.shape.CornerSize;

/** A corner size of a material shape. */
public interface CornerSizeProvider extends CornerSize {
}
