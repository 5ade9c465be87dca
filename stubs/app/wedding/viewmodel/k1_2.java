// Stand-in for Compose foundation's ScrollingLogic (R8 name app.wedding.viewmodel.k1_2), a mirror of
// the internal class's fields WeddingActionLambda 4 uses: h = outerStateScope, i = nestedScrollScope.
package app.wedding.viewmodel;

public class k1_2 {
    public t0_2 h;
    public Object i;
}
