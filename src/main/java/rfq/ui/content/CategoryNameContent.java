/*
 * Two-argument composable body that passes category.getName() to ta.b with the composer. When the
 * low two bits of changed equal 2 and pop.B() is true, it calls only pop.O() instead. Both
 * variants run identical code and return p5.p_2.a.
 */
package rfq.ui.content;

import j0.ta;

import m0.q_2;

import p5.p_2;

import pl.evnolin.admin.data.models.Category;

/** Composable content showing the name of a category. */
public final class CategoryNameContent implements b6.e_2 {
    public final int variant;
    public final Category category;

    public CategoryNameContent(Category category, int variant) {
        this.variant = variant;
        this.category = category;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                q_2 pop = (q_2) composer;
                // For example, changed 2 or 6 reaches the pop.B() check, while 0, 1 or 3 goes
                // straight to ta.b.
                if ((((Number) changed).intValue() & 3) == 2 && pop.B()) {
                    pop.O();
                } else {
                    // The name is read from the held category on each call, so a changed name
                    // shows up on the next call.
                    ta.b(this.category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop, 0, 0, 131070);
                }
                break;
            default:
                q_2 pop2 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop2.B()) {
                    pop2.O();
                } else {
                    ta.b(this.category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop2, 0, 0, 131070);
                }
                break;
        }
        return p_2.a;
    }
}
