/*
 * Draws a caller-supplied label as button content, choosing by id between a plain label for an
 * outlined button and a colored label for a text button. Like OfferButtonLambda, it throws on a
 * null row scope and calls composer.O() instead of drawing when changed & 17 equals 16 and
 * composer.B() is true.
 */
package app.admin.actions;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.q_2;
import u.c1_2;

public final class TextButtonLambda implements Function3 {
   public final String text;
   public final int $id;

   public TextButtonLambda(String text, int id) {
      this.$id = id;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      switch (this.$id) {
         case 0: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            }

            result = Unit.INSTANCE;
            // The flag argument after the composer is 0 here, where the constant labels in
            // OfferButtonLambda pass 6.
            ta.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return result;
         }
         default: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            }

            // The color is read from the composer through c2_2.a and passed as the third argument;
            // the final mask 131066 differs from this class's other branch along with it.
            long color = ((a2_2)composer.k(c2_2.a)).w;
            result = Unit.INSTANCE;
            ta.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return result;
         }
      }
   }
}
