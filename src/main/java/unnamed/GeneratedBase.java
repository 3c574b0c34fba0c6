package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. Each message answers dynamicMethod by its one-based operation code:
 * 1 initialization check, 3 message info, 4 new instance, 5 new builder, 6 default instance.
 */
public abstract class GeneratedBase {
    private static final Map<Class<?>, GeneratedBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends GeneratedBase> void registerDefaultInstance(Class<T> messageClass, T defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** Holds the message's schema: its default instance, the info string and the field objects. */
    public static Object newMessageInfo(GeneratedBase defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    public static ListConfig emptyList() {
        return new ListConfig();
    }

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
