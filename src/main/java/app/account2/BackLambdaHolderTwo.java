/*
 * Holds one shared composable lambda, created when the class loads, that wraps the
 * ScreenActionLambda.ACCOUNT variant.
 */
package app.account2;

import lambda.ComposableLambda;

public abstract class BackLambdaHolderTwo {
    public static final ComposableLambda backLambdaThird;

    static {
        ScreenActionLambda screenActionLambda = ScreenActionLambda.ACCOUNT;
        backLambdaThird = new ComposableLambda(379382100, screenActionLambda, false);
    }
}
