/*
 * Factory that builds a new AdContext on each get call from its five suppliers.
 */
package unnamed;

import android.content.Context;

public final class RequestHandlerFactory implements Factory {

	public final Provider2 contextSupplier;
	public final Provider2 requestSupplier;
	public final Provider2 adapterSupplier;
	public final Provider2 settingsSupplier;
	public final Provider2 configSupplier;

	public RequestHandlerFactory(Provider2 contextSupplier, 
				Provider2 requestSupplier, 
				Provider2 adapterSupplier,
				Provider2 settingsSupplier,
				Provider2 configSupplier) {
		super();
		this.contextSupplier = contextSupplier;
		this.requestSupplier = requestSupplier;
		this.adapterSupplier = adapterSupplier;
		this.settingsSupplier = settingsSupplier;
		this.configSupplier = configSupplier;
	}

	@Override
	public final Object get() {
		// The first four arguments come from provide() and are cast. The last one casts
		// configSupplier itself to ConfigProvider and calls getConfig.
		return new AdContext((Context) contextSupplier.provide(),
				(AdsSettings) requestSupplier.provide(),
				(Scheduler) adapterSupplier.provide(),
				(NullableSignal) settingsSupplier.provide(),
				((ConfigProvider) configSupplier).getConfig());
	}
}
