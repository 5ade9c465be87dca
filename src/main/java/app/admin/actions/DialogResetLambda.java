/*
 * Builds no-argument handlers that report a dialog outcome to a String callback through one shared
 * z0_2 state whose meaning depends on the id. Ids 0 and 4, and every id outside 0 to 4, treat the
 * state as a Boolean flag, set it to false, then send a fixed word; ids 1 to 3 read the state as a
 * String and send it on.
 */
package app.admin.actions;

import java.util.List;

import app.seating.PlannerScreens;
import k6.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.z0_2;

public final class DialogResetLambda implements Function0 {
   public final Function1 callback;
   public final z0_2 state;
   public final int $id;

   public DialogResetLambda(Function1 callback, z0_2 state, int id) {
      this.$id = id;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.$id) {
         case 0:
            // The flag is cleared before the callback runs, so a callback that reads the state
            // already sees false.
            this.state.setValue(false);
            this.callback.invoke("reject");
            return Unit.INSTANCE;
         case 1:
            // The state must hold a String here; a null value is cast without error and reaches
            // the callback as null.
            this.callback.invoke((String)this.state.getValue());
            return Unit.INSTANCE;
         case 2: {
            Function1 callback = this.callback;
            z0_2 state = this.state;
            // reading the list makes sure the planner screens are initialized
            List options = PlannerScreens.mealOptions;
            String text = (String)state.getValue();
            // Ids 2 and 3 run the same steps: the String state goes through h_2.I0 and toString
            // before the callback, while id 1 sends it unchanged.
            callback.invoke(h_2.I0(text).toString());
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 callback = this.callback;
            z0_2 state = this.state;
            List options = PlannerScreens.mealOptions;
            String text = (String)state.getValue();
            callback.invoke(h_2.I0(text).toString());
            return Unit.INSTANCE;
         }
         case 4:
            this.state.setValue(false);
            this.callback.invoke("reject");
            return Unit.INSTANCE;
         default:
            this.state.setValue(false);
            this.callback.invoke("delete");
            return Unit.INSTANCE;
      }
   }
}
