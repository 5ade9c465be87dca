/*
 * Supplies two shared three-argument content lambdas. Kind 0 emits a Polish empty-messages line
 * inside a list item, and kind 1 emits the delete label inside a button. Each branch casts the
 * receiver, passes it to c6.l_2.f with its receiver name, runs the changed-flag test, and returns
 * p_2.a.
 */
package app.market.ui;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import m0.q_2;
import p5.p_2;

public final class MarketEmptyContents implements b6.f_2 {
   public static final MarketEmptyContents deleteButtonContent = new MarketEmptyContents(1);
   public static final MarketEmptyContents emptyMessagesContent = new MarketEmptyContents(0);
   /**
    * A value of 0 means emptyMessagesContent and 1 means deleteButtonContent. Any other value
    * takes the default, button branch.
    */
   public final int kind;

   public MarketEmptyContents(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c6.l_2.f(scope, "$this$item");
            // The mask 0x11 tests bits 0 and 4 together. composer.O() runs only when bit 4 is set,
            // bit 0 is clear and composer.B() is true, as with changed 16. Changed 17 gives 0x11
            // and emits the text.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Unlike the button label, this text takes its third argument from field s of the
               // a2_2 value that composer.k returns for c2_2.a, and it ends with 131066 instead of
               // 131070.
               ta.b(
                  "Brak wiadomo\u015bci. Napisz pierwsz\u0105.",
                  null,
                  ((a2_2) composer.k(c2_2.a)).s,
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
                  null,
                  composer,
                  6,
                  0,
                  131066
               );
            }
            return p_2.a;
         }
         default: {
            u.c1_2 scope = (u.c1_2) receiver;
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c6.l_2.f(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               ta.b("Usu\u0144", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return p_2.a;
         }
      }
   }
}
