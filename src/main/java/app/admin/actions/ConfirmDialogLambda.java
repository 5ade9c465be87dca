/*
 * Holds a text, a Function1 and a Function0 and passes all three to one of two composables, chosen
 * by the id fixed at construction. Invoke casts its first argument to q_2, takes a changed value
 * from d_2.X with a constant that differs per branch, and returns Unit.
 */
package app.admin.actions;

import app.seating.PlannerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.d_2;
import m0.q_2;

/**
 * Id 0 forwards to ExtendValidityDialog and any other id forwards to InputDialog. Each gets its own d_2.X
 * constant, so keep these paired if the targets change.
 */
public final class ConfirmDialogLambda implements Function2 {
   public final String $text;
   public final Function1 onResult;
   public final Function0 onDismiss;
   public final int $id;

   public ConfirmDialogLambda(String text, Function1 onResult, Function0 onDismiss, int defaults, int id) {
      this.$id = id;
      this.$text = text;
      this.onResult = onResult;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            int changed = d_2.X(385);
            app.common.CommonKt.ExtendValidityDialog(this.$text, this.onResult, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            int changed = d_2.X(433);
            // The default branch casts onResult to b6.c_2 and onDismiss to b6.a_2, so for any id
            // but 0 the callbacks must be of those types or invoke throws ClassCastException.
            PlannerScreens.ActionRow(this.$text, (b6.c_2) this.onResult, (b6.a_2) this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
