// Stand-in for androidx.work.Logger (obfuscated name l4.v_2): d() = Logger.get(); a = debug,
// c = error with a throwable, e = info, g = warning. Forwards to the real WorkManager logger.
package l4;

public class v_2 extends stubsupport.Wrapped {
    protected v_2(Object real) {
        super(real);
    }

    public static v_2 of(Object real) {
        return real instanceof v_2 ? (v_2) real : new v_2(real);
    }

    public static v_2 d() {
        return of(androidx.work.Logger.get());
    }

    private androidx.work.Logger logger() {
        return (androidx.work.Logger) real;
    }

    public final void a(String tag, String message) {
        logger().debug(tag, message);
    }

    public final void c(String tag, String message, Throwable throwable) {
        logger().error(tag, message, throwable);
    }

    public final void e(String tag, String message) {
        logger().info(tag, message);
    }

    public final void g(String tag, String message) {
        logger().warning(tag, message);
    }
}
