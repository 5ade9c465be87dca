// Stand-in for R8's b5.a, a merged Kotlin lambda (Function1). The form the decompiled code makes
// (kind 1) ignores its argument and returns the value it holds.
package b5;

public final class a_2 implements b6.c_2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object argument) {
        return value;
    }
}
