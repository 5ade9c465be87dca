// Stand-in for Compose's composable lambda type under a readable name, as a parameter type: an
// interface, so that every composable-lambda stand-in (the readable class chain ending in
// lambdas.ComposableBlock, and u0.ComposableLambda once it lists this interface) passes as one.
package composable;

public interface ComposableContent extends b6.e_2, b6.f_2, b6.g_2 {
}
