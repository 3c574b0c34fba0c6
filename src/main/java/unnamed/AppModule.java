/*
 * Builds the application's object graph from an Application, wiring each dependency as a Provider
 * field that is fed the providers it needs, and exposes the results through two overridden
 * accessors and several static field readers. The constructor assigns providers in dependency
 * order, so the store provider ends a chain that runs through dispatcher, prefs and service
 * providers. Every accessor switches on a string's hash mixed with XOR constants. One case
 * replaces the string and another returns the value.
 */
package unnamed;

import android.app.Application;

public final class AppModule extends AppComponent {

	/**
	 * Set to this by the field initializer, which runs before the constructor body, so getSelf can
	 * hand the module back from a static method.
	 */
	public final AppModule self = this;

	/**
	 * Root of the graph: the dispatcher, cache, thread pool, loader and service factories all
	 * receive it.
	 */
	public final Provider applicationProvider;

	/**
	 * Passed to the thread pool, loader, repository, service and store factories, and built
	 * through SingletonProvider.wrap around a factory that uses the application provider.
	 */
	public final Provider dispatcherProvider;

	public final Provider clockProvider;

	/**
	 * Backed by a factory that receives the whole module rather than individual providers.
	 */
	public final Provider taskRunnerProvider;

	/**
	 * Read by getCache and passed to the service and store factories.
	 */
	public final Provider prefsProvider;

	public final Provider cacheProvider;

	public final Provider threadPoolProvider;

	/**
	 * Passed both to the repository factory and directly to the service factory, so service sees
	 * storage by two paths.
	 */
	public final Provider storageProvider;

	public final Provider loaderProvider;

	public final Provider repositoryProvider;

	/**
	 * Has the widest set of inputs: application, clock, a new time source, an executor,
	 * dispatcher, prefs, thread pool, repository and storage.
	 */
	public final Provider serviceProvider;

	public final Provider storeProvider;

	/**
	 * Java rejects reading a blank final field before it is assigned, so each factory can only be
	 * given providers set on earlier lines, and reordering these steps stops compilation.
	 */
	public AppModule(final Application application, final ServiceModule serviceModule) {
		applicationProvider = InstanceProvider.create(application);
		dispatcherProvider = SingletonProvider.wrap(new DispatcherFactory(applicationProvider));
		clockProvider = SingletonProvider.wrap(ClockFactory.create());
		// The module is passed while its constructor is still running. Only self,
		// applicationProvider, dispatcherProvider and clockProvider are set at this point, so any
		// later provider the factory reads during its own construction is still null.
		taskRunnerProvider = new TaskRunnerFactory(this);
		// ExecutorFactory.create() is called separately for prefs, storage, loader and service, so
		// each factory gets the result of its own call.
		prefsProvider = SingletonProvider.wrap(new PrefsFactory(taskRunnerProvider, ExecutorFactory.create()));
		cacheProvider = new CacheFactory(applicationProvider);
		threadPoolProvider = new ThreadPoolFactory(applicationProvider, cacheProvider, dispatcherProvider);
		storageProvider = SingletonProvider.wrap(new StorageFactory(ExecutorFactory.create()));
		loaderProvider = new LoaderFactory(applicationProvider, dispatcherProvider, ExecutorFactory.create());
		repositoryProvider = new RepositoryFactory(storageProvider, loaderProvider, dispatcherProvider);
		serviceProvider = new ServiceFactory(applicationProvider, clockProvider, TimeSourceFactory.create(), ExecutorFactory.create(), dispatcherProvider, prefsProvider, threadPoolProvider, repositoryProvider, storageProvider);
		// Assigned last because it needs serviceProvider and prefsProvider, which depend on nearly
		// every earlier field.
		storeProvider = SingletonProvider.wrap(new StoreFactory(dispatcherProvider, serviceProvider, prefsProvider));
	}

