/*
 * Composable body that passes its list, selected index and selection callback to one of two
 * OfferScreenKt renderers chosen by caseId: 0 draws stepIndicator and any other value draws
 * categoryDropdown.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import b6.Function2;
import m0.ComposerImpl;
import p5.Unit;

public final class SectionBlock implements Function2 {
    public final int caseId;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * The fourth int argument is accepted but not stored.
     */
    public SectionBlock(List list, int i, Function1 function1, int i2, int i3) {
        this.caseId = i3;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseId;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        switch (i) {
            case 0:
                // The last argument is built from the constant 1 and not from obj2, so the
                // incoming flags are not passed on to the renderer.
                int changed = m0.d_2.X(1);
                OfferScreenKt.stepIndicator(this.items, this.selectedIndex, (b6.c_2) this.onSelect, (m0.q_2) composerImpl, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = m0.d_2.X(1);
                OfferScreenKt.categoryDropdown(this.items, this.selectedIndex, (b6.c_2) this.onSelect, (m0.q_2) composerImpl, changed2);
                return Unit.INSTANCE;
        }
    }
}
