// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's name in this package; see c6.s_2.
package app.util;

public class s_2 extends c6.s_2 {
}
