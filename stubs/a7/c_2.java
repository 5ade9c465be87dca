// Stand-in for okhttp/kotlin's per-thread Random holder (obfuscated name a7.c_2; R8 merged such
// ThreadLocals, the int picks the kind): kind 1 gives each thread its own java.util.Random.
package a7;

public class c_2 extends ThreadLocal<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
