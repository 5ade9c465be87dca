/*
 * Supplies five small UI bodies from one class. Each shared instance carries an index, and f
 * switches on that index to choose which body to emit. Cases 0 to 3 each pass a fixed Polish label
 * (Send, No addresses in this group., Cancel, Send test) to ta.b. The default case builds a
 * container node around a v7_2.a call. Every case casts its three Object arguments, passes the
 * receiver with a scope name to l_2.f, may skip its body through composer.O(), and returns p_2.a.
 */
package app.campaign.ui;

import app.util.l_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.v7_2;

import m0.k1_2;
import m0.m_2;
import m0.q_2;

import p5.p_2;

import u.c1_2;

import u1.h0;

import w1.j_2;
import w1.k_2;

import y0.n_2;

public final class CampaignComposables implements b6.f_2 {
    /**
     * Indices 0 to 3 select the matching case, while loadingItem's index 4 reaches the default
     * branch, as would any other unmatched value.
     */
    public static final CampaignComposables sendButton = new CampaignComposables(0);
    public static final CampaignComposables emptyGroupText = new CampaignComposables(1);
    public static final CampaignComposables cancelButton = new CampaignComposables(2);
    public static final CampaignComposables sendTestButton = new CampaignComposables(3);
    public static final CampaignComposables loadingItem = new CampaignComposables(4);

    /**
     * Set only in the constructor and read only by the switch in f, so one instance always renders
     * the same body.
     */
    public final int index;

    public CampaignComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                c1_2 button = (c1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(button, "$this$TextButton");
                // Skip test: changed masked with 17 must equal 16 and composer.B() must return
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always reaches ta.b.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the other labels, this call passes the value .s from
                    // composer.k(c2_2.a) as the third argument and ends with 131066 instead of
                    // 131070.
                    ta.b("Brak adresów w tej grupie.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return p_2.a;
            }
            case 2: {
                c1_2 button = (c1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(button, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 3: {
                c1_2 button = (c1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(button, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ta.b("Wyślij test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), 30);
                    h0 measurePolicy = u.n_2.e(y0.b_2.h, false);
                    int slotId = composer.P;
                    k1_2 locals = composer.m();
                    y0.q_2 materialized = y0.a_2.c(composer, modifier);
                    k_2.c.getClass();
                    w1.i_2 factory = j_2.b;
                    // From Y() to p(true) the steps must stay in this order. The node is created
                    // with factory only when composer.O is set, and h0() is called otherwise. The
                    // policy, locals, key hash and modifier are then set before the child v7_2.a
                    // is emitted and the group is closed.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(j_2.f, measurePolicy, composer);
                    m0.d_2.T(j_2.e, locals, composer);
                    w1.h_2 setKeyHash = j_2.g;
                    // The key hash is written on first creation or when composer.K() no longer
                    // matches slotId, so an unchanged slotId is not written again.
                    if (composer.O || !l_2.a(composer.K(), slotId)) {
                        m_2.s(slotId, composer, slotId, setKeyHash);
                    }
                    m0.d_2.T(j_2.d, materialized, composer);
                    v7_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return p_2.a;
            }
        }
    }
}
