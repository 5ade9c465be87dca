/*
 * Draws one section of a market item's detail list, chosen by variant: 0 the picture, 1 the price,
 * title and labelled facts, 2 the description, and any other variant the reserve-button label
 * inside an OutlinedButton scope. Each call receives a scope, the composer and changed flags, and
 * returns p5.p_2.a. When the flags and composer.B() allow skipping, it calls composer.O() instead
 * of drawing. The item is fixed at construction, so one instance renders the same item on every
 * recomposition.
 */
package app.market.ui;

import theme.AppColors;
import app.ui.screens.DefaultValueProvider;
import app.wedding.GuestBudgetScreens;
import j0.ta;
import j0.v1_2;
import j0.vb;
import j0.wb;
import m0.k2_2;
import m0.q_2;
import pl.evnolin.admin.data.models.MarketItem;

import java.util.ArrayList;

public final class ItemContentBlocks implements b6.f_2 {

    /**
     * Selects the branch of f. Values 0, 1 and 2 expect a lazy item scope as the first argument;
     * any other value expects an OutlinedButton row scope.
     */
    public final int variant;

    public final MarketItem item;

    public ItemContentBlocks(MarketItem marketItem, int variant) {
        this.variant = variant;
        this.item = marketItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                c6.l_2.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                // Drawing is skipped only when bits 1 and 16 of flags read exactly 16 and
                // composer.B() returns true; any other flag value draws the block.
                if ((flags & 17) != 16 || !composer.B()) {
                    // Fills the full width with corners rounded by 12 and passes the title as the
                    // second argument; ItemDetailsContent adds this block only when the item has
                    // no images and a non-blank thumb.
                    z4.s_2.b(this.item.getThumb(), this.item.getTitle(), d7.l_2.f(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), a0.e_2.a(12)), u1.i_2.c, composer, 1572864);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            case 1:
                c6.l_2.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    MarketItem marketItem = this.item;
                    String priceLabel = marketItem.getPriceLabel();
                    // A blank price label falls back to a text built from the numeric price and
                    // the " zł" suffix, so an item with label "" and price 150 gets its text from
                    // 150 and " zł".
                    if (k6.h_2.s0(priceLabel)) {
                        priceLabel = m0.m_2.g(marketItem.getPrice(), " z\u0142");
                    }
                    ta.b(priceLabel, null, AppColors.accent, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).f, composer, 196608, 0, 65498);
                    ta.b(marketItem.getTitle(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).g, composer, 196608, 0, 65502);
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 8));
                    GuestBudgetScreens.labeledRow("Kategoria", marketItem.getCategory(), composer, 6);
                    String condition = marketItem.getCondition();
                    c6.l_2.f(condition, "c");
                    // Maps the condition code to its display label
                    int hash = condition.hashCode();
                    String conditionLabel = "";
                    // The hash checks only narrow the candidates and equals confirms each one, so
                    // any code other than "new", "used" or "likenew" leaves conditionLabel as ""
                    // for the Stan row.
                    if (hash != 108960) {
                        if (hash != 3599293) {
                            if (hash == 174145193 && condition.equals("likenew")) {
                                conditionLabel = "Jak nowe";
                            }
                        } else if (condition.equals("used")) {
                            conditionLabel = "U\u017cywane";
                        }
                    } else if (condition.equals("new")) {
                        conditionLabel = "Nowe";
                    }
                    GuestBudgetScreens.labeledRow("Stan", conditionLabel, composer, 6);
                    // Uses city then region and drops blank parts before they are passed with the
                    // ", " separator; city "Gdańsk" with a blank region gives a row from "Gdańsk"
                    // alone, and two blanks give an empty list.
                    Iterable locationParts = q5.m_2.b0(new String[]{marketItem.getCity(), marketItem.getRegion()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : locationParts) {
                        if (!k6.h_2.s0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    GuestBudgetScreens.labeledRow("Lokalizacja", q5.l_2.u0(nonBlankParts, ", ", null, null, null, 62), composer, 6);
                    GuestBudgetScreens.labeledRow("Sprzedaj\u0105cy", marketItem.getAuthor(), composer, 6);
                    // Any deal status other than "available" adds a spacer and an extra element
                    // whose content is MarketItemDetailsContent variant 1.
                    if (!c6.l_2.a(marketItem.getDealStatus(), "available")) {
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 6));
                        composer.U(525534420);
                        // The DefaultValueProvider is created only when K() returns the m0.l_2.a
                        // marker and is then stored with e0, so later recompositions reuse the
                        // same instance.
                        Object cached = composer.K();
                        if (cached == m0.l_2.a) {
                            cached = new DefaultValueProvider(4);
                            composer.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        v1_2.a(function0, u0.f_2.b(1470031324, new MarketItemDetailsContent(marketItem, 1), composer), null, false, null, null, null, null, composer, 54, 2044);
                    }
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            case 2:
                c6.l_2.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((flags & 17) != 16 || !composer.B()) {
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 6));
                    k2_2 typographyLocal = wb.a;
                    f2.k0_2 textStyle = ((vb) composer.k(typographyLocal)).h;
                    ta.b("Opis", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    ta.b(this.item.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
        }
        // Reached by any variant other than 0, 1 and 2. The label is "Cofnij rez." only when
        // dealStatus equals "reserved".
        c6.l_2.f((u.c1_2) obj, "$this$OutlinedButton");
        if ((flags & 17) != 16 || !composer.B()) {
            ta.b(c6.l_2.a(this.item.getDealStatus(), "reserved") ? "Cofnij rez." : "Rezerwuj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return p5.p_2.a;
    }
}
