/*
 * Corner size that ignores the bounds and always returns the stored size, with equality and hash
 * based only on that size.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeProvider {

	public final float size;

	public FixedCornerSize(float size) {
		super();
		this.size = size;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(!(obj instanceof FixedCornerSize))
			return false;
		FixedCornerSize other = (FixedCornerSize) obj;
		// Uses float comparison, so a NaN size never equals another instance.
		if(size != other.size)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { Float.valueOf(size) });
	}

	@Override
	public float getCornerSize(RectF bounds) {
		return size;
	}

}
