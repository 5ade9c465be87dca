// Stand-in for Kotlin's KProperty0 (R8's i6.c).
package i6;

public interface c_2 extends kotlin.reflect.KProperty0<Object>, e_2 {
}
