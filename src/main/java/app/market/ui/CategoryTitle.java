/*
 * Supplies a callback h(composer, changed) that passes a market category's name and the composer
 * to ta.b, unless a check on changed and composer1.B() sends the call to composer1.O() instead.
 */
package app.market.ui;

import j0.ta;

import pl.evnolin.admin.data.models.MarketCategoryModel;

public final class CategoryTitle implements b6.e_2 {
    public final int caseIndex;
    public final MarketCategoryModel category;

    public CategoryTitle(MarketCategoryModel category, int caseIndex) {
        this.caseIndex = caseIndex;
        this.category = category;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Both branches run identical steps, so the value of caseIndex does not change what h
        // does.
        switch (caseIndex) {
            case 0: {
                m0.q_2 composer1 = (m0.q_2) composer;
                // The name is skipped only when the two low bits of changed equal 2 (binary 10)
                // and composer1.B() returns true; a changed of 0 goes straight to ta.b without
                // calling B().
                if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    ta.b(category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0,
                            131070);
                }
                return p5.p_2.a;
            }
            default: {
                m0.q_2 composer1 = (m0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    ta.b(category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0,
                            131070);
                }
                return p5.p_2.a;
            }
        }
    }
}
