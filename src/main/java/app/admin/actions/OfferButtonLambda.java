/*
 * Supplies the row content for seven offer-form buttons as shared singleton three-argument
 * lambdas, each drawing one fixed label and, in one case, an icon before it. Invoke takes the row
 * scope, the composer and the changed flags, throws on a null scope, and either calls composer.O()
 * when the flags and composer.B() allow it or draws the content through ta.b. OfferComposables
 * wraps each of the seven singletons in its own a_2.
 */
package app.admin.actions;

import androidx.compose.foundation.layout.d_2;
import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.e_2;
import m0.q_2;
import app.ui3.c_2;
import u.b_2;
import u.c1_2;
import y0.n_2;

public final class OfferButtonLambda implements Function3 {
   /**
    * Ids 0 to 6 are fixed here; any other id would reach the default branch and draw the "Odrzuć"
    * label like rejectButton.
    */
   public static final OfferButtonLambda publishButton = new OfferButtonLambda(0);
   public static final OfferButtonLambda outlinedButton = new OfferButtonLambda(1);
   public static final OfferButtonLambda cancelTextButton = new OfferButtonLambda(2);
   public static final OfferButtonLambda nextButton = new OfferButtonLambda(3);
   public static final OfferButtonLambda cancelButton = new OfferButtonLambda(4);
   public static final OfferButtonLambda confirmButton = new OfferButtonLambda(5);
   public static final OfferButtonLambda rejectButton = new OfferButtonLambda(6);
   public final int $id;

   public OfferButtonLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      switch (this.$id) {
         case 0: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // A null scope throws with "$this$Button" in the message; the other branches name
            // OutlinedButton or TextButton instead.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Only bit 16 set with bit 1 clear matches: changed 16 gives 16 & 17 = 16 and, if
            // composer.B() is true, the branch calls composer.O() and draws nothing; changed 17 or
            // 0 gives 17 or 0 and draws the label.
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               // Ids 0, 5 and 6 pass a value read from the composer through wb.a as the last
               // object argument and end with 65534; ids 2 to 4 pass null there and end with
               // 131070, so the two always differ together.
               ta.b("Publikuj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb)composer.k(wb.a)).o, composer, 6, 0, 65534);
               return result;
            }
         }
         case 1: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            }

            // Case 1 alone draws more than text: the c_2.C() icon with a d_2.n modifier of 16,
            // then a b_2.b call with a d_2.r modifier of 4, then the label.
            n_2 modifier = n_2.a;
            e_2 icon = c_2.C();
            p5_2.b(icon, null, d_2.n(modifier, 16), 0L, composer, 432, 8);
            b_2.b(composer, d_2.r(modifier, 4));
            ta.b("Przedłuż ważność", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb)composer.k(wb.a)).o, composer, 6, 0, 65534);
            // Case 1 breaks out of the switch instead of returning, so it ends at the shared
            // return of Unit below; every other branch returns inside its case.
            break;
         }
         case 2: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               // Ids 2 and 4 draw the same "Anuluj" label but are separate singletons,
               // cancelTextButton and cancelButton, each wrapped in its own a_2.
               ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return result;
            }
         }
         case 3: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               ta.b("Dalej", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return result;
            }
         }
         case 4: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               return result;
            }
         }
         case 5: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               ta.b("Zatwierdź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb)composer.k(wb.a)).o, composer, 6, 0, 65534);
               return result;
            }
         }
         default: {
            c1_2 scope = (c1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               result = Unit.INSTANCE;
               ta.b("Odrzuć", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb)composer.k(wb.a)).o, composer, 6, 0, 65534);
               return result;
            }
         }
      }

      Unit done = Unit.INSTANCE;
      return done;
   }
}
