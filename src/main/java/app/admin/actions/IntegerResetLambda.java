/*
 * Builds one-argument handlers that receive an Integer selection, write false to the shared z0_2
 * state and then pass the selection to the callback, returning Unit. Both branches run the same
 * steps, so the id only tells instances apart.
 */
package app.admin.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.z0_2;

public final class IntegerResetLambda implements Function1 {
   public final Function1 callback;
   public final z0_2 state;
   public final int $id;

   public IntegerResetLambda(Function1 callback, z0_2 state, int id) {
      this.$id = id;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object valueArg) {
      int kind = this.$id;
      switch (kind) {
         case 0:
            // Unboxing throws NullPointerException on a null argument and ClassCastException on
            // anything that is not an Integer.
            int index = (Integer)valueArg;
            Boolean hidden = false;
            this.state.setValue(hidden);
            this.callback.invoke(index);
            break;
         default:
            int selected = (Integer)valueArg;
            Boolean closed = false;
            this.state.setValue(closed);
            this.callback.invoke(selected);
            break;
      }

      Unit done = Unit.INSTANCE;
      return done;
   }
}
