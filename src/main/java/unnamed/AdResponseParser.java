/*
 * Resolves an adapter name into an AdapterConfig. It fetches the matching loader from the
 * TemplateRegistry held since construction, then pairs it with a fresh ResponseBuilder and the
 * name itself. The single parse method walks four nested while/switch loops. Each state is
 * selected by the hash of a key string mixed with constants, and each case either swaps a key and
 * continues its own or an enclosing loop, or does one step of real work. Only two cases touch
 * data: one stores the registry lookup in a local and one builds the result. A null test on the
 * loader in the innermost loop steers which key comes next.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfaf;

import org.json.JSONObject;

/**
 * Looks up an adapter loader by name in the registry and wraps it into an AdapterConfig together
 * with a new ResponseBuilder.
 */
public final class AdResponseParser implements AdParser {
    /**
     * Source of adapter loaders; set once in the constructor and read only by parse, which calls
     * get with the adapter name.
     */
    public final TemplateRegistry registry;

    /**
     * Keeps the given registry as is with no null check, so a null registry surfaces only when
     * parse reaches the lookup step and calls get on it.
     */
    public AdResponseParser(TemplateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Returns whatever AdapterConfig the loops below have built at the moment the outer switch is
     * left through a break, or null if the exit is taken before the building case ran.
     */
    @Override
    public final AdapterConfig parse(String adapterName, JSONObject config) throws zzfaf {
        // Stays null until the building case assigns it; the return after the outer switch hands
        // back whatever it holds at that moment.
        AdapterConfig result = null;
        // Control flow is driven by the hash codes of the key strings.
        String outerKey = "\u06eb\u06ec\u06eb\u06e6\u06d7\u06e5\u06d8\u06da\u06e5\u06e2\u06df\u06eb\u06e6\u06db\u06e0\u06df\u06e4\u06d9\u06eb\u06e2\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06da\u06eb\u06e7\u06db\u06e5\u06da\u06da\u06d9\u06da\u06eb\u06d7\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06e8\u06eb\u06e0\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7";
        // Filled only by the registry-lookup case and read by the innermost null test and by the
        // building case; if the building case ran first, the config would be made with a null
        // loader.
        AdLoaderInterface loader = null;

        // Labelled so cases in the nested loops can jump straight back here with continue outer
        // after choosing a new outer key.
        outer:
        while(true) {
            // String.hashCode is fixed for a given string, so the same key always selects the same
            // case; the XOR constants are folded in before matching, and a value matching no label
            // goes to default and loops again.
            switch (outerKey.hashCode() ^ 0x304 ^ 0x14b ^ 0xeb ^ 0xcd ^ 0x201 ^ 0x83 ^ 0x2d3 ^ 0x85f3ce1e) {
                // This break leaves the switch and reaches the return with result as it currently
                // stands, which is null unless the building case ran on an earlier pass.
                case -2087295759:
                    break;
                // Opens a nested level whose cases either replace middleKey and loop again, or set
                // outerKey and jump back to the outer loop.
                case -1834454733:
                    {
                        String middleKey = "\u06db\u06e1\u06ec\u06e0\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06db\u06da\u06d7\u06ec\u06dc\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06d7\u06df\u06df\u06ec\u06e4\u06d7\u06d8\u06d8\u06ec\u06eb\u06e7\u06e7\u06d8\u06d9\u06e4\u06eb\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06e6\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06d6\u06e2\u06e8\u06e8\u06db\u06df\u06df\u06e1\u06db\u06db\u06db\u06eb\u06d6\u06d8\u06d7\u06df\u06e5";

                        middle:
                        while(true) {
                            // Each level XORs with its own constant, so one key string would
                            // select different cases at different levels.
                            switch (middleKey.hashCode() ^ 0x7fe5c8f3) {
                                case -2131764349:
                                    outerKey = "\u06e4\u06ec\u06d7\u06d7\u06e5\u06e1\u06d8\u06ec\u06e6\u06df\u06d9\u06df\u06e1\u06d9\u06d6\u06e2\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e2\u06d8\u06e0\u06d6\u06df\u06e0\u06e4\u06e7\u06e4\u06eb\u06d8\u06d7\u06e2\u06d7\u06e5\u06e8\u06da\u06d8\u06e1\u06d7\u06d6\u06e2";
                                    continue outer;
                                case -1541659580:
                                    outerKey = "\u06da\u06e2\u06d9\u06eb\u06e2\u06e0\u06e7\u06da\u06d7\u06e0\u06da\u06e6\u06d8\u06e1\u06db\u06e8\u06d6\u06da\u06e5\u06da\u06e0\u06d7\u06e6\u06d6\u06e1\u06e1\u06e8\u06e1\u06e8\u06e1\u06d8\u06db\u06e2\u06e8\u06ec\u06e5\u06e1\u06d8\u06e7\u06d7\u06da\u06e5\u06e0\u06e6\u06e2\u06e2\u06e0\u06ec\u06e7\u06e1\u06dc\u06e6\u06e8\u06e1\u06e6\u06dc\u06d8\u06e8\u06ec\u06e7\u06e1\u06e8\u06e2\u06e7\u06d9\u06e5\u06db\u06e2\u06e0\u06e4\u06e8\u06db\u06d6\u06df\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06db\u06e1\u06e5\u06e8\u06df";
                                    continue outer;
                                // Replaces only the middle key; the plain continue restarts the
                                // middle loop, not the outer one.
                                case 669878026:
                                    middleKey = "\u06d9\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d7\u06e2\u06e8\u06e2\u06d6\u06db\u06e8\u06df\u06e7\u06e6\u06db\u06da\u06ec\u06db\u06eb\u06d6\u06db\u06d6\u06da\u06df\u06e1\u06e7\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06df\u06e5\u06e8\u06d7\u06e2\u06d9\u06df\u06e4\u06ec\u06e0\u06d6\u06e5\u06d6\u06e2\u06e8\u06e2\u06ec\u06eb\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8";
                                    continue;
                                // Enters the third level, whose exits either change middleKey and
                                // resume the middle loop or replace innerKey and stay inside.
                                case 1041089293:
                                    {
                                        String innerKey = "\u06df\u06ec\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06d9\u06e5\u06da\u06e5\u06e5\u06d8\u06e7\u06e5\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e1\u06e4\u06dc\u06df\u06df\u06eb\u06e0\u06e1\u06e1\u06e0\u06da\u06d9\u06eb\u06e7\u06e2\u06e6\u06d8\u06da\u06da\u06e5\u06d8";

                                        inner:
                                        while(true) {
                                            switch (innerKey.hashCode() ^ 0x32a09e8a) {
                                                case -805258200:
                                                    middleKey = "\u06e1\u06df\u06d6\u06d8\u06ec\u06da\u06e6\u06e2\u06d9\u06e8\u06e7\u06e4\u06d8\u06d8\u06e0\u06da\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06eb\u06d7\u06d7\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06d6\u06da\u06e2\u06d6\u06d7\u06da\u06dc\u06eb\u06e1\u06db\u06d8\u06e8\u06e6\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                // Innermost level; it leaves only by setting
                                                // innerKey and continuing the inner loop, since
                                                // every other case stays inside this unlabelled
                                                // loop.
                                                case -37713561:
                                                    {
                                                        String deepestKey = "\u06d9\u06e7\u06e8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e8\u06db\u06dc\u06e6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06eb\u06d7\u06e5\u06e0\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06d6\u06e4\u06d7\u06db\u06e5\u06d9\u06d7\u06e6\u06dc\u06ec\u06e5\u06db\u06dc\u06e5\u06dc\u06d9\u06dc\u06d9\u06d8\u06d6\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06e0\u06d7\u06d9\u06e2\u06e7\u06df\u06d8\u06d8";
                                                        while(true) {
                                                            switch (deepestKey.hashCode() ^ 0x2a6d65cd) {
                                                                case -1410547539:
                                                                    // The one data-dependent branch: the next key
                                                                    // depends on whether the registry lookup has
                                                                    // produced a non-null loader, so a missing loader
                                                                    // takes a different path out of this level.
                                                                    deepestKey = loader == null
                                                                            ? "\u06eb\u06eb\u06e8\u06d8\u06e1\u06e2\u06e7\u06df\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e7\u06e4\u06e0\u06ec\u06e7\u06db\u06ec\u06dc\u06ec\u06e0\u06e4\u06e2\u06e5\u06e4\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06d8\u06d7\u06d6\u06d6\u06d7\u06e7\u06d8"
                                                                            : "\u06da\u06e7\u06e0\u06d8\u06e0\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e5\u06e5\u06e1\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06e7\u06ec\u06e6\u06d8\u06da\u06d8\u06df\u06e5\u06db\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06d7\u06eb\u06e1\u06e8\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                case -65406340:
                                                                    innerKey = "\u06eb\u06d9\u06dc\u06db\u06eb\u06df\u06e0\u06e6\u06d9\u06e0\u06e5\u06db\u06d7\u06e1\u06df\u06d8\u06e6\u06d8\u06eb\u06e4\u06dc\u06d6\u06e1\u06d9\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e4\u06e6\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06df\u06e1\u06e7\u06e4\u06e6\u06dc\u06e8\u06da\u06e1\u06eb\u06e6\u06e4\u06d6\u06d8";
                                                                    continue inner;
                                                                case 36618341:
                                                                    innerKey = "\u06d9\u06e1\u06db\u06e4\u06e7\u06e5\u06db\u06db\u06e4\u06d9\u06d6\u06d8\u06df\u06e1\u06d9\u06e6\u06dc\u06e1\u06d9\u06d8\u06da\u06e1\u06e7\u06df\u06dc\u06d9\u06d9\u06d9\u06e4\u06e7\u06df\u06e5\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e1\u06e1\u06e0\u06e2\u06df\u06d6\u06ec\u06da\u06df\u06e2\u06d8\u06d8\u06d7\u06e7\u06e5\u06e1\u06e6\u06e4\u06e8\u06e5\u06da\u06da\u06e2";
                                                                    continue inner;
                                                                case 445202218:
                                                                    deepestKey = "\u06d8\u06eb\u06eb\u06e4\u06eb\u06e5\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06e4\u06da\u06d8\u06dc\u06e1\u06e6\u06e2\u06dc\u06e5\u06d8\u06d9\u06df\u06e5\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06e2\u06eb\u06df\u06eb\u06d7\u06e8\u06d8\u06e4\u06e2\u06dc\u06eb\u06dc\u06d8\u06df\u06eb\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally because
                                                // its loop exits only by continue inner, so this
                                                // case is reached only through a direct match and
                                                // never by fall-through.
                                                case 178675954:
                                                    innerKey = "\u06df\u06e7\u06e4\u06e5\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e7\u06e8\u06e8\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06d7\u06e4\u06e8\u06da\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06eb\u06e1\u06d9\u06ec\u06d9\u06e6\u06e8\u06e0\u06e6\u06db\u06d9\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e6\u06da\u06e4\u06e1\u06db\u06db\u06da\u06da\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06e4\u06e2\u06db\u06df\u06db\u06ec\u06e8\u06da\u06e1\u06e4\u06e4\u06d9";
                                                    continue;
                                                case 244592454:
                                                    middleKey = "\u06df\u06eb\u06d6\u06d8\u06da\u06e6\u06da\u06da\u06e1\u06df\u06eb\u06e8\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06d6\u06e2\u06e1\u06e1\u06e1\u06d8\u06db\u06eb\u06e8\u06e8\u06df\u06e2\u06df\u06db\u06ec\u06df\u06e1\u06d9\u06d8\u06ec\u06e8\u06e4\u06e6\u06e0\u06e6\u06df\u06eb\u06e1\u06d6\u06d8\u06da\u06e2\u06ec\u06db\u06e5\u06e5\u06d8\u06eb\u06df\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Restarts the middle loop with the same key when no label
                                // matches.
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop above exits only by continue outer, so nothing falls into this
                // case from it.
                case -1487485121:
                    outerKey = "\u06e7\u06e6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e6\u06d6\u06e0\u06d8\u06e6\u06d8\u06e5\u06ec\u06eb\u06e7\u06d6\u06e5\u06da\u06e8\u06e0\u06ec\u06d8\u06e1\u06d9\u06e5\u06d7\u06df\u06e6\u06e0\u06e4\u06e2\u06e4\u06ec\u06d6\u06db\u06ec\u06e5\u06e4\u06e0\u06e0\u06da\u06ec\u06e7\u06e5\u06eb\u06d9\u06e6\u06e4\u06ec\u06e6\u06e6\u06e0\u06d9\u06dc\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06e6\u06ec\u06e6\u06e2\u06ec\u06dc\u06e4\u06ec\u06e4\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06ec\u06ec\u06e6\u06e6\u06db";
                    continue;
                case 109516329:
                    // Builds the config from the current loader, a new ResponseBuilder for each
                    // call, and the adapter name; the following break exits to the return.
                    result = new AdapterConfig(loader, new ResponseBuilder(), adapterName);
                    break;
                case 1169218084:
                    // Stores whatever the registry returns for adapterName, which the innermost
                    // null test and the building case read later.
                    loader = this.registry.get(adapterName);
                    outerKey = "\u06ec\u06e0\u06e6\u06eb\u06e5\u06e7\u06d8\u06e1\u06ec\u06e8\u06e2\u06eb\u06e4\u06da\u06e1\u06ec\u06e1\u06e8\u06df\u06eb\u06da\u06e4\u06e7\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06ec\u06e6\u06e0";
                    continue;
                case 1581165799:
                    outerKey = "\u06e1\u06df\u06e5\u06d8\u06e7\u06da\u06e5\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06e7\u06da\u06db\u06e8\u06d8\u06d9\u06e8\u06ec\u06d7\u06d9\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06db\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06df\u06e5\u06ec\u06da\u06d6\u06d6\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06e7\u06e5\u06d8\u06d8\u06dc\u06e4\u06ec\u06e6\u06d8\u06e6\u06e2\u06e0";
                    continue;
                case 1845276430:
                    outerKey = "\u06d8\u06df\u06dc\u06db\u06e8\u06e4\u06e1\u06dc\u06ec\u06eb\u06da\u06d6\u06e4\u06e1\u06e5\u06ec\u06db\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06eb\u06db\u06e0\u06e0\u06ec\u06df\u06e1\u06e6\u06d8\u06e8\u06d9\u06e1\u06e1\u06d9\u06da\u06ec\u06db\u06dc\u06e5\u06db\u06e2\u06d8\u06e1\u06e6\u06eb\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }

            // Reached only through a break from the outer switch, because every continue skips
            // straight back to the top of the loop.
            return result;
        }
    }
}
