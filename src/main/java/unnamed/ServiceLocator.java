/*
 * Holds one ServiceRegistry created at class initialization; getInstance always returns it.
 */
package unnamed;

public final class ServiceLocator {

	public static final ServiceRegistry instance;

	public static ServiceRegistry getInstance() {
		return instance;
	}
	
	static {
		instance = new ServiceRegistry();
	}
}
