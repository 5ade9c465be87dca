/*
 * Supplies fixed pieces of Compose UI, one per instance. The index set in the constructor picks a
 * case in f, and each static field holds one shared instance for an index from 0 to 28. Most cases
 * emit a single text through ta.b. Cases 13 and 24 first call u.b_2.b and then emit a header text
 * with a style read from the composer, and cases 20 and 25 make only the u.b_2.b call. Each case
 * runs the same test on changed and composer.B() before it draws anything, and each returns
 * p5.p_2.a.
 */
package app.market.ui;

import theme.AppColors;
import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

// Composable contents (list items and button labels) of the market screens; index selects the content.
public final class ScreenComposables implements b6.f_2 {
   public static final ScreenComposables EMPTY_MODERATION_ITEM;
   public static final ScreenComposables APPROVE_BUTTON_LABEL;
   public static final ScreenComposables REJECT_BUTTON_LABEL;
   public static final ScreenComposables EMPTY_ITEMS_ITEM;
   public static final ScreenComposables EMPTY_CATEGORY_REQUESTS_ITEM;
   public static final ScreenComposables CATEGORY_APPROVE_BUTTON_LABEL;
   public static final ScreenComposables CATEGORY_REJECT_BUTTON_LABEL;
   public static final ScreenComposables REPORT_BUTTON_LABEL;
   public static final ScreenComposables REPORT_CANCEL_BUTTON_LABEL;
   public static final ScreenComposables SHOW_PHONE_BUTTON_LABEL;
   public static final ScreenComposables MESSAGE_SELLER_BUTTON_LABEL;
   public static final ScreenComposables REPORT_ABUSE_BUTTON_LABEL;
   public static final ScreenComposables SHARE_BUTTON_LABEL;
   public static final ScreenComposables SEE_ALSO_HEADER_ITEM;
   public static final ScreenComposables SEND_BUTTON_LABEL;
   public static final ScreenComposables SEND_CANCEL_BUTTON_LABEL;
   public static final ScreenComposables SUBMIT_BUTTON_LABEL;
   public static final ScreenComposables SUBMIT_CANCEL_BUTTON_LABEL;
   public static final ScreenComposables SUGGEST_CATEGORY_BUTTON_LABEL;
   public static final ScreenComposables MY_MARKET_BUTTON_LABEL;
   public static final ScreenComposables BOTTOM_SPACER_ITEM;
   public static final ScreenComposables CANCEL_BUTTON_LABEL;
   public static final ScreenComposables POST_LISTING_BUTTON_LABEL;
   public static final ScreenComposables EMPTY_MY_LISTINGS_ITEM;
   public static final ScreenComposables MESSAGES_HEADER_ITEM;
   public static final ScreenComposables SMALL_BOTTOM_SPACER_ITEM;
   public static final ScreenComposables EDIT_BUTTON_LABEL;
   public static final ScreenComposables MARK_SOLD_BUTTON_LABEL;
   public static final ScreenComposables DELETE_BUTTON_LABEL;
   /**
    * Selects the case in f. Any value without its own case falls to default, which draws the
    * delete text in AppColors.DANGER, so an instance made with 40 renders exactly what
    * DELETE_BUTTON_LABEL renders.
    */
   public final int index;

   static {
      // Each constant's argument is the case number it renders in f. A new constant needs a
      // matching case placed before default, or it silently shows the default text.
      EMPTY_MODERATION_ITEM = new ScreenComposables(0);
      APPROVE_BUTTON_LABEL = new ScreenComposables(1);
      REJECT_BUTTON_LABEL = new ScreenComposables(2);
      EMPTY_ITEMS_ITEM = new ScreenComposables(3);
      EMPTY_CATEGORY_REQUESTS_ITEM = new ScreenComposables(4);
      CATEGORY_APPROVE_BUTTON_LABEL = new ScreenComposables(5);
      CATEGORY_REJECT_BUTTON_LABEL = new ScreenComposables(6);
      REPORT_BUTTON_LABEL = new ScreenComposables(7);
      REPORT_CANCEL_BUTTON_LABEL = new ScreenComposables(8);
      SHOW_PHONE_BUTTON_LABEL = new ScreenComposables(9);
      MESSAGE_SELLER_BUTTON_LABEL = new ScreenComposables(10);
      REPORT_ABUSE_BUTTON_LABEL = new ScreenComposables(11);
      SHARE_BUTTON_LABEL = new ScreenComposables(12);
      SEE_ALSO_HEADER_ITEM = new ScreenComposables(13);
      SEND_BUTTON_LABEL = new ScreenComposables(14);
      SEND_CANCEL_BUTTON_LABEL = new ScreenComposables(15);
      SUBMIT_BUTTON_LABEL = new ScreenComposables(16);
      SUBMIT_CANCEL_BUTTON_LABEL = new ScreenComposables(17);
      SUGGEST_CATEGORY_BUTTON_LABEL = new ScreenComposables(18);
      MY_MARKET_BUTTON_LABEL = new ScreenComposables(19);
      BOTTOM_SPACER_ITEM = new ScreenComposables(20);
      CANCEL_BUTTON_LABEL = new ScreenComposables(21);
      POST_LISTING_BUTTON_LABEL = new ScreenComposables(22);
      EMPTY_MY_LISTINGS_ITEM = new ScreenComposables(23);
      MESSAGES_HEADER_ITEM = new ScreenComposables(24);
      SMALL_BOTTOM_SPACER_ITEM = new ScreenComposables(25);
      EDIT_BUTTON_LABEL = new ScreenComposables(26);
      MARK_SOLD_BUTTON_LABEL = new ScreenComposables(27);
      DELETE_BUTTON_LABEL = new ScreenComposables(28);
   }

