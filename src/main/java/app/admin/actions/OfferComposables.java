/*
 * Holds fourteen shared a_2 wrappers, one for each singleton of OfferContentLambda and
 * OfferButtonLambda, built once when the class is first initialized. Each pairs a fixed int with
 * its lambda and false; the class is abstract with no instance members, so it is only read through
 * these statics.
 */
package app.admin.actions;

import u0.a_2;

public abstract class OfferComposables {
   public static final a_2 backButtonIcon;
   public static final a_2 addOfferTitle;
   public static final a_2 iconContent;
   public static final a_2 nextButton;
   public static final a_2 cancelButton;
   public static final a_2 newOfferTitle;
   public static final a_2 offerNameTitle;
   public static final a_2 confirmButton;
   public static final a_2 rejectButton;
   public static final a_2 publishButton;
   public static final a_2 outlinedButton;
   public static final a_2 emptyContent;
   public static final a_2 cancelTextButton;
   public static final a_2 extendValidityText;

   static {
      // Reading the lambda singletons here initializes OfferContentLambda and OfferButtonLambda
      // first, so each wrapper holds the very instance those classes expose; every field gets its
      // own int, all fourteen distinct.
      backButtonIcon = new a_2(-1324785939, OfferContentLambda.backIcon, false);
      addOfferTitle = new a_2(-182666, OfferContentLambda.addOffer, false);
      iconContent = new a_2(2118868309, OfferContentLambda.iconContent, false);
      nextButton = new a_2(1462183844, OfferButtonLambda.nextButton, false);
      cancelButton = new a_2(1552244134, OfferButtonLambda.cancelButton, false);
      newOfferTitle = new a_2(-80096981, OfferContentLambda.newOffer, false);
      offerNameTitle = new a_2(2001011388, OfferContentLambda.offerName, false);
      confirmButton = new a_2(-1234902604, OfferButtonLambda.confirmButton, false);
      rejectButton = new a_2(1135118699, OfferButtonLambda.rejectButton, false);
      publishButton = new a_2(109623786, OfferButtonLambda.publishButton, false);
      outlinedButton = new a_2(-2095278612, OfferButtonLambda.outlinedButton, false);
      emptyContent = new a_2(1133687535, OfferContentLambda.emptyContent, false);
      cancelTextButton = new a_2(892894958, OfferButtonLambda.cancelTextButton, false);
      // The field name differs from the wrapped singleton here, extendValidityText holding
      // OfferContentLambda.extendValidity, as iconContent and offerNameTitle also pair by meaning
      // rather than by exact name.
      extendValidityText = new a_2(1860620531, OfferContentLambda.extendValidity, false);
   }
}
