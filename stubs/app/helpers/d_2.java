// Stand-in for kotlin.collections.AbstractList (R8's d): a read-only list whose size is a().
package app.helpers;

public abstract class d_2 extends java.util.AbstractList<Object> {
    protected d_2() {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
