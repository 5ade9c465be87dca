// Stand-in for the inner content lambda of the same unidentified library composable (see
// theme.ThemeLocal): it is not identified, so it refuses to run.
package app.compose.input;

public final class ThemedContentLambda implements kotlin.jvm.functions.Function2 {
    public final theme.ThemeContent content;
    public final Object body;

    public ThemedContentLambda(theme.ThemeContent content, Object body) {
        this.content = content;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.compose.input.ThemedContentLambda: not identified");
    }
}
