package unnamed;

/** Supplier that delegates to an existing ValueProvider instance. */
public final class DelegatingSupplier implements ValueSupplier {
  public final ValueProvider delegate;

  public DelegatingSupplier(ValueProvider provider) {
    this.delegate = provider;
  }

  @Override
  public final Object get() {
    // Every call goes to the delegate; nothing is cached here.
    return delegate.get();
  }
}
