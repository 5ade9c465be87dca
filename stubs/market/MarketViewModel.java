// Stand-in for Compose's NodeCoordinator (LayoutCoordinates) under the name SessionSaveLambda's
// kind 1 gives it (market.MarketViewModel): the mirror coordinator w1.y0_2.
package market;

public class MarketViewModel extends w1.y0_2 {
}
