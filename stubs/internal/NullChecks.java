// Stand-in for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter); see c6.l_2.
package internal;

public class NullChecks extends c6.l_2 {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
