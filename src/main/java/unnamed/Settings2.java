/*
 * Keeps one shared default Settings2 that is registered with GeneratedBase when the class loads,
 * and answers generated operations through one method that dispatches on an index.
 */
package unnamed;

public final class Settings2 extends GeneratedBase implements Controller {
   private static final Settings2 DEFAULT_INSTANCE;
   private int bitField;
   private long memoizedHash = -1L;
   /**
    * Each new instance, the default included, starts with both limits at 1000.
    */
   private int maxPages = 1000,
      maxEntries = 1000;

   static {
      Settings2 instance = new Settings2();
      DEFAULT_INSTANCE = instance;
      GeneratedBase.registerDefaultInstance(Settings2.class, instance);
   }

   public static Settings2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Serves the generated operations, selected by the one-based method index.
   @Override
   public final Object dynamicMethod(int method, Object arg1, Object arg2) {
      FieldInfo verifier = FlagValidator.INSTANCE;
      // After subtracting one, method 1 returns the byte 1, method 3 the message info, 4 a fresh
      // instance, 5 a DefaultController and 6 the default instance; any other method, such as 2,
      // returns null.
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      }
      if (index == 2) {
         return GeneratedBase.newMessageInfo(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", verifier, "", verifier});
      }
      if (index == 3) {
         return new Settings2();
      }
      if (index == 4) {
         return new DefaultController(null);
      }
      if (index == 5) {
         return DEFAULT_INSTANCE;
      }
      return null;
   }
}
