/*
 * Builds two shared composable lambdas once, when the class loads. Each one wraps a back-arrow
 * ScreenActionLambda variant, so callers reuse the same two instances instead of creating new
 * ones.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class BackLambdaHolder {
    public static final ComposableLambda backLambdaFirst;
    public static final ComposableLambda backLambdaSecond;

    static {
        ScreenActionLambda screenActionLambda = ScreenActionLambda.BACK_PRIMARY;
        ComposableLambda primaryLambda = new ComposableLambda(837090639, screenActionLambda, false);
        ScreenActionLambda screenActionLambda2 = ScreenActionLambda.BACK_SECONDARY;
        ComposableLambda secondaryLambda = new ComposableLambda(-1092922087, screenActionLambda2, false);
        backLambdaSecond = secondaryLambda;
        backLambdaFirst = primaryLambda;
    }
}
