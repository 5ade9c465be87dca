/*
 * Renders five labelled rows, one per drink count. Each value is formatted by
 * GuestBudgetScreens.formatCount and followed by its unit suffix: bottles for vodka, wine and
 * champagne, pieces for beer, and litres for water and juices.
 */
package app.wedding;

import base.Unit;

import functions.Function3;

import runtime.Composer;

// Karta z ilościami napojów.
public final class DrinksCard implements Function3 {
    public final int vodka;
    public final int wine;
    public final int champagne;
    public final int beer;
    public final int waterLiters;

    public DrinksCard(int vodka, int wine, int champagne, int beer, int waterLiters) {
        this.vodka = vodka;
        this.wine = wine;
        this.champagne = champagne;
        this.beer = beer;
        this.waterLiters = waterLiters;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m0.q_2 c = (m0.q_2) p2;
        int flags = ((Number) p3).intValue();
        // Rendering is skipped only when flag bit 0x10 is set, bit 0x01 is clear and the composer
        // is skipping; otherwise all five rows are emitted in fixed order with flags 6, and p1 is
        // unused.
        if ((flags & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GuestBudgetScreens.labeledRow("\ud83e\udd43 Wódka (0,5 l)", GuestBudgetScreens.formatCount(vodka).concat(" butelek"), c, 6);
            GuestBudgetScreens.labeledRow("\ud83c\udf77 Wino (0,75 l)", GuestBudgetScreens.formatCount(wine).concat(" butelek"), c, 6);
            GuestBudgetScreens.labeledRow("\ud83e\udd42 Szampan (0,75 l)", GuestBudgetScreens.formatCount(champagne).concat(" butelek"), c, 6);
            GuestBudgetScreens.labeledRow("\ud83c\udf7a Piwo (0,5 l)", GuestBudgetScreens.formatCount(beer).concat(" szt."), c, 6);
            GuestBudgetScreens.labeledRow("\ud83d\udca7 Woda i soki", GuestBudgetScreens.formatCount(waterLiters).concat(" litrów"), c, 6);
        }
        return Unit.INSTANCE;
    }
}
