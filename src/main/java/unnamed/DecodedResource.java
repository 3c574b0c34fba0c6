/*
 * Declares no methods; the type parameter Z is used by no member.
 */
package unnamed;

public interface DecodedResource<Z> {
}
