/*
 * Supplies seven shared two-argument content lambdas, one per static instance, told apart only by
 * kind 0 to 6. h switches on kind and either emits an icon through p5_2.b or a fixed Polish text
 * through ta.b. Kinds 2 and 4 emit the same back icon with the same "Wstecz" string. Every branch
 * first runs the changed-flag test and may call composer.O() instead of emitting anything, then
 * returns p_2.a.
 */
package app.market.ui;

import theme.ColorTokens;
import app.ui2.AppComposables;
import app.ui.helpers.UiHelpers;
import app.ui.icons.ButtonIcons;
import b6.e_2;
import j0.p5_2;
import j0.ta;
import m0.q_2;
import p5.p_2;

public final class MarketButtonContents implements e_2 {
   public static final MarketButtonContents allCategoriesText = new MarketButtonContents(1);
   public static final MarketButtonContents arrowDropDownButton = new MarketButtonContents(0);
   public static final MarketButtonContents backButton = new MarketButtonContents(2);
   public static final MarketButtonContents backButtonAlt = new MarketButtonContents(4);
   public static final MarketButtonContents deleteConfirmText = new MarketButtonContents(3);
   public static final MarketButtonContents messagePlaceholderText = new MarketButtonContents(5);
   public static final MarketButtonContents sendButton = new MarketButtonContents(6);
   /**
    * Selects the branch in h. Values outside 0 to 5 fall into the default branch, which emits the
    * send icon.
    */
   public final int kind;

   public MarketButtonContents(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Kinds map to fields as follows: 0 arrowDropDownButton, 1 allCategoriesText, 2 backButton,
      // 3 deleteConfirmText, 4 backButtonAlt, 5 messagePlaceholderText, 6 sendButton. Each case
      // casts its own composer.
      switch (this.kind) {
         case 0: {
            q_2 composer = (q_2) composerArg;
            // composer.O() runs only when changedArg & 3 equals 2 and composer.B() returns true.
            // For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
            // emits the icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               p5_2.b(UiHelpers.getArrowDropDown(), null, null, 0L, composer, 48, 12);
            }
            return p_2.a;
         }
         case 1: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Wszystkie kategorie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return p_2.a;
         }
         case 2: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               p5_2.b(ButtonIcons.backIcon(), "Wstecz", null, 0L, composer, 48, 12);
            }
            return p_2.a;
         }
         case 3: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Usun\u0105\u0107 og\u0142oszenie?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return p_2.a;
         }
         case 4: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               p5_2.b(ButtonIcons.backIcon(), "Wstecz", null, 0L, composer, 48, 12);
            }
            return p_2.a;
         }
         case 5: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               ta.b("Napisz\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return p_2.a;
         }
         default: {
            q_2 composer = (q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Unlike the other icon branches, this one passes ColorTokens.accent in the fourth
               // slot, and its last int is 4 rather than 12.
               p5_2.b(AppComposables.sendIcon(), "Wy\u015blij", null, ColorTokens.accent, composer, 48, 4);
            }
            return p_2.a;
         }
      }
   }
}
