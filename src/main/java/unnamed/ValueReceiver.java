/*
 * Takes one String value per call and returns nothing.
 */
package unnamed;

public interface ValueReceiver {
    void receive(String value);
}
