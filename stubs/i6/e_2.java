// Stand-in for Kotlin's KProperty (R8's i6.e).
package i6;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
