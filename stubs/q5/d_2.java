// Stand-in for kotlin.collections.AbstractList under R8's name (a = size): a real Kotlin
// AbstractList.
package q5;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2() {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
