// Stand-in for a library class under app.work.d_2 (obfuscated; owner of two suspend functions whose
// state machines are the project's SuspendCallA/SuspendCallB). Its implementation is not in the
// tree, so the members are abstract: the type for the decompiled callers only.
package app.work;

public abstract class d_2 {
    protected d_2() {
    }

    public abstract Object a(int first, int second, t5.d_2 completion);

    public abstract Object b(int value, t5.d_2 completion);
}
