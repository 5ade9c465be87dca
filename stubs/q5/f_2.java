// Stand-in for kotlin.collections.AbstractMutableList (the base of Kotlin's ListBuilder) under
// R8's name: a real AbstractMutableList.
package q5;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
    protected f_2() {
    }
}
