// Stand-in for kotlin.jvm.internal.Intrinsics under R8's name in this package; see c6.l_2.
package app.util;

public class l_2 extends c6.l_2 {
    protected l_2() {
    }
}
