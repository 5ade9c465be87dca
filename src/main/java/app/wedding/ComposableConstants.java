/*
 * Holds four shared ComposableLambda instances, built once at class load, each wrapping the
 * WeddingLabel singleton for the back button, wedding cost, alcohol or children label, with false
 * as the last constructor argument.
 */
package app.wedding;

import lambdas.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda backButton = new ComposableLambda(-180613986, WeddingLabel.backText, false);
    public static final ComposableLambda weddingCostLabel = new ComposableLambda(737631669, WeddingLabel.costText, false);
    public static final ComposableLambda alcoholLabel = new ComposableLambda(-329951330, WeddingLabel.alcoholText, false);
    public static final ComposableLambda childrenLabel = new ComposableLambda(-1598574198, WeddingLabel.childrenText, false);
}
