/*
 * Draws parts of a market item card from the MarketItem given to the constructor, chosen by kind.
 * Kind 0 emits a column node holding the title, a line with author, status and moderation, and a
 * line of four counters taken from the item's stats. Any other kind shows one label for the item's
 * deal status. Both branches return p5.p_2.a.
 */
package app.market.ui;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k2_2;

import pl.evnolin.admin.data.models.MarketItem;
import pl.evnolin.admin.data.models.MarketStats;

public final class MarketItemDetailsContent implements b6.e_2 {
    public final int kind;
    public final MarketItem $item;

    public MarketItemDetailsContent(MarketItem marketItem, int kind) {
        this.kind = kind;
        this.$item = marketItem;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // Here the skip test is changed & 3 == 2, so bit 1 must be set and bit 0
                    // clear: changed 2 or 6 passes, while 3 does not.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        float padding = 12;
                        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, padding);
                        u.s_2 measurePolicy = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0.k1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, modifier);
                        // Emit the column layout node
                        w1.k_2.c.getClass();
                        w1.i_2 constructor = w1.j_2.b;
                        // The three texts below are emitted between composer.Y() and the closing
                        // composer.p(true), so a new child of the column belongs before that
                        // closing call.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        m0.d_2.T(w1.j_2.f, measurePolicy, composer);
                        m0.d_2.T(w1.j_2.e, localMap, composer);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        // The key hash is written when composer.O is set, or when composer.K()
                        // returns a value that c6.l_2.a does not match with compositeKeyHash.
                        if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                            m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.T(w1.j_2.d, materialized, composer);
                        MarketItem marketItem = this.$item;
                        ta.b(marketItem.getTitle(), null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // Plain string concatenation turns a null author, status or moderation
                        // into the text null.
                        String subtitle = marketItem.getAuthor() + " \u00b7 " + marketItem.getStatus() + "/"
                                + marketItem.getModeration();
                        k2_2 typography = wb.a;
                        f2.k0_2 subtitleStyle = ((vb) composer.k(typography)).l;
                        ta.b(subtitle, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                        MarketStats stats = marketItem.getStats();
                        // getStats() is read once per counter, and a null stats object makes that
                        // counter 0, so an item without stats shows four zeros.
                        int views = stats != null ? stats.getViews() : 0;
                        MarketStats stats2 = marketItem.getStats();
                        int phoneClicks = stats2 != null ? stats2.getPhoneClicks() : 0;
                        MarketStats stats3 = marketItem.getStats();
                        int contacts = stats3 != null ? stats3.getContacts() : 0;
                        MarketStats stats4 = marketItem.getStats();
                        int buyClicks = stats4 != null ? stats4.getBuyClicks() : 0;
                        // m0.m_2.n starts the line with views and phoneClicks and their symbols,
                        // and the appends add contacts and buyClicks, each after its own symbol.
                        ta.b(m0.m_2.n("\ud83d\udc41 ", views, "  \u260e ", phoneClicks, "  \u2709 ").append(contacts)
                                .append("  \ud83d\uded2 ").append(buyClicks).toString(), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((vb) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // equals is called on the status, so a null deal status throws
                        // NullPointerException. Any value other than reserved or sold, empty
                        // included, shows the third literal.
                        String dealStatus = this.$item.getDealStatus();
                        ta.b(dealStatus.equals("reserved") ? "Zarezerwowane"
                                : dealStatus.equals("sold") ? "Sprzedane" : "Dost\u0119pne", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p5.p_2.a;
                }
        }
    }
}
