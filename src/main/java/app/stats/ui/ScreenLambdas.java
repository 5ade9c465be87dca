/*
 * Shared a_2 wrappers, built once at class load, each pairing a fixed integer key with one of the
 * two button singletons.
 */
package app.stats.ui;

import u0.a_2;

public abstract class ScreenLambdas {
    public static final a_2 backButtonContent = new a_2(-1004709933, BackButton.INSTANCE, false);
    public static final a_2 retryButtonContent = new a_2(2061257071, RetryButton.INSTANCE, false);
}
