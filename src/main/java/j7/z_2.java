/*
 * Exposes the array d of l_2 elements through list methods, keeping the array reference it is
 * given along with a parallel int array e. get and a() read d directly, and the lookup methods
 * delegate to the superclass only for l_2 arguments.
 */
package j7;

import java.util.RandomAccess;

public final class z_2 extends q5.d_2 implements RandomAccess {

    public final int[] e;

    public final l_2[] d;

    public z_2(l_2[] elements, int[] offsets) {
        this.d = elements;
        this.e = offsets;
    }

    @Override
    public boolean contains(Object obj) {
        // Any non-l_2 argument, including null, returns false here, just as indexOf and
        // lastIndexOf return -1 without calling the superclass.
        if (obj instanceof l_2) {
            return super.contains((l_2) obj);
        }
        return false;
    }

    @Override
    public Object get(int i) {
        // Indexes d directly, so an i outside 0 to d.length - 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.d[i];
    }

    @Override
    public int a() {
        return this.d.length;
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof l_2) {
            return super.indexOf((l_2) obj);
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof l_2) {
            return super.lastIndexOf((l_2) obj);
        }
        return -1;
    }
}
