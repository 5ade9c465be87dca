/*
 * Supplies two three-argument content lambdas that share one action. Kind 0 fills a top bar with a
 * z7_2.n control whose content is MarketDialogComposables.cachedLambda2. Any other kind fills an
 * outlined card with a node holding a hint text and a z7_2.b control. Both branches pass the
 * receiver to c6.l_2.f with its receiver name, run the changed-flag test, and return p_2.a.
 */
package app.market.ui;

import lordatro.LordatroComposables;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z7_2;
import m0.q_2;
import p5.p_2;

public final class MarketTopBarContents implements b6.f_2 {
   public final int kind;
   /**
    * This is the first argument to z7_2.n or z7_2.b, so the same action serves whichever control
    * kind selects.
    */
   public final b6.a_2 action;

   public MarketTopBarContents(b6.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      p_2 unit = p_2.a;
      switch (kind) {
         case 0: {
            u.c1_2 scope = (u.c1_2) receiver;
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c6.l_2.f(scope, "$this$EvnolinTopBar");
            // composer.O() runs only when bit 4 of changed is set, bit 0 is clear and composer.B()
            // is true. Changed 16 qualifies; 17 does not.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               u0.a_2 content = MarketDialogComposables.cachedLambda2;
               z7_2.n(this.action, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return unit;
         }
         default: {
            u.t_2 scope = (u.t_2) receiver;
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c6.l_2.f(scope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               y0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16);
               u.j0_2 arrangement = u.i_2.a;
               u.s_2 measurePolicy = u.r_2.a(new u.f_2(10), y0.b_2.p, composer, 6);
               // composer.P is read before composer.Y() and later compared with composer.K() to
               // decide whether m0.m_2.s must write the key.
               int compositeKey = composer.P;
               m0.k1_2 locals = composer.m();
               y0.q_2 materialized = y0.a_2.c(composer, modifier);
               w1.i_2 factory = w1.j_2.b;
               // Column node holding the hint text and the button
               composer.Y();
               // When composer.O is true the factory goes to composer.l; otherwise composer.h0()
               // is called. The m0.d_2.T calls that follow then pass the measure policy, the
               // locals and the materialised modifier with their w1.j_2 slots.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }
               m0.d_2.T(w1.j_2.f, measurePolicy, composer);
               m0.d_2.T(w1.j_2.e, locals, composer);
               w1.h_2 setCompositeKey = w1.j_2.g;
               if (composer.O || !c6.l_2.a(composer.K(), compositeKey)) {
                  m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
               }
               m0.d_2.T(w1.j_2.d, materialized, composer);
               ta.b(
                  "Ustaw dat\u0119 \u015blubu, aby zobaczy\u0107 odliczanie i daty kamieni milowych.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((vb) composer.k(wb.a)).k,
                  composer,
                  6,
                  0,
                  65534
               );
               u0.a_2 buttonContent = LordatroComposables.setDateButtonLambda;
               z7_2.b(this.action, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
               // This closes the sequence opened by composer.Y(). The text and button emitted
               // between the two calls belong to that node.
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
