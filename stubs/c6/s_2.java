// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under R8's name (d = element).
package c6;

public class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
