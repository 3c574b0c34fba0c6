/*
 * Supplier whose get returns the Payload given to the constructor.
 */
package unnamed;

public final class ValueHolder implements ValueSupplier {
	public final Payload value;

	public ValueHolder(Payload value) {
		super();
		this.value = value;
	}

	@Override
	public final Object get() {
		return value;
	}
}
