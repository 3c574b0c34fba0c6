/*
 * Defines a message type with one shared default instance, which is created and registered with
 * GeneratedBase when the class initializes and handed out by getDefaultInstance. The static
 * initializer and both methods run through a loop that switches on a state string's hashCode XORed
 * with fixed constants. Each case does one step, assigns the next state and continues, and a plain
 * break ends the loop. dynamicMethod turns its method argument into a zero-based index and
 * compares it with 0, 2, 3, 4 and 5 in nested checks. Depending on the path, it returns a constant
 * byte, the default instance, a fresh instance, a new OptionsBuilder, or a message-info object
 * built from defaultInstance and FlagValidator.INSTANCE.
 */
package unnamed;

public final class RequestOptions extends
    GeneratedBase implements
    Controller {

  private MessageImpl schema;

  private MessageImpl fieldSet;

  private int bitField0;

  private int memoizedSize;

  // Assigned inside the flattened initializer loop below, so it cannot be final.
  private static RequestOptions defaultInstance;

  static {
    // This is the starting state. Each pass hashes the current string, XORs it with the mask on
    // the switch line and uses the result as the case label, so changing a single character
    // reroutes the whole sequence.
    String state = "\u06d9\u06d6\u06de\u06dd\u06ea\u06e4\u06eb\u06d9";
    // Holds the object between steps: it is created in one case, stored into defaultInstance in
    // another, and passed to registerDefaultInstance in a third.
    RequestOptions instance = null;
    while (true) {
      // The chain of XOR constants folds into one fixed int, so only the hashCode varies between
      // passes. A state whose result matches no label falls to default, which loops again with the
      // state unchanged.
      switch (state.hashCode() ^ 0x125 ^ 0x3E7 ^ 0x6F ^ 0x3CA ^ 0x237 ^ 0x13B ^ 0x3AB ^ 0x3A9FA9FE) {
        case 228765064:
          // Registers whatever instance currently holds with GeneratedBase under this class. If
          // this case runs before the constructing case, that value is still null.
          GeneratedBase.registerDefaultInstance(RequestOptions.class, instance);
          state = "\u06d8\u06dc\u06dd\u06d6\u06e1\u06df\u06ec\u06e7";
          continue;
        case -661409528:
          defaultInstance = instance;
          // Rereads the field just written, so instance and defaultInstance refer to the same
          // object for any later step.
          instance = RequestOptions.defaultInstance;
          state = "\u06d6\u06d9\u06df\u06e7\u06d6\u06e4\u06ec\u06d8";
          continue;
        case 876355994:
          // This is the only place the static initializer constructs an instance.
          instance = new RequestOptions();
          state = "\u06d6\u06eb\u06e3\u06ec\u06e7\u06de\u06dd\u06de";
          continue;
        case 1299499291:
          // Leaves the switch; the break after the switch then exits the while loop and ends class
          // initialization.
          break;
        default:
          continue;
      }
      break;
    }
  }

  public static RequestOptions getDefaultInstance() {
    String state = "\u06d7\u06e4\u06da\u06ea\u06e6\u06e7\u06dd\u06d8";
    while (true) {
      // Only one label is listed, so the lookup makes progress only when this string's masked hash
      // equals it. The method has no other return path.
      switch (state.hashCode() ^ 0x34B ^ 0x2DC ^ 0x27B ^ 0xE ^ 0x47 ^ 0x24C ^ 0x1C5 ^ 0x726B0635) {
        case 1865511552:
          // Returns the reference stored during class initialization, the same object on every
          // call.
          return defaultInstance;
        default:
          continue;
      }
    }
  }

  /**
   * Handles the requested method; the state strings drive a flattened
   * state machine that decides which branch runs.
   */
  @Override
  public final Object dynamicMethod(int method, Object arg0,
      Object arg1) {
    // This is the zero-based index, set from method at the first dispatch step. The nested checks
    // below compare it with 4, 3, 2, 0 and 5. For example, method 1 gives index 0 and method 6
    // gives index 5.
    int methodIndex = 0;
    String state = "\u06d6\u06d8\u06e9\u06db\u06de\u06dc\u06ea\u06eb";
    // parameterField and fieldInfo are filled only by the message-info and FlagValidator steps.
    // result is what the method returns when the dispatch loop breaks instead of returning
    // directly.
    Object[] parameterField = null;
    Object result = null;
    FieldInfo fieldInfo = null;
    dispatch:
    while (true) {
      // Main dispatch: the masked hash of state picks the step. Steps that return end the call at
      // once, and steps that break leave the loop and return result.
      switch (state.hashCode() ^ 0x41 ^ 0x228 ^ 0x371 ^ 0x16A ^ 0x1B ^ 0x2DF ^ 0x1BD ^ 0xE2D4A045) {
        case 1862137061:
          // Subtracting one means method 0 yields -1, which matches none of the compared values.
          // Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE.
          methodIndex = method - 1;
          state = "\u06d7\u06ec\u06d8\u06e5\u06d8\u06eb\u06d7";
          continue;
        case -28522151:
          // A constant byte answer, boxed to Byte and returned without touching result.
          return (byte) 1;
        case 1969589906: {
          // Three nested loops, each with its own state string and mask. Labeled continues move
          // control between the levels, and the innermost loop is the only place the index is
          // tested.
          String state2 = "\u06d7\u06ea\u06da\u06da\u06e6\u06dc\u06ea";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x6775C429) {
              case -1678111305:
                state = "\u06d6\u06de\u06e5\u06d7\u06d6\u06da\u06e7\u06d6";
                // This assignment and the one in the 1852393576 case are the block's only exits,
                // and both lead back to the main switch. Which one is reached follows from the
                // index test inside.
                continue dispatch;
              case 1376742553: {
                String state3 = "\u06d8\u06e9\u06e8\u06d8\u06de\u06da\u06df";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x83BBB3EB) {
                    case -1251969879:
                      state3 = "\u06d7\u06e0\u06db\u06e1\u06ec\u06e5\u06d6";
                      continue;
                    case 145373640:
                      state2 = "\u06d7\u06e8\u06e1\u06e4\u06e4\u06e3\u06e0\u06eb";
                      continue outerCheck;
                    case 149675837:
                      state2 = "\u06d6\u06dc\u06d7\u06e9\u06ea\u06e2\u06e7\u06d8";
                      continue outerCheck;
                    case 1918679525: {
                      String state4 = "\u06d6\u06e8\u06d9\u06dd\u06e4\u06db\u06e5\u06db";
                      while (true) {
                        switch (state4.hashCode() ^ 0xC9B544F5) {
                          case 297639478:
                            state3 = "\u06d8\u06da\u06e8\u06d7\u06de\u06d6\u06ec\u06e6";
                            continue innerCheck;
                          case 385818617:
                            state3 = "\u06d7\u06e6\u06dd\u06d9\u06da\u06e6\u06da\u06d9";
                            continue innerCheck;
                          case 503628581:
                            // Compares the index with 4, which happens for method 5. Each outcome
                            // gives state4 a different next string, and that difference travels
                            // outward through state3 and state2.
                            state4 = methodIndex != 4 ? "\u06d7\u06ec\u06e6\u06d8\u06e6\u06ea\u06e1\u06d9" : "\u06e0\u06ea\u06df\u06e7\u06d6\u06e3\u06eb";
                            continue;
                          case 1326469430:
                            state4 = "\u06d9\u06da\u06d8\u06d8\u06da\u06dc\u06dd\u06ea";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1704191624:
                state2 = "\u06d6\u06d8\u06d7\u06e9\u06d6\u06eb\u06df\u06e6";
                continue;
              case 1852393576:
                state = "\u06e5\u06ea\u06d8\u06ec\u06e3\u06e6\u06ea";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 657819685:
          // Hands back the shared instance created during class initialization.
          return defaultInstance;
        case 1633140474:
          // Creates a new instance each time this step is reached, distinct from defaultInstance.
          return new RequestOptions();
        case 96335488:
          // Stores a new OptionsBuilder built with a null argument. The break then exits the
          // switch and the loop, and the method returns it.
          result = new OptionsBuilder(null);
          break;
        case -472706681: {
          // Uses the same three-level structure as the check above, here testing the index against
          // 3. Its only exits are the dispatch assignments in the 1420057480 and 1751201699 cases.
          String state2 = "\u06da\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06db";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x619C48B3) {
              case -2145327053:
                state2 = "\u06db\u06dd\u06dd\u06db\u06de\u06ec\u06e3";
                continue;
              case -1578703130: {
                String state3 = "\u06e4\u06eb\u06df\u06e8\u06e7\u06e3\u06dd";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x4AA5B7A7) {
                    case -867144781:
                      state2 = "\u06d6\u06d8\u06d7\u06e4\u06df\u06dc\u06e8\u06d7";
                      continue outerCheck;
                    case -29531274:
                      state3 = "\u06d6\u06d8\u06de\u06e6\u06da\u06dc\u06e3\u06de";
                      continue;
                    case 131832355:
                      state2 = "\u06dc\u06e9\u06df\u06e9\u06d6\u06eb\u06dc";
                      continue outerCheck;
                    case 199647104: {
                      String state4 = "\u06d8\u06e8\u06ea\u06d8\u06df\u06dc\u06db\u06d9";
                      while (true) {
                        switch (state4.hashCode() ^ 0x3376B2BB) {
                          case -1566409573:
                            state3 = "\u06e8\u06ea\u06e8\u06db\u06e9\u06e8\u06e8";
                            continue innerCheck;
                          case 368984951:
                            // The second string is chosen only when the index is 3, that is, for
                            // method 4.
                            state4 = methodIndex != 3 ? "\u06d8\u06da\u06ec\u06d6\u06d9\u06e7\u06e4\u06ea" : "\u06d7\u06ec\u06e7\u06dd\u06da\u06e0\u06d6";
                            continue;
                          case 880707422:
                            state3 = "\u06d6\u06d8\u06e5\u06eb\u06de\u06e1\u06dd\u06d6";
                            continue innerCheck;
                          case 1079487362:
                            state4 = "\u06e4\u06e5\u06e3\u06eb\u06db\u06de";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1420057480:
                state = "\u06e4\u06da\u06e1\u06e5\u06e1\u06e5\u06da";
                continue dispatch;
              case 1751201699:
                state = "\u06e8\u06e8\u06e7\u06e6\u06ec\u06e0\u06e7";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -958789046: {
          // Tests the index against 2, meaning method 3, and rejoins the main switch through one
          // of the two dispatch assignments in the -573553464 and 1440853440 cases.
          String state2 = "\u06e1\u06df\u06da\u06de\u06ea\u06e9\u06dc";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x822A9B35) {
              case -2096390802:
                state2 = "\u06dc\u06eb\u06e8\u06e4\u06e8\u06e1\u06e0";
                continue;
              case -1882285207: {
                String state3 = "\u06e3\u06e9\u06df\u06df\u06dd\u06e3\u06e4";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x72CD169C) {
                    case -1649432716:
                      state2 = "\u06d9\u06e2\u06eb\u06d9\u06e2\u06d9\u06eb";
                      continue outerCheck;
                    case -1524744242:
                      state2 = "\u06d6\u06d6\u06de\u06ec\u06d8\u06e5\u06dd\u06d7";
                      continue outerCheck;
                    case 243908068:
                      state3 = "\u06eb\u06e8\u06e3\u06ea\u06e2\u06dc\u06e4";
                      continue;
                    case 1395788410: {
                      String state4 = "\u06de\u06d6\u06e0\u06d9\u06db\u06e0\u06d7";
                      while (true) {
                        switch (state4.hashCode() ^ 0x7F294C15) {
                          case -2119641787:
                            state3 = "\u06d7\u06de\u06eb\u06ea\u06de\u06d6\u06e6";
                            continue innerCheck;
                          case 743278804:
                            state4 = "\u06dd\u06dd\u06db\u06e5\u06e2\u06d9\u06d9\u06ea";
                            continue;
                          case 1112717239:
                            state3 = "\u06d8\u06d7\u06dc\u06d6\u06d6\u06e4\u06de\u06e9";
                            continue innerCheck;
                          case 1693152167:
                            // The second string is chosen only when the index is 2. Every other
                            // index, including -1 from method 0, takes the first.
                            state4 = methodIndex != 2 ? "\u06e1\u06dd\u06e8\u06e9\u06e9\u06df\u06e3" : "\u06dd\u06e8\u06e5\u06d8\u06e9\u06ea\u06e1";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    default:
                      continue;
                  }
                }
              }
              case -573553464:
                state = "\u06d8\u06e6\u06e5\u06dc\u06e5\u06e9\u06ec\u06ec";
                continue dispatch;
              case 1440853440:
                state = "\u06d8\u06e2\u06e6\u06e5\u06e7\u06e4\u06ea\u06da";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -847780648:
          // A five-element array with fieldInfo at position 2. fieldInfo is null here unless the
          // FlagValidator step ran earlier in the same call.
          parameterField = new Object[] {"",
          "", fieldInfo, "", ""};
          // Builds the message info from the shared default instance and that array. The break
          // below makes it the method's return value.
          result = GeneratedBase.newMessageInfo(defaultInstance,
              "", parameterField);
          break;
        case -519539046: {
          // Tests the index against 0, meaning method 1. The exits back to dispatch are the
          // assignments in the 1278465648 and 1626086418 cases.
          String state2 = "\u06d7\u06ec\u06d7\u06d6\u06e2\u06e1\u06ec\u06e2";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x36016F2) {
              case -1120788869:
                state2 = "\u06d7\u06ea\u06e0\u06e1\u06db\u06e9\u06e8\u06d8";
                continue;
              case 1278465648:
                state = "\u06d8\u06de\u06e7\u06e6\u06d8\u06e6\u06d7";
                continue dispatch;
              case 1626086418:
                state = "\u06eb\u06e5\u06de\u06e6\u06ea\u06dc\u06eb";
                continue dispatch;
              case 1729705952: {
                String state3 = "\u06e0\u06de\u06d9\u06dc\u06e0\u06e9\u06de";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x43273986) {
                    case -1991117518:
                      state3 = "\u06da\u06d9\u06d8\u06ec\u06e6\u06e9\u06da";
                      continue;
                    case -945468798: {
                      String state4 = "\u06d8\u06da\u06da\u06da\u06e8\u06e9\u06e7\u06d6";
                      while (true) {
                        switch (state4.hashCode() ^ 0xEC505122) {
                          case -2051039253:
                            // Picks the second string only for index 0. Negative indexes and
                            // indexes above 0 take the first.
                            state4 = methodIndex != 0 ? "\u06e6\u06df\u06d7\u06df\u06e9\u06e0\u06d6" : "\u06da\u06e0\u06e1\u06e2\u06da\u06e2\u06ec";
                            continue;
                          case -1626563728:
                            state4 = "\u06d8\u06e3\u06e9\u06ea\u06ea\u06e0\u06dd\u06e4";
                            continue;
                          case -450492740:
                            state3 = "\u06da\u06dc\u06e9\u06ec\u06ea\u06ec\u06e8";
                            continue innerCheck;
                          case 2092836991:
                            state3 = "\u06e1\u06e2\u06dd\u06ea\u06e0\u06ea\u06da";
                            continue innerCheck;
                          default:
                            continue;
                        }
                      }
                    }
                    case -910712217:
                      state2 = "\u06d9\u06dc\u06e0\u06db\u06e4\u06e7\u06eb\u06ec";
                      continue outerCheck;
                    case 1162353732:
                      state2 = "\u06d6\u06e2\u06e8\u06ea\u06dc\u06e2\u06d8\u06e4";
                      continue outerCheck;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
            }
          }
        }
        case 1796300195: {
          // Tests the index against 5, meaning method 6. It returns to the main switch through the
          // assignments in the 272762737 and 1100245938 cases.
          String state2 = "\u06de\u06ea\u06eb\u06d7\u06df\u06de\u06ea";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0xA65600FF) {
              case -800466644:
                state2 = "\u06d6\u06de\u06ec\u06e1\u06d6\u06df\u06d7\u06de";
                continue;
              case 272762737:
                state = "\u06e0\u06d9\u06e7\u06e3\u06e3\u06dd\u06d8";
                continue dispatch;
              case 806545362: {
                String state3 = "\u06d6\u06e0\u06e9\u06d7\u06e8\u06de\u06dc\u06e9";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x174A9061) {
                    case -1512602814:
                      state2 = "\u06d8\u06db\u06e2\u06dd\u06e8\u06e7\u06d6\u06e7";
                      continue outerCheck;
                    case -1055813840: {
                      String state4 = "\u06d6\u06d6\u06eb\u06d8\u06de\u06d7\u06e3\u06d7";
                      while (true) {
                        switch (state4.hashCode() ^ 0x6C7BB8B9) {
                          case -2137432093:
                            state4 = "\u06d6\u06e6\u06de\u06ea\u06d9\u06d6\u06e8\u06e2";
                            continue;
                          case -2090545944:
                            state3 = "\u06d6\u06da\u06d8\u06e9\u06eb\u06df\u06ec";
                            continue innerCheck;
                          case 313415369:
                            state3 = "\u06d7\u06e6\u06dd\u06ea\u06e5\u06de\u06de";
                            continue innerCheck;
                          case 1248412106:
                            // Picks the second string only for index 5, the highest value any
                            // check compares against.
                            state4 = methodIndex != 5 ? "\u06dc\u06d9\u06e7\u06e6\u06df\u06de\u06ec" : "\u06d6\u06d9\u06e3\u06e8\u06ea\u06e3\u06e9\u06d8";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    case -351348376:
                      state2 = "\u06d7\u06da\u06dd\u06d9\u06e6\u06e0\u06e6";
                      continue outerCheck;
                    case -316373958:
                      state3 = "\u06ea\u06db\u06d9\u06e6\u06e0\u06eb\u06da";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1100245938:
                state = "\u06d6\u06e5\u06e1\u06e9\u06e8\u06e9\u06e3";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -126585406:
          // Loads the validator singleton into fieldInfo so that a later message-info step places
          // it in the array. This step does not return.
          fieldInfo = FlagValidator.INSTANCE;
          state = "\u06d8\u06d7\u06d8\u06e9\u06d6\u06e7\u06ea";
          continue;
        case -1314609763:
          // This step and the three that follow do no work; they only move state to a new string.
          state = "\u06d6\u06de\u06e6\u06e3\u06e2\u06d6\u06ec\u06de";
          continue;
        case -934939989:
          // Exits with result as it stands, which is null if no earlier step in this call assigned
          // it.
          break;
        case -454241940:
          state = "\u06dd\u06e6\u06da\u06de\u06e9\u06e8";
          continue;
        case -174189913:
          state = "\u06d7\u06ea\u06eb\u06ea\u06dd\u06d8\u06e1";
          continue;
        case 543404103:
          state = "\u06dd\u06dd\u06e2\u06e3\u06e4\u06dc\u06de";
          continue;
        // A hash value with no listed label re-enters the loop with state unchanged.
        default:
          continue;
      }
      // Reached only by the breaks inside the switch, because every continue skips it.
      break;
    }
    // Returns the OptionsBuilder, the message info, or null, depending on which breaking step
    // ended the loop.
    return result;
  }
}
