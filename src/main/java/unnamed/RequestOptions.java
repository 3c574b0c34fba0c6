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
    String state = "";
    RequestOptions instance = null;
    while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0x3E7 ^ 0x6F ^ 0x3CA ^ 0x237 ^ 0x13B ^ 0x3AB ^ 0x3A9FA9FE) {
        case 228765064:
          GeneratedBase.registerDefaultInstance(RequestOptions.class, instance);
          state = "";
          continue;
        case -661409528:
          defaultInstance = instance;
          instance = RequestOptions.defaultInstance;
          state = "";
          continue;
        case 876355994:
          instance = new RequestOptions();
          state = "";
          continue;
        case 1299499291:
          break;
        default:
          continue;
      }
      break;
    }
  }

  public static RequestOptions getDefaultInstance() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34B ^ 0x2DC ^ 0x27B ^ 0xE ^ 0x47 ^ 0x24C ^ 0x1C5 ^ 0x726B0635) {
        case 1865511552:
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
    int methodIndex = 0;
    String state = "";
    Object[] parameterField = null;
    Object result = null;
    FieldInfo fieldInfo = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x41 ^ 0x228 ^ 0x371 ^ 0x16A ^ 0x1B ^ 0x2DF ^ 0x1BD ^ 0xE2D4A045) {
        case 1862137061:
          methodIndex = method - 1;
          state = "";
          continue;
        case -28522151:
          return (byte) 1;
        case 1969589906: {
          String state2 = "";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x6775C429) {
              case -1678111305:
                state = "";
                continue dispatch;
              case 1376742553: {
                String state3 = "";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x83BBB3EB) {
                    case -1251969879:
                      state3 = "";
                      continue;
                    case 145373640:
                      state2 = "";
                      continue outerCheck;
                    case 149675837:
                      state2 = "";
                      continue outerCheck;
                    case 1918679525: {
                      String state4 = "";
                      while (true) {
                        switch (state4.hashCode() ^ 0xC9B544F5) {
                          case 297639478:
                            state3 = "";
                            continue innerCheck;
                          case 385818617:
                            state3 = "";
                            continue innerCheck;
                          case 503628581:
                            state4 = methodIndex != 4 ? "" : "";
                            continue;
                          case 1326469430:
                            state4 = "";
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
                state2 = "";
                continue;
              case 1852393576:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case 657819685:
          return defaultInstance;
        case 1633140474:
          return new RequestOptions();
        case 96335488:
          result = new OptionsBuilder(null);
          break;
        case -472706681: {
          String state2 = "";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x619C48B3) {
              case -2145327053:
                state2 = "";
                continue;
              case -1578703130: {
                String state3 = "";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x4AA5B7A7) {
                    case -867144781:
                      state2 = "";
                      continue outerCheck;
                    case -29531274:
                      state3 = "";
                      continue;
                    case 131832355:
                      state2 = "";
                      continue outerCheck;
                    case 199647104: {
                      String state4 = "";
                      while (true) {
                        switch (state4.hashCode() ^ 0x3376B2BB) {
                          case -1566409573:
                            state3 = "";
                            continue innerCheck;
                          case 368984951:
                            state4 = methodIndex != 3 ? "" : "";
                            continue;
                          case 880707422:
                            state3 = "";
                            continue innerCheck;
                          case 1079487362:
                            state4 = "";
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
                state = "";
                continue dispatch;
              case 1751201699:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -958789046: {
          String state2 = "";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x822A9B35) {
              case -2096390802:
                state2 = "";
                continue;
              case -1882285207: {
                String state3 = "";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x72CD169C) {
                    case -1649432716:
                      state2 = "";
                      continue outerCheck;
                    case -1524744242:
                      state2 = "";
                      continue outerCheck;
                    case 243908068:
                      state3 = "";
                      continue;
                    case 1395788410: {
                      String state4 = "";
                      while (true) {
                        switch (state4.hashCode() ^ 0x7F294C15) {
                          case -2119641787:
                            state3 = "";
                            continue innerCheck;
                          case 743278804:
                            state4 = "";
                            continue;
                          case 1112717239:
                            state3 = "";
                            continue innerCheck;
                          case 1693152167:
                            state4 = methodIndex != 2 ? "" : "";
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
                state = "";
                continue dispatch;
              case 1440853440:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -847780648:
          parameterField = new Object[] {"",
          "", fieldInfo, "", ""};
          result = GeneratedBase.newMessageInfo(defaultInstance,
              "", parameterField);
          break;
        case -519539046: {
          String state2 = "";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0x36016F2) {
              case -1120788869:
                state2 = "";
                continue;
              case 1278465648:
                state = "";
                continue dispatch;
              case 1626086418:
                state = "";
                continue dispatch;
              case 1729705952: {
                String state3 = "";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x43273986) {
                    case -1991117518:
                      state3 = "";
                      continue;
                    case -945468798: {
                      String state4 = "";
                      while (true) {
                        switch (state4.hashCode() ^ 0xEC505122) {
                          case -2051039253:
                            state4 = methodIndex != 0 ? "" : "";
                            continue;
                          case -1626563728:
                            state4 = "";
                            continue;
                          case -450492740:
                            state3 = "";
                            continue innerCheck;
                          case 2092836991:
                            state3 = "";
                            continue innerCheck;
                          default:
                            continue;
                        }
                      }
                    }
                    case -910712217:
                      state2 = "";
                      continue outerCheck;
                    case 1162353732:
                      state2 = "";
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
          String state2 = "";
          outerCheck:
          while (true) {
            switch (state2.hashCode() ^ 0xA65600FF) {
              case -800466644:
                state2 = "";
                continue;
              case 272762737:
                state = "";
                continue dispatch;
              case 806545362: {
                String state3 = "";
                innerCheck:
                while (true) {
                  switch (state3.hashCode() ^ 0x174A9061) {
                    case -1512602814:
                      state2 = "";
                      continue outerCheck;
                    case -1055813840: {
                      String state4 = "";
                      while (true) {
                        switch (state4.hashCode() ^ 0x6C7BB8B9) {
                          case -2137432093:
                            state4 = "";
                            continue;
                          case -2090545944:
                            state3 = "";
                            continue innerCheck;
                          case 313415369:
                            state3 = "";
                            continue innerCheck;
                          case 1248412106:
                            state4 = methodIndex != 5 ? "" : "";
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    case -351348376:
                      state2 = "";
                      continue outerCheck;
                    case -316373958:
                      state3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1100245938:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -126585406:
          fieldInfo = Constants.FIELD_INFO;
          state = "";
          continue;
        case -1314609763:
          state = "";
          continue;
        case -934939989:
          break;
        case -454241940:
          state = "";
          continue;
        case -174189913:
          state = "";
          continue;
        case 543404103:
          state = "";
          continue;
        default:
          continue;
      }
      break;
    }
    return result;
  }
}
