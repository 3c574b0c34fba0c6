/*
 * Declares five flag keys, each built from a name paired with Boolean.TRUE.
 */
package unnamed;

/**
 * The flags read through zzba.zzc().b; each holds a Boolean.
 */
public final class AdFlags {
    /**
     * These are static finals, so each key is created once when the class loads and every reader
     * shares that object.
     */
    public static final FlagKey qualitySignalsFlag = new FlagKey("quality_signals", Boolean.TRUE);
    public static final FlagKey sequenceNumberFlag = new FlagKey("seq_num", Boolean.TRUE);
    public static final FlagKey signalLockFlag = new FlagKey("signal_lock", Boolean.TRUE);
    public static final FlagKey ADAPTER_SDK_VERSION = new FlagKey("adapter_sdk_version", Boolean.TRUE);
    public static final FlagKey ADAPTER_SUPPORTS_INITIALIZATION = new FlagKey("adapter_supports_initialization", Boolean.TRUE);
}