	// Each accessor steps a hash-keyed state loop before returning its value.
	@Override
	public final Store getStore() {
		// The switch value is state.hashCode() XORed with eight constants. The case that reassigns
		// state feeds a new string into the next pass, the returning case reads storeProvider, and
		// the default case repeats the pass with the string unchanged.
		String state = "\u06d6\u06dc\u06e5\u06d8\u06da\u06d7\u06e7\u06db\u06d8\u06eb\u06e2\u06e7\u06d8\u06db\u06da\u06ec\u06df\u06d7\u06ec\u06e1\u06e1\u06db\u06e6\u06e1\u06d8\u06e2\u06d9\u06d6\u06e8\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06e0\u06e6\u06e8\u06e0\u06e8\u06eb\u06da\u06db\u06db\u06e2\u06e1\u06db\u06e1\u06e8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e4\u06eb\u06e5\u06d7\u06e6\u06d9\u06e6\u06da";
		while(true) {
			switch(state.hashCode() ^ 0x39 ^ 0x134 ^ 0x2b2 ^ 0x14b ^ 0x3ac ^ 0x3af ^ 0x301 ^ 0xc7af1a6e) {
				case -102416088:
					state = "\u06d7\u06e5\u06d8\u06dc\u06d6\u06e6\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d7\u06e5\u06dc\u06dc\u06d8\u06e7\u06ec\u06e7\u06e5\u06d8\u06d6\u06df\u06e0\u06e1\u06d8\u06ec\u06ec\u06d9\u06df\u06e5\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e0\u06e4\u06e0\u06d9\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e6\u06ec\u06d9\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e5\u06e0\u06e2\u06da\u06e7\u06e8\u06df\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8";
					continue;
				case 822995643:
					// Each call asks storeProvider for its value and casts it to Store. A value of
					// another type throws ClassCastException here.
					return (Store) storeProvider.get();
				default:
					continue;
			}
		}
	}

	/**
	 * Despite its name, this returns the prefs provider's value cast to Preferences, and it never
	 * touches cacheProvider.
	 */
	@Override
	public final Preferences getCache() {
		String state = "\u06ec\u06e7\u06e8\u06d8\u06e0\u06ec\u06e7\u06da\u06e1\u06dc\u06d6\u06df\u06e1\u06ec\u06e4\u06d6\u06e6\u06d8\u06eb\u06e0\u06d7\u06e7\u06e1\u06d7\u06e8\u06e2\u06d9\u06e8\u06d7\u06dc\u06ec\u06e8\u06d8\u06e0\u06e4\u06d6\u06e4\u06e4\u06dc\u06eb\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06eb\u06e5\u06e1\u06e5\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4\u06e5\u06dc\u06e5\u06e6\u06df\u06da\u06e7\u06db\u06e6\u06df\u06e2\u06e8";
		while(true) {
			switch(state.hashCode() ^ 0xa0 ^ 0xd5 ^ 0x32f ^ 0x390 ^ 0x134 ^ 0xb5 ^ 0x3dd ^ 0x9445b71f) {
				case -1583230580:
					state = "\u06e2\u06ec\u06e1\u06d8\u06db\u06d7\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06df\u06e5\u06eb\u06e5\u06eb\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06d9\u06d8\u06e7\u06e1\u06e2\u06e2\u06ec\u06e2\u06dc\u06e2\u06dc\u06e4\u06db\u06e0\u06d6\u06d9\u06d9\u06e6\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06e6\u06e5\u06db\u06da\u06db\u06eb\u06e7\u06e2\u06e6\u06e8\u06e0\u06d7\u06eb\u06e5\u06e1\u06dc\u06d8";
					continue;
				case 1930107778:
					return (Preferences) prefsProvider.get();
				default:
					continue;
			}
		}
	}

