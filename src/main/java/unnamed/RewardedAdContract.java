/*
 * Marker interface for rewarded ads that adds nothing to ContractBase.
 */
package unnamed;

public interface RewardedAdContract extends ContractBase {
}
