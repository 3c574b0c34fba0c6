/*
 * Supplies a new CancelableSet built from a wrapped source's current value each time get is
 * called, after running the same kind of hash-switch loop as the module accessors.
 */
package unnamed;

public final class PageSupplier implements Factory {

	/**
	 * Declared as Provider2 but cast to ValueProvider in get. A source of another type throws
	 * ClassCastException there.
	 */
	public final Provider2 source;

	public PageSupplier(final Provider2 source) {
		this.source = source;
	}

	// Steps a hash-keyed state loop before building the result.
	@Override
	public final Object get() {
		String state = "\u06e6\u06e4\u06e0\u06e1\u06e5\u06db\u06d8\u06e4\u06e6\u06e0\u06d8\u06eb\u06d6\u06da\u06db\u06e5\u06e4\u06d7\u06dc\u06e0\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06df\u06dc\u06d8\u06e0\u06db\u06e1\u06e1\u06e7\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06ec\u06d6\u06d7\u06db\u06ec\u06d8\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06e2\u06e5\u06d8\u06ec\u06ec\u06ec\u06ec\u06d6\u06eb\u06e0\u06e1\u06e2\u06e8\u06d9\u06ec\u06e5\u06e5\u06e6\u06e0\u06e5";
		while(true) {
			switch(state.hashCode() ^ 0x32c ^ 0x17d ^ 0x24e ^ 0x3d9 ^ 0x3d4 ^ 0x262 ^ 0x253 ^ 0xa682c506) {
				case -820771133:
					state = "\u06d8\u06d9\u06da\u06dc\u06e1\u06d7\u06e4\u06d6\u06e4\u06e6\u06e5\u06db\u06e8\u06e5\u06e6\u06da\u06e2\u06d6\u06e5\u06e6\u06d8\u06ec\u06d6\u06e1\u06e6\u06e0\u06da\u06e5\u06db\u06eb\u06da\u06e1\u06ec\u06d7\u06e0\u06dc\u06dc\u06eb\u06e4\u06e5\u06dc\u06d6\u06db\u06eb\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06da\u06ec\u06eb\u06df\u06e4\u06e8\u06ec\u06e5\u06d9\u06e4\u06da\u06e4\u06d9\u06d6\u06e1\u06e1\u06dc\u06e1\u06e2\u06d8\u06d9\u06df\u06e5\u06e7\u06d7\u06e0\u06ec\u06db\u06db\u06e6\u06d8";
					continue;
				case -276104587:
					// A fresh CancelableSet is created on every call, wrapping whatever the source
					// returns at that moment. Nothing is cached between calls.
					return new CancelableSet(((ValueProvider) source).get());
				default:
					continue;
			}
		}
	}

}
