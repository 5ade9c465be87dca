/*
 * Emits one menu item per entry of $options when called with a composer and a flag number,
 * choosing the item layout by lambdaId. Category entries get content from ItemContentLambda; pair
 * entries show pair.e through LabelButton and pass pair.d on selection. Each item gets a cached
 * ActionRunnable built from $onSelect, the chosen value and $selectedState, and is emitted by
 * j0.s_2.b.
 */
package app.ui.screens;

import app.admin.actions.LabelButton;
import java.util.List;
import pl.evnolin.admin.data.models.CategoryOption;

public final class OptionMenuContent implements b6.f_2 {
    // Selects which menu body runs: 0 lists categories, any other value lists key/label pairs.
    public final int lambdaId;
    public final List $options;
    public final b6.c_2 $onSelect;
    public final m0.z0_2 $selectedState;

    public OptionMenuContent(List options, b6.c_2 onSelect, m0.z0_2 selectedState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // When the flag bits under mask 17 equal 16 and $composer.B() is true, the body is skipped
        // and only O() runs.
        int intValue = ((Number) obj3).intValue();
        switch (this.lambdaId) {
            case 0:
                m0.q_2 $composer = (m0.q_2) obj2;
                if ((intValue & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    for (CategoryOption categoryOption : (List<CategoryOption>) this.$options) {
                        u0.a_2 composableLambda = u0.f_2.b(-1121503446, new ItemContentLambda(1, categoryOption), $composer);
                        $composer.U(1709928679);
                        b6.c_2 onSelect = this.$onSelect;
                        // The single | makes both f calls run on every pass; the handler is
                        // rebuilt only when either reports a change or K() returns m0.l_2.a,
                        // otherwise the stored ActionRunnable is reused.
                        boolean changed = $composer.f(onSelect) | $composer.f(categoryOption);
                        Object cached = $composer.K();
                        if (changed || cached == m0.l_2.a) {
                            cached = new ActionRunnable(onSelect, categoryOption, this.$selectedState, 0);
                            $composer.e0(cached);
                        }
                        $composer.p(false);
                        j0.s_2.b(composableLambda, (b6.a_2) cached, null, false, null, null, $composer, 6);
                    }
                }
                return p5.p_2.a;
            default:
                m0.q_2 $composer2 = (m0.q_2) obj2;
                if ((intValue & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    for (p5.h_2 pair : (List<p5.h_2>) this.$options) {
                        String value = (String) pair.d;
                        u0.a_2 composableLambda2 = u0.f_2.b(1431925874, new LabelButton((String) pair.e, 10), $composer2);
                        $composer2.U(-1350473645);
                        b6.c_2 onSelect2 = this.$onSelect;
                        boolean changed2 = $composer2.f(onSelect2) | $composer2.f(value);
                        Object cached2 = $composer2.K();
                        if (changed2 || cached2 == m0.l_2.a) {
                            // Same caching as the category branch, keyed on the pair's value
                            // rather than the whole option, with ActionRunnable id 14 instead of
                            // 0.
                            cached2 = new ActionRunnable(onSelect2, value, this.$selectedState, 14);
                            $composer2.e0(cached2);
                        }
                        $composer2.p(false);
                        j0.s_2.b(composableLambda2, (b6.a_2) cached2, null, false, null, null, $composer2, 6);
                    }
                }
                return p5.p_2.a;
        }
    }
}
