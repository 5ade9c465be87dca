/*
 * Supplies an m0.g0 whose only method, a(), does nothing when called.
 */
package app.compose.input;

public final class EmptyDisposable implements m0.g0 {
    @Override
    public final void a() {
    }
}
