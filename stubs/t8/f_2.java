// Stand-in for a colour holder under R8's name t8.f_2 (a packed Compose Color, ARGB in the upper 32
// bits). Its only read is the market detail's "Napisz do sprzedającego" button colours
// (j0.i0_2.a(t8.f_2.b, ...)), the same buttonColors call MarketEditContent makes with the brand
// primary, so b hands on to theme.AppColors.primary.
package t8;

public final class f_2 {
    public static final long b = theme.AppColors.primary;

    private f_2() {
    }
}
