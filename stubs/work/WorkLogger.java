// Stand-in for androidx.work.Logger (readable name; see l4.v_2): get() and the real logging calls.
package work;

public class WorkLogger extends l4.v_2 {
    protected WorkLogger(Object real) {
        super(real);
    }

    /**
     * A new wrapper each call, unlike Logger.get(), which returns one shared instance.
     */
    public static WorkLogger get() {
        return new WorkLogger(androidx.work.Logger.get());
    }

    private androidx.work.Logger logger() {
        return (androidx.work.Logger) real;
    }

    public final void debug(String tag, String message) {
        logger().debug(tag, message);
    }

    public final void info(String tag, String message) {
        logger().info(tag, message);
    }

    public final void warning(String tag, String message) {
        logger().warning(tag, message);
    }

    public final void error(String tag, String message, Throwable throwable) {
        logger().error(tag, message, throwable);
    }
}
