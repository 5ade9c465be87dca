// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiler's name.
package jvm;

public class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
