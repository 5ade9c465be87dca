/*
 * Calls one of two OfferScreenKt composables again with saved arguments: packageCard for variant
 * 0, labeledTextField for any other variant. The untyped first and third fields are cast only at
 * call time, so they must match the chosen variant.
 */
package app.ui.screens;

import pl.evnolin.admin.data.models.ListingPackage;

/** Restarts 0 packageCard(package, onChange, onRemove) or 1 labeledTextField(value, onValueChange, modifier). */
public final class ThreeArgRestarter implements b6.e_2 {
    /**
     * Holds a ListingPackage for variant 0 and a String otherwise; a mismatch throws
     * ClassCastException in h.
     */
    public final Object first;
    public final b6.c_2 onChange;
    public final Object third;
    public final int changed;
    public final int variant;

    public ThreeArgRestarter(Object first, b6.c_2 onChange, Object third, int changed, int variant) {
        this.first = first;
        this.onChange = onChange;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.changed | 1);
        if (this.variant == 0) {
            OfferScreenKt.packageCard((ListingPackage) this.first, this.onChange, (b6.a_2) this.third, composer, flags);
        } else {
            OfferScreenKt.labeledTextField((String) this.first, this.onChange, (y0.q_2) this.third, composer, flags);
        }
        return p5.p_2.a;
    }
}