   /**
    * Public and unchecked, so callers can create instances beyond the shared constants. An
    * unlisted index still works and renders the default case.
    */
   public ScreenComposables(int index) {
      this.index = index;
   }

   /**
    * receiver is never read. Every branch casts changed to Number and composerArg to m0.q_2, so
    * other argument types throw ClassCastException before anything is emitted.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changed) {
      switch(this.index) {
      case 0: {
         m0.q_2 composer = (m0.q_2) composerArg;
         // The test masks changed with 17 (bits 16 and 1). With changed = 16, 16 & 17 = 16, so if
         // composer.B() is true only O() is called and nothing is drawn. With changed = 17, the
         // masked value is 17 and the text is always emitted. Every case repeats this test.
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Cases 0, 3, 4 and 23 share this shape: a modifier built from y0.n_2.a and 8f, int
            // arguments 54 and 131068 (131064 in case 23), and 0 in between, where the plain label
            // cases pass null, 6 and 131070.
            ta.b("Brak przedmiotów do moderacji.", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 8f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
         }
         return p5.p_2.a;
      }
      case 1: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Cases 1 and 5 pass identical arguments, as do cases 2 and 6. The moderation and
            // category buttons are separate instances, so either label can change without
            // affecting the other.
            ta.b("Zatwierdź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 2: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Odrzuć", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 3: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Same call as case 0; only the text differs.
            ta.b("Brak przedmiotów.", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 8f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
         }
         return p5.p_2.a;
      }
      case 4: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Same call as cases 0 and 3; only the text differs.
            ta.b("Brak zgłoszonych kategorii.", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 8f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
         }
         return p5.p_2.a;
      }
      case 5: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Zatwierdź", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 6: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Odrzuć", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 7: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Case 16 passes identical arguments. Cases 8, 15, 17 and 21 also share one text, so a
            // change to any of these labels must be repeated in each case that should follow it.
            ta.b("Zgłoś", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 8: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 9: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // From here through case 12, each case is a plain label call that differs from case 1
            // only in the text.
            ta.b("Pokaż telefon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 10: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Napisz do sprzedającego", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 11: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Zgłoś nadużycie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 12: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Udostępnij / poleć znajomemu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 13: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Case 13 makes two calls in order, u.b_2.b with a modifier built from 8f and then the
            // header text. Both run only when the test above fails.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 8f));
            // The style is not a constant. It is read through composer.k(wb.a), cast to vb, and
            // taken from its h field, so it follows whatever value the composition provides for
            // wb.a at this point.
            f2.k0_2 headerStyle = ((vb) composer.k(wb.a)).h;
            // Unlike the plain labels, this call passes k2.k_2.h in the fifth position and
            // headerStyle before composer, with int arguments 196614 and 65502. Case 24 repeats
            // this pattern with a different text.
            ta.b("Zobacz też na Giełdzie", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
         }
         return p5.p_2.a;
      }
      case 14: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Cases 14 to 18 are plain label calls shaped like case 1.
            ta.b("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 15: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 16: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Zgłoś", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 17: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 18: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Nie ma Twojej kategorii? Zgłoś nową", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 19: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Cases 19 and 22 pass f1.v_2.c in the third position where the plain labels pass 0L,
            // and use 390 and 131066 for the int arguments instead of 6 and 131070.
            ta.b("Moja Giełda", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return p5.p_2.a;
      }
      case 20: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Case 20 emits only this call, with 80f. Case 25 is the same call with 40f.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 80f));
         }
         return p5.p_2.a;
      }
      case 21: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 22: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Wystaw", null, f1.v_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         }
         return p5.p_2.a;
      }
      case 23: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The third argument is read from the composer rather than fixed: composer.k(c2_2.a)
            // is cast to a2_2 and its s field is passed. The last int is 131064 here, not the
            // 131068 used by cases 0, 3 and 4.
            ta.b("Nie masz jeszcze ogłoszeń. Zostało Ci coś po weselu? Wystaw to!", androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 8f), ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
         }
         return p5.p_2.a;
      }
      case 24: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Same two-step sequence as case 13: the u.b_2.b call with 8f, then the header text.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 8f));
            f2.k0_2 headerStyle = ((vb) composer.k(wb.a)).h;
            // headerStyle is read the same way as in case 13, so both headers follow the same
            // provided style.
            ta.b("Wiadomości", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
         }
         return p5.p_2.a;
      }
      case 25: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Half the 80f of case 20, with no text.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(y0.n_2.a, 40f));
         }
         return p5.p_2.a;
      }
      case 26: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Cases 26 and 27 are plain label calls shaped like case 1.
            ta.b("Edytuj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      case 27: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            ta.b("Sprzedane", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return p5.p_2.a;
      }
      // Reached for index 28 and for any other value without a case, including negative ones.
      default: {
         m0.q_2 composer = (m0.q_2) composerArg;
         if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // AppColors.DANGER sits in the position where cases 19 and 22 pass f1.v_2.c, and this
            // call uses 131066 as they do, but it keeps 6 rather than 390 as the first int
            // argument.
            ta.b("Usuń", null, AppColors.DANGER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         }
         return p5.p_2.a;
      }
      }
   }
}
