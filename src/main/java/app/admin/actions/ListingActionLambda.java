/*
 * Packs either a ListingsViewModel or one Listing, an enabled flag and three callbacks into a
 * two-argument composable lambda. The constructor used fixes the id: the view-model constructor
 * sets 0 and draws ListingsScreen, the Listing constructor sets 1 and draws ListingCard. Invoke
 * casts the shared target back to the type its constructor stored, so id and target always match.
 */
package app.admin.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.d_2;
import m0.q_2;
import pl.evnolin.admin.data.models.Listing;

public final class ListingActionLambda implements Function2 {
   /**
    * Holds a ListingsViewModel when the id is 0 and a Listing otherwise; the Object type lets both
    * constructors share the field.
    */
   public final Object target;
   public final boolean enabled;
   public final Function1 onConfirm;
   public final Function1 onReject;
   public final Function0 onDismiss;
   public final int $id;

   /**
    * Parameters arrive in ListingsScreen order, onDismiss before onConfirm and onReject, while the
    * Listing constructor takes onDismiss last.
    */
   public ListingActionLambda(ListingsViewModel viewModel, boolean enabled, Function0 onDismiss, Function1 onConfirm, Function1 onReject, int defaults) {
      this.$id = 0;
      this.target = viewModel;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onReject = onReject;
   }

   public ListingActionLambda(Listing listing, boolean enabled, Function1 onConfirm, Function1 onReject, Function0 onDismiss, int defaults) {
      this.$id = 1;
      this.target = listing;
      this.enabled = enabled;
      this.onConfirm = onConfirm;
      this.onReject = onReject;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            // The d_2.X constant travels with its target call: 9 for ListingsScreen here, 1 for
            // ListingCard below.
            int changed = d_2.X(9);
            // ListingsScreen takes onDismiss before the two Function1 callbacks, while ListingCard
            // below takes it last. Argument order must follow each target.
            app.common.CommonKt.ListingsScreen((ListingsViewModel)this.target, this.enabled, this.onDismiss, this.onConfirm, this.onReject, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            int changed = d_2.X(1);
            app.common.CommonKt.ListingCard((Listing)this.target, this.enabled, this.onConfirm, this.onReject, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
