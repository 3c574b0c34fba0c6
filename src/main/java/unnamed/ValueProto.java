/*
 * A message holding one string value that is empty by default. setValue writes the field directly,
 * and a single default instance is built and registered when the class loads.
 */
package unnamed;

/** A message with one string field, built by ProtoBuilder. */
public final class ValueProto extends GeneratedBase implements Controller {
    private static final ValueProto DEFAULT_INSTANCE;
    String value = "";

    static {
        ValueProto valueProto = new ValueProto();
        DEFAULT_INSTANCE = valueProto;
        GeneratedBase.registerDefaultInstance(ValueProto.class, valueProto);
    }

    public static ValueProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ValueProto proto, String value) {
        proto.value = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Cases test method minus one: method 1 gives the byte 1, 3 the message info, 4 a new
        // ValueProto, 5 a new ProtoBuilder and 6 the default instance; any other value gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ValueProto();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
