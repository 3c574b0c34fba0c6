/*
 * Holds four strings and one long under integer keys 0 to 4, converting to and from an
 * IndexedRecord map. "E" and -1 serve as defaults for entries that are absent.
 */
package unnamed;

import java.util.HashMap;

public final class StringLongRecord extends IndexedRecord {
  public String firstString = "E";
  public long number = -1L;
  public String secondString = "E";
  public String thirdString = "E";
  public String fourthString = "E";

  public StringLongRecord() {
  }

  /**
   * The keys are 0 firstString, 1 number, 2 secondString, 3 thirdString and 4 fourthString. They
   * are autoboxed Integers, and the long becomes a Long, which is what the parsing constructor
   * casts back to.
   */
  @Override
  public final HashMap toMap() {
    HashMap hashMap = new HashMap();

    hashMap.put(0, this.firstString);
    hashMap.put(4, this.fourthString);
    hashMap.put(3, this.thirdString);
    hashMap.put(2, this.secondString);
    hashMap.put(1, this.number);

    return hashMap;
  }
  /**
   * If parse returns null, every field keeps its default. A present entry of the wrong type throws
   * ClassCastException; for example, an Integer stored under key 1 fails the cast to Long.
   */
  public StringLongRecord(String paramString) {
    HashMap localHashMap = IndexedRecord.parse(paramString);
    if (localHashMap != null) {
      this.firstString = (localHashMap.get(Integer.valueOf(0)) == null ? "E" : (String) ((localHashMap.get(Integer.valueOf(0)))));
      this.number = (localHashMap.get(Integer.valueOf(1)) == null ? -1 : ((Long) localHashMap.get(Integer.valueOf(1))).longValue());
      this.secondString = (localHashMap.get(Integer.valueOf(2)) == null ? "E" : (String) ((localHashMap.get(Integer.valueOf(2)))));
      this.thirdString = (localHashMap.get(Integer.valueOf(3)) == null ? "E" : (String) ((localHashMap.get(Integer.valueOf(3)))));
      this.fourthString = (localHashMap.get(Integer.valueOf(4)) == null ? "E" : (String) ((localHashMap.get(Integer.valueOf(4)))));
    }
  }
}
