/*
 * An interface with no members; implementers owe it nothing.
 */
package unnamed;

public interface ContractBase {
}
