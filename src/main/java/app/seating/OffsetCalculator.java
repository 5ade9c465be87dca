/*
 * Computes the offset of a placed element from two shared states each time the offset lambda runs.
 * The two resulting integers are packed by m4.t_2.k and wrapped in an r2.h_2.
 */
package app.seating;

public final class OffsetCalculator implements b6.c_2 {
    public final int kind;
    public final float baseX;
    public final float baseY;
    public final m0.z0_2 xPercent;
    public final m0.z0_2 yPercent;

    public OffsetCalculator(float baseX, float baseY, m0.z0_2 xPercent, m0.z0_2 yPercent, int kind) {
        this.kind = kind;
        this.baseX = baseX;
        this.baseY = baseY;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        r2.b_2 offsetScope = (r2.b_2) obj;
        switch (kind) {
            case 0:
                c6.l_2.f(offsetScope, "$this$offset");
                // Kind 0 reads the states as percentages of baseX and baseY: x 25 with baseX 400
                // gives 25 / 100 * 400 = 100 before e6.a_2.O converts it.
                long packIntPair = m4.t_2.k(e6.a_2.O(SeatingCanvasContent.readX(this.xPercent) / 100.0f * this.baseX), e6.a_2.O(SeatingCanvasContent.readY(this.yPercent) / 100.0f * this.baseY));
                return new r2.h_2(packIntPair);
            default:
                c6.l_2.f(offsetScope, "$this$offset");
                // Other kinds use baseX and baseY as amounts subtracted from the raw state values:
                // a state of 130 with baseX 30 gives 100 before conversion.
                long packIntPair2 = m4.t_2.k(e6.a_2.O(((Number) this.xPercent.getValue()).floatValue() - this.baseX), e6.a_2.O(((Number) this.yPercent.getValue()).floatValue() - this.baseY));
                return new r2.h_2(packIntPair2);
        }
    }
}
