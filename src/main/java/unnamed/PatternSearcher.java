/*
 * Declares one lookup that takes a PatternSource and a CharSequence and returns a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface PatternSearcher {
    Iterator findAll(PatternSource patternSource, CharSequence input);
}
