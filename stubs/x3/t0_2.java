// Stand-in for androidx.navigation.PopUpToBuilder (R8's x3.t0): a = inclusive, b = saveState.
package x3;

public final class t0_2 {
    public boolean a;
    public boolean b;
}