	/**
	 * Returns instance.self, which is the same object as instance because the field is set to this
	 * at construction. A null instance throws NullPointerException at that read.
	 */
	public static AppModule getSelf(final AppModule instance) {
		String state = "\u06d7\u06e5\u06d8\u06d8\u06e2\u06d9\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06dc\u06e7\u06e6\u06e6\u06da\u06d9\u06d7\u06da\u06d7\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06e0\u06ec\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06e0\u06e2\u06e8\u06e6\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06d6\u06da\u06e2\u06d7";
		while(true) {
			switch(state.hashCode() ^ 0xfa ^ 0x2df ^ 0x168 ^ 0x37a ^ 0x3b6 ^ 0xc3 ^ 0x3a3 ^ 0x62caa802) {
				case -719623766:
					return instance.self;
				case 1949721176:
					state = "\u06db\u06e0\u06e7\u06d8\u06dc\u06d9\u06e8\u06e8\u06d6\u06d8\u06e2\u06dc\u06eb\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06d9\u06e4\u06da\u06e6\u06ec\u06d9\u06e7\u06e7\u06db\u06e2\u06db\u06e1\u06ec\u06db\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06e0\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06dc\u06e2\u06db\u06e7\u06e8\u06d9\u06da\u06eb\u06e1\u06e2\u06eb\u06e2\u06eb\u06e5\u06db\u06e2\u06d9\u06dc\u06e4\u06e4\u06da\u06e4\u06ec\u06eb\u06e2\u06e1\u06d8\u06eb\u06df\u06da";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static reader for the Application provider, using the same hash-switch loop as the
	 * accessors. The instance must be non-null.
	 */
	public static Provider getApplicationProvider(final AppModule instance) {
		String state = "\u06e7\u06d6\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06da\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06e8\u06e5\u06e5\u06d9\u06e2\u06d9\u06d8\u06ec\u06db\u06e0\u06e4\u06e8\u06e6\u06e4\u06d6\u06e7\u06d8\u06d7\u06d7\u06d9\u06e5\u06e1\u06d9\u06e8\u06d6\u06d6\u06e0\u06e1\u06dc\u06e6\u06e4\u06d7\u06e4\u06e1";
		while(true) {
			switch(state.hashCode() ^ 0x2e7 ^ 0x130 ^ 0x9f ^ 0x390 ^ 0x2e5 ^ 0x3d5 ^ 0x23e ^ 0x9e4a3fb4) {
				case 245335225:
					return instance.applicationProvider;
				case 1050231170:
					state = "\u06e0\u06e0\u06e2\u06eb\u06d9\u06e8\u06eb\u06da\u06d9\u06d6\u06ec\u06df\u06eb\u06db\u06d8\u06d7\u06d8\u06db\u06e1\u06e5\u06df\u06eb\u06d7\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06e1\u06eb\u06e8\u06eb\u06dc\u06eb\u06df\u06dc\u06da\u06e1\u06d7\u06eb\u06e6\u06e6\u06e7\u06d7\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d9\u06e0\u06d6\u06e6\u06d6\u06db\u06e5\u06d7\u06e6\u06e8\u06df\u06eb\u06df\u06df\u06ec\u06e6\u06e7\u06d8\u06d8\u06eb\u06d7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static reader for storageProvider. Callers get the same provider object that the repository
	 * and service factories received.
	 */
	public static Provider getStorageProvider(final AppModule instance) {
		String state = "\u06d9\u06da\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06e6\u06d6\u06e8\u06e6\u06e5\u06e6\u06da\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06df\u06eb\u06d7\u06e0\u06e2\u06e6\u06eb\u06e1\u06e2\u06d9\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06df\u06ec\u06d6\u06d8\u06e0\u06eb\u06df\u06d6\u06e2\u06e5";
		while(true) {
			switch(state.hashCode() ^ 0x39f ^ 0x2ee ^ 0x139 ^ 0x27f ^ 0x14b ^ 0x393 ^ 0x3cc ^ 0x8aab9383) {
				case -1705892732:
					state = "\u06e0\u06e7\u06e0\u06da\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06df\u06d8\u06da\u06e6\u06da\u06e7\u06d7\u06d8\u06dc\u06d6\u06e4\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e1\u06ec\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e7\u06e8\u06da\u06dc\u06d6\u06e5\u06dc\u06df\u06df\u06eb\u06ec\u06df\u06df\u06e4\u06e0\u06e1\u06e8\u06e8\u06e1\u06db\u06e6\u06d8\u06d8\u06ec\u06e2\u06e0\u06da\u06e1\u06e2\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06db\u06df\u06eb\u06e5\u06d7\u06e2\u06e1\u06eb\u06ec\u06d7\u06d7\u06e1\u06e5\u06d8";
					continue;
				case -1203137030:
					return instance.storageProvider;
				default:
					continue;
			}
		}
	}

	/**
	 * Static reader for clockProvider, which was built from ClockFactory.create() through
	 * SingletonProvider.wrap.
	 */
	public static Provider getClockProvider(final AppModule instance) {
		String state = "\u06e8\u06ec\u06e2\u06e2\u06d7\u06ec\u06dc\u06da\u06df\u06eb\u06ec\u06db\u06da\u06e0\u06d7\u06d9\u06dc\u06e0\u06d8\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06d6\u06e4\u06e8\u06e6\u06da\u06d9\u06d9\u06d6\u06eb\u06e8\u06df\u06d8\u06da\u06e2\u06e8\u06e5\u06dc\u06dc\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8";
		while(true) {
			switch(state.hashCode() ^ 0xa6 ^ 0x1a5 ^ 0x3bb ^ 0x71 ^ 0x175 ^ 0x25c ^ 0x2fe ^ 0xd4bf7c04) {
				case -872776800:
					return instance.clockProvider;
				case 852756054:
					state = "\u06e5\u06e8\u06d8\u06e8\u06d7\u06df\u06e2\u06d9\u06df\u06db\u06d8\u06d6\u06dc\u06ec\u06e0\u06e7\u06e6\u06df\u06e0\u06e0\u06e6\u06db\u06e4\u06e6\u06e1\u06e6\u06e4\u06e6\u06d9\u06d8\u06e4\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06ec\u06dc\u06e4\u06e4\u06e6\u06d8\u06e5\u06da\u06db\u06e4\u06e4\u06d6\u06e1\u06ec\u06e8\u06da\u06e0\u06ec\u06e1\u06d6\u06e7\u06d8\u06e1\u06e6\u06d9\u06eb\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06e2\u06dc\u06d8\u06db\u06e7\u06e6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static reader for loaderProvider, a bare factory that is not passed through
	 * SingletonProvider.wrap.
	 */
	public static Provider getLoaderProvider(final AppModule instance) {
		String state = "\u06d9\u06e8\u06da\u06e1\u06d8\u06e7\u06d7\u06e4\u06da\u06df\u06e5\u06e4\u06da\u06d9\u06e6\u06d7\u06d7\u06eb\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06e2\u06d6\u06e4\u06e2\u06dc\u06d8\u06e6\u06da\u06e1\u06e7\u06d8\u06e1\u06da\u06eb\u06e5\u06df\u06e0\u06e8\u06d8";
		while(true) {
			switch(state.hashCode() ^ 0x117 ^ 0x2b9 ^ 0x397 ^ 0x3f5 ^ 0x3b4 ^ 0x2d3 ^ 0x1b ^ 0xec6d03cc) {
				case 229975523:
					return instance.loaderProvider;
				case 994229811:
					state = "\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06e8\u06e0\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06e8\u06e0\u06d7\u06e7\u06df\u06df\u06df\u06da\u06e7\u06e4\u06e2\u06e6\u06da\u06df\u06e8\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06db\u06dc\u06ec\u06d8\u06d7\u06e8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06e4\u06e7\u06da\u06e1\u06d6\u06d6\u06e6\u06dc\u06d6\u06d6\u06e5\u06d8\u06db\u06da\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06e7\u06db";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static reader for dispatcherProvider, the provider shared by most of the factories in the
	 * constructor.
	 */
	public static Provider getDispatcherProvider(final AppModule instance) {
		String state = "\u06e5\u06e5\u06df\u06d9\u06e0\u06d6\u06da\u06d6\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06e5\u06e6\u06e7\u06e2\u06dc\u06ec\u06e0\u06eb\u06e7\u06d6\u06e4\u06e7\u06e0\u06d6\u06d8\u06da\u06ec\u06d7\u06d7\u06ec\u06e6\u06e0\u06d7\u06d7\u06db\u06d6\u06e6\u06d8\u06dc\u06da\u06df\u06e0\u06e8\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06eb\u06e5\u06e5\u06da\u06da\u06d7\u06db\u06d7\u06df\u06e7\u06d6\u06d8\u06d9\u06e1\u06e8";
		while(true) {
			switch(state.hashCode() ^ 0x70 ^ 0x260 ^ 0x3a8 ^ 0x354 ^ 0x334 ^ 0x325 ^ 0xf6 ^ 0x1cd9ee2d) {
				case 1029121077:
					state = "\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06da\u06e0\u06d6\u06da\u06e8\u06e1\u06d9\u06d8\u06eb\u06e8\u06e2\u06d7\u06ec\u06d6\u06ec\u06ec\u06df\u06e6\u06d8\u06d6\u06ec\u06db\u06dc\u06d6\u06db\u06e0\u06e8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06e8\u06d6\u06e2\u06e5\u06e2\u06e1\u06e1\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8";
					continue;
				case 1430397793:
					return instance.dispatcherProvider;
				default:
					continue;
			}
		}
	}

}
