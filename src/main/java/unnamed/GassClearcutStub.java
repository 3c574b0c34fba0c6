package unnamed;

/** Local side of the IGassClearcut logger; subclasses supply the calls. */
public abstract class GassClearcutStub extends BinderBase implements ParcelCallback {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }
}
