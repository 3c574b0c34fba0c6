package unnamed;

/**
 * The local side of the IGassClearcut logger interface.
 */
public abstract class GassClearcutStub extends BinderBase implements ParcelCallback {

    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }
}
