/*
 * A message with a source, a name and a level. The static setters write the fields directly, and
 * dynamicMethod answers the base class's numbered requests. One default instance is created and
 * registered when the class loads.
 */
package unnamed;

/** A message with a source, a name and a level, built by SettingsBuilder. */
public final class Settings extends GeneratedBase implements Controller {
    private static final Settings DEFAULT_INSTANCE;
    SourceValue source;
    String name = "";
    int level;

    static {
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        GeneratedBase.registerDefaultInstance(Settings.class, settings);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(Settings settings, SourceValue source) {
        settings.source = source;
    }

    public static void setName(Settings settings, String name) {
        settings.name = name;
    }

    public static void setLevel(Settings settings, int level) {
        settings.level = level;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Cases test method minus one, so method 1 returns the byte 1, 3 the message info, 4 a new
        // Settings, 5 a new SettingsBuilder and 6 the default instance; 2 and any other value
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
