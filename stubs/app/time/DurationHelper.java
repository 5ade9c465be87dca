// Stand-in for the kotlin.time helper whose static value Duration's initializer reads (and does not
// use); 0 stands for it.
package app.time;

public final class DurationHelper {
    public static final int value = 0;

    private DurationHelper() {
    }
}
