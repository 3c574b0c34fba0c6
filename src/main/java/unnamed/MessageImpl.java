/*
 * MessageImpl keeps one shared default instance, built once when the class loads and registered
 * with GeneratedBase. dynamicMethod answers base-class operation codes with a byte flag, message
 * info, a fresh instance, a wrapper or that default.
 */
package unnamed;

public final class MessageImpl extends GeneratedBase implements Controller {

  private static final MessageImpl DEFAULT_INSTANCE;

  private int bitField0_;

  private int capacity_;

  private boolean enabled_;

  private int flags_;

  public static MessageImpl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    MessageImpl messageImpl = new MessageImpl();
    DEFAULT_INSTANCE = messageImpl;
    // Registers the very object stored in DEFAULT_INSTANCE, so lookups share one instance.
    GeneratedBase.registerDefaultInstance(MessageImpl.class, messageImpl);
  }

  // Dispatches on the one-based operation code passed by the base class.
  @Override
  public final Object dynamicMethod(int method, Object obj, Object obj2) {
    // Code 1 becomes case 0; code 2 becomes 1, which has no case and returns null.
    int operation = method - 1;
    switch (operation) {
      case 0:
        return (byte) 1;
      case 2:
        // One validator instance fills two slots of the info array.
        FieldInfo verifier = FlagValidator.INSTANCE;
        return GeneratedBase.newMessageInfo(DEFAULT_INSTANCE, "",
            new Object[]{"", "", verifier, "", "", verifier});
      case 3:
        return new MessageImpl();
      case 4:
        return new FallbackWrapper(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
