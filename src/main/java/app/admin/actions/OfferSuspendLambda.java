/*
 * Runs six kinds of coroutine body as one SuspendLambda class, chosen by id: reloading listings or
 * reviews from a view model, swapping a new i1_2 into an atomic slot, comparing two k0_2 values,
 * running an a5.b_2 block with an m1_2 thread state, and passing a string with
 * PreferenceStore.companyStatusKey to an o3.b_2. Invoke builds a fresh instance through create and
 * runs invokeSuspend once with Unit; ids 1 to 3 return its result, the others Unit.
 */
package app.admin.actions;

import androidx.lifecycle.u0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.storage.PreferenceStore;
import d0.j_2;
import e6.a_2;
import app.coroutines.c_2;
import app.coroutines.k0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m0.j2_2;
import m0.z0_2;
import m6.i1_2;
import m6.m1_2;
import m6.x_2;
import reviews.ReviewsViewModel;

public final class OfferSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the view model for ids 0 and 4, set by the first constructor; for every other id create
    * stores its incoming argument here, so it stays null until create runs.
    */
   public Object value;
   public final Object state;
   public final int $id;

   public OfferSuspendLambda(androidx.lifecycle.ViewModel viewModel, z0_2 state, Continuation continuation, int id) {
      super(2, continuation);
      this.$id = id;
      this.value = viewModel;
      this.state = state;
   }

   public OfferSuspendLambda(Object state, Continuation continuation, int id) {
      super(2, continuation);
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.$id) {
         case 0:
            return new OfferSuspendLambda((ListingsViewModel)this.value, (z0_2)this.state, continuation, 0);
         case 1:
            OfferSuspendLambda acquireLambda = new OfferSuspendLambda((j_2)this.state, continuation, 1);
            acquireLambda.value = value;
            return acquireLambda;
         case 2:
            OfferSuspendLambda versionLambda = new OfferSuspendLambda((k0_2)this.state, continuation, 2);
            versionLambda.value = value;
            return versionLambda;
         case 3:
            OfferSuspendLambda blockingLambda = new OfferSuspendLambda((a5.b_2)this.state, continuation, 3);
            blockingLambda.value = value;
            return blockingLambda;
         case 4:
            return new OfferSuspendLambda((ReviewsViewModel)this.value, (z0_2)this.state, continuation, 4);
         default:
            OfferSuspendLambda editLambda = new OfferSuspendLambda((String)this.state, continuation, 5);
            editLambda.value = value;
            return editLambda;
      }
   }

   @Override
   public final Object invoke(Object input, Object continuationArg) {
      switch (this.$id) {
         case 0:
            OfferSuspendLambda listingsLambda = (OfferSuspendLambda)this.create((CoroutineScope)input, (Continuation)continuationArg);
            Unit listingsUnit = Unit.INSTANCE;
            listingsLambda.invokeSuspend(listingsUnit);
            return listingsUnit;
         case 1:
            return ((OfferSuspendLambda)this.create((CoroutineScope)input, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((OfferSuspendLambda)this.create((k0_2)input, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((OfferSuspendLambda)this.create((CoroutineScope)input, (Continuation)continuationArg)).invokeSuspend(Unit.INSTANCE);
         case 4:
            OfferSuspendLambda reviewsLambda = (OfferSuspendLambda)this.create((CoroutineScope)input, (Continuation)continuationArg);
            Unit reviewsUnit = Unit.INSTANCE;
            reviewsLambda.invokeSuspend(reviewsUnit);
            return reviewsUnit;
         default:
            OfferSuspendLambda editLambda = (OfferSuspendLambda)this.create((o3.b_2)input, (Continuation)continuationArg);
            Unit editUnit = Unit.INSTANCE;
            editLambda.invokeSuspend(editUnit);
            return editUnit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
		switch (this.$id) {
			case 0 -> {
				a_2.Q(result);
				ListingsViewModel viewModel = (ListingsViewModel)this.value;
				j2_2 filterState = (z0_2)this.state;
				// The literal "all" means no filter: a state of "all" calls load(null), while a
				// state of "open" calls load("open").
				String filter = Intrinsics.areEqual((String)filterState.getValue(), "all") ? null : (String)filterState.getValue();
				viewModel.load(filter);
				return Unit.INSTANCE;
			}
			case 1 -> {
					a_2.Q(result);
					CoroutineScope scope = (CoroutineScope)this.value;
					j_2 holder = (j_2)this.state;
					// Takes whatever the slot held and leaves it empty; that previous value goes
					// into the a8.u_2 given to x_2.r, together with the holder.
					m6.u0_2 previous = (m6.u0_2)holder.a.getAndSet(null);
					AtomicReference current = holder.a;
					i1_2 job = x_2.r(scope, null, null, new a8.u_2(previous, holder, null, 8), 3);
					boolean installed = true;

					// The swap only succeeds into an empty slot: if another caller filled it
					// first, the loop stops and the branch returns false; if the compare failed
					// but the slot reads empty again, it retries.
					while (!current.compareAndSet(null, job)) {
						if (current.get() != null) {
							installed = false;
							break;
						}
					}

					return installed;
				}
				case 2 -> {
					a_2.Q(result);
					k0_2 latest = (k0_2)this.value;
					// True only when latest is a c_2 whose a is at most the stored one: with a
					// stored a of 5, a c_2 latest with a of 3 gives true, 7 gives false, and any
					// non-c_2 gives false.
					return !(!(latest instanceof c_2) || latest.a > ((k0_2)this.state).a);
				}
				case 3 -> {
					a_2.Q(result);
					CoroutineContext context = ((CoroutineScope)this.value).getCoroutineContext();
					a5.b_2 block = (a5.b_2)this.state;

					try {
						// lets the catch below compile; the block may throw InterruptedException without declaring it
						if (false) {
							throw (InterruptedException)null;
						}
						m1_2 threadState = new m1_2();
						threadState.i = x_2.o(x_2.l(context), true, threadState);
						// State 0 is confirmed by a compare-and-set to the same value and retried
						// if it changed meanwhile; 2 and 3 go straight on, and any other value is
						// handed to m1_2.n and then throws.
						AtomicIntegerFieldUpdater updater = m1_2.j;
						while (true) {
							int stateValue = updater.get(threadState);
							if (stateValue != 0) {
								if (stateValue != 2 && stateValue != 3) {
									m1_2.n(stateValue);
									throw null;
								}
							} else if (!updater.compareAndSet(threadState, stateValue, 0)) {
								continue;
							}
							try {
								// threadState.m() runs in the finally, so it follows the block
								// whether block.a() returns or throws.
								return block.a();
							} finally {
								threadState.m();
							}
						}
					} catch (InterruptedException interrupted) {
						// Any InterruptedException from the setup or the block becomes a
						// CancellationException carrying it as cause, rethrown unchecked through
						// sneakyThrow.
						throw sneakyThrow((new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(interrupted));
					}
				}
				case 4 -> {
					a_2.Q(result);
					((ReviewsViewModel)this.value).loadReviews((String)((z0_2)this.state).getValue());
					return Unit.INSTANCE;
				}
				default -> {
					a_2.Q(result);
					o3.b_2 preferences = (o3.b_2)this.value;
					Object stateValue = this.state;
					// The default id takes the String given to the second constructor and passes
					// it with PreferenceStore.companyStatusKey to e on the o3.b_2 received through
					// create.
					preferences.e(PreferenceStore.companyStatusKey, (String)stateValue);
					return Unit.INSTANCE;
				}
			}
	}

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The method always throws, so its RuntimeException return type is never produced; callers
      // write throw sneakyThrow(...) so the compiler sees that path end.
      throw (T)thrown;
   }
}
