/*
 * Resumes MainViewModel.createRepository: invokeSuspend stores the delivered result, sets the sign
 * bit of label, and calls createRepository again with the owner and this object.
 */
package app.market.ui;

import v5.c_2;

public final class OwnerContinuation extends c_2 {
   public Object initialState;
   public Object result;
   public int label;
   public final MainViewModel owner;

   public OwnerContinuation(MainViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MainViewModel.createRepository(this.owner, this);
   }
}
