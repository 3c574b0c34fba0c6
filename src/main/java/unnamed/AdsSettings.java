/*
 * Empty settings type; AdContext keeps one instance of it.
 */
package unnamed;

public class AdsSettings {
}
