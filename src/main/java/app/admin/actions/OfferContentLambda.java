/*
 * Supplies seven shared two-argument lambdas for offer-screen titles, icons and labels, each fixed
 * to one id at construction. Invoke reads the changed flags from its second argument and, when
 * they and composer.B() allow it, calls composer.O() instead of drawing; otherwise it draws one
 * icon through p5_2.b or one label through ta.b. The singletons hold no state but their id, so
 * sharing them across screens is harmless.
 */
package app.admin.actions;

import j0.p5_2;
import j0.ta;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.d0_2;
import m0.q_2;
import app.ui3.c_2;

public final class OfferContentLambda implements Function2 {
   public static final OfferContentLambda backIcon = new OfferContentLambda(0);
   public static final OfferContentLambda emptyContent = new OfferContentLambda(1);
   public static final OfferContentLambda extendValidity = new OfferContentLambda(2);
   public static final OfferContentLambda addOffer = new OfferContentLambda(3);
   public static final OfferContentLambda iconContent = new OfferContentLambda(4);
   public static final OfferContentLambda newOffer = new OfferContentLambda(5);
   public static final OfferContentLambda offerName = new OfferContentLambda(6);
   public final int $id;

   public OfferContentLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            // The test here is on the low two bits, unlike the 17 mask in OfferButtonLambda:
            // changed 2 gives 2 & 3 = 2 and may take the O path, while 0, 1 or 3 always draw.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // The back icon passes "Wstecz" as its second argument; the id 4 icon below passes
               // null there with otherwise the same arguments.
               p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         // Id 1 returns Unit on both paths and draws nothing; only the composer.O() call differs
         // between them.
         case 1: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
               return Unit.INSTANCE;
            } else {
               return Unit.INSTANCE;
            }
         }
         case 2: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Every label branch passes null as the last object argument and ends with 131070,
               // the same pattern as the plain text buttons in OfferButtonLambda.
               ta.b("Przedłuż ważność", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Dodaj ofertę", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Id 4 draws the same c_2.C() icon that outlinedButton in OfferButtonLambda places
               // before its label.
               p5_2.b(c_2.C(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Nowa oferta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // The default branch serves id 6, offerName, and any id outside 0 to 5.
         default: {
            q_2 composer = (q_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Nazwa oferty", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
