package unnamed;

/** Base of the message builders: they write to their own copy, never to the shared default. */
public abstract class BaseController {
    private final GeneratedBase defaultInstance;
    protected GeneratedBase instance;

    protected BaseController(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    protected final void copyOnWrite() {
        if (instance == defaultInstance) {
            instance = (GeneratedBase) defaultInstance.dynamicMethod(4, null, null);
        }
    }
}
