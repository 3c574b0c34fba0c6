/*
 * Defines a generated message type whose single default instance is built and registered with
 * GeneratedBase when the class loads. dynamicMethod lets the base class ask this type, by number,
 * for its message info, a new instance, a builder or the shared default. The fields below hold the
 * message's values: three strings, two lists, several flags, numbers and a double.
 */
package unnamed;

public final class ConfigMessage extends GeneratedBase implements Controller {
    private static final ConfigMessage DEFAULT_INSTANCE;
    // Message fields are resolved by name through the message info, so they keep their generated names.
    private int zzd;
    private boolean zzk;
    private double zzl;
    private int zzn;
    private boolean zzo;
    private boolean zzp;
    private boolean zzq;
    private boolean zzr;
    private String zze = "";
    private String zzf = "";
    /**
     * Unlike the other numeric fields, this one starts at 4 rather than zero.
     */
    private int zzg = 4;
    private ListConfig zzh = GeneratedBase.emptyList();
    private String zzi = "";
    private String zzj = "";
    private ListConfig zzm = GeneratedBase.emptyList();

    static {
        // The same object is stored and registered, so getDefaultInstance and the registry hand
        // out one instance.
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object obj, Object obj2) {
        // The operation number is shifted down by one: 1 answers the byte 1, 3 builds message
        // info, 4 a new empty message, 5 a new builder, 6 the default instance; 2 and every other
        // number give null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        if (caseIndex == 2) {
            // The info is tied to the default instance and lists FlagValidator.INSTANCE at two
            // positions and ConfigEntry.class at one among the field entries.
            return GeneratedBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FlagValidator.INSTANCE, "", "", "", "", "", "", ConfigEntry.class, "", "", FlagValidator.INSTANCE, "", "", "", ""});
        }
        if (caseIndex != 3) {
            if (caseIndex != 4) {
                if (caseIndex != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ConfigMessageBuilder(null);
        }
        return new ConfigMessage();
    }
}
