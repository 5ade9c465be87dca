// Stand-in for R8's merged restart lambda of navigation-compose's inner host composable (kind 13):
// runs it again with the same holder and content, as the composable's restart scope does. R8 left
// that composable in app.rsvp.RsvpScreensKt (ViewModelHost), a project file, so it is found by
// name here.
package lambdas;

import java.lang.reflect.Method;

public final class ViewHostUpdate implements b6.e_2 {
    private static Method viewModelHost;

    private final int changed;
    private final int kind;
    private final Object host;
    private final Object content;

    public ViewHostUpdate(int changed, int kind, Object host, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            if (viewModelHost == null) {
                for (Method method : Class.forName("app.rsvp.RsvpScreensKt").getMethods()) {
                    if (method.getName().equals("ViewModelHost") && method.getParameterCount() == 4) {
                        viewModelHost = method;
                    }
                }
            }
            viewModelHost.invoke(null, host, content, composer, m0.d_2.X(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
