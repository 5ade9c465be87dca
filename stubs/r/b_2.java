// Stand-in for foundation's default BringIntoViewSpec object (R8's r.b_2): the interface's own
// defaults (r.d_2, decompiled in the tree) are the whole of it.
package r;

public final class b_2 implements d_2 {
}
