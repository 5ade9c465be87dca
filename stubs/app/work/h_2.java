// Stand-in for a library class under app.work.h_2 (obfuscated; by its shape a Compose
// Modifier.Node that is a NestedScrollConnection: delayUntil/awaitValue are its suspend fling
// callbacks, whose state machines are the project's SuspendCallX/SuspendCallN). Its implementation
// is not in the tree, so the members are abstract: the type for the decompiled callers only.
package app.work;

public abstract class h_2 {
    protected h_2() {
    }

    public abstract Object delayUntil(long targetTime, long currentWallTime, t5.d_2 completion);

    public abstract Object awaitValue(long event, t5.d_2 completion);

    public abstract Object G0();
}
