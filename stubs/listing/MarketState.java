// Stand-in for Compose's BringIntoViewResponderNode under the name SessionSaveLambda's kind 1 gives
// it (listing.MarketState): the mirror responder node y.g_2 (see y0.p_2).
package listing;

public class MarketState extends y.g_2 {
}
