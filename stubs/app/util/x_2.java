// Stand-in for kotlin.jvm.internal.Reflection under R8's name in this package; see c6.x_2.
package app.util;

public class x_2 extends c6.x_2 {
    protected x_2() {
    }
}
