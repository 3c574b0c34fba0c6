package unnamed;

public final class ResourceIds {

	/**
	 * Assigned once when the class loads and never changed afterwards.
	 */
	public static final int resourceId;

	static {
		// string resource id
		resourceId = 2131755095;
	}
}
