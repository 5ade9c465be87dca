// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name; see c6.l_2.
package app.util;

public class Intrinsics extends c6.l_2 {
    protected Intrinsics() {
    }
}
