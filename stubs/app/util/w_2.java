// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's name in this package (d = element).
package app.util;

public class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
