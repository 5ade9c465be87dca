/*
 * A two-argument suspend lambda whose kind picks one of eight coroutine bodies over four captured
 * values. create copies the captured values into a new instance of the same kind, invoke builds
 * that copy and runs it once with Unit, and invokeSuspend switches on kind. The bodies launch two
 * pointer tasks, show and then clear a pending action message in one of three view models, call a
 * contact callback, redirect navigation by login state, apply a picked location, and prune entries
 * once a transition has settled.
 */
package app.compose.input;

import app.market.ui.ItemRefreshTask;
import app.market.ui.MarketAdminUiState;
import app.market.ui.MarketDetailUiState;
import app.market.ui.MarketDetailViewModel;
import app.market.ui.MarketMineUiState;
import app.market.ui.MarketListViewModel;
import app.market.ui.MarketAdminViewModel;
import app.ui.AppCoroutineTask;
import app.ui.ItemActionMapper;
import app.ui.screens.EditorViewModel;

import j0.g9;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pl.evnolin.admin.data.models.MarketItem;

// Each kind runs a different coroutine body over the four captured values.
public final class MarketActions extends SuspendLambda implements Function2<Object, Object, Object> {

	public final int kind;
	/**
	 * Not final because kind 0 stores the coroutine scope here after construction, in create.
	 */
	public Object first;
	public final Object second, third, fourth;

	/**
	 * Used for kinds 1 to 7; kind 0 has its own constructor that leaves first unset.
	 */
	public MarketActions(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		int i = this.kind;
		if (i == 0) {
			MarketActions task = new MarketActions((q1.b0_2) this.second, (GestureObserver) this.third, (f0.k1_2) this.fourth, continuation);
			task.first = obj;
			return task;
		} else if (i == 1) {
			return new MarketActions((m0.z0_2) this.first, (r6.c_2) this.second, (MarketAdminViewModel) this.third, (g9) this.fourth, continuation, 1);
		} else if (i == 2) {
			return new MarketActions((m0.z0_2) this.first, (r6.c_2) this.second, (MarketDetailViewModel) this.third, (g9) this.fourth, continuation, 2);
		} else if (i == 3) {
			return new MarketActions((Function2) this.first, (m0.z0_2) this.second, (m0.z0_2) this.third, (m0.z0_2) this.fourth, continuation, 3);
		} else if (i == 4) {
			return new MarketActions((m0.z0_2) this.first, (r6.c_2) this.second, (MarketListViewModel) this.third, (g9) this.fourth, continuation, 4);
		} else if (i == 5) {
			return new MarketActions((String) this.first, (x3.d0_2) this.second, (String) this.third, (m0.z0_2) this.fourth, continuation, 5);
		} else if (i == 6) {
			return new MarketActions((EditorViewModel) this.first, (androidx.lifecycle.k0_2) this.second, (m0.z0_2) this.third, (m0.z0_2) this.fourth, continuation, 6);
		} else {
			return new MarketActions((o.n1_2) this.first, (Map) this.second, (m0.j2_2) this.third, (y3.i_2) this.fourth, continuation, 7);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The three branches do the same thing: create a fresh instance and run its body to
		// completion with Unit as the resumed value.
		int i = this.kind;
		if (i == 0) {
			((MarketActions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		} else if (i != 1) {
			((MarketActions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		} else {
			((MarketActions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = this.kind;
		if (i == 0) {
			ResultKt.throwOnFailure(obj);
			CoroutineScope scope = (CoroutineScope) this.first;
			q1.b0_2 pointerScope = (q1.b0_2) this.second;
			// UNDISPATCHED starts each task at once in the calling thread until its first
			// suspension, so both gesture handlers are active before this body returns.
			m6.x_2.r(scope, null, CoroutineStart.UNDISPATCHED, new PointerGestureTask(pointerScope, (GestureObserver) this.third, null, 0), 1);
			m6.x_2.r(scope, null, CoroutineStart.UNDISPATCHED, new AppCoroutineTask(pointerScope, (f0.k1_2) this.fourth, null, 2), 1);
			return Unit.INSTANCE;
		} else if (i == 1) {
			ResultKt.throwOnFailure(obj);
			// Nothing happens while the state has no message; a message shows once and is then
			// cleared below.
			String message = ((MarketAdminUiState) ((m0.z0_2) this.first).getValue()).actionMsg;
			if (message != null) {
				m6.x_2.r((r6.c_2) this.second, null, null, new ItemRefreshTask((g9) this.fourth, message, null, 0), 3);
				MarketAdminViewModel viewModel = (MarketAdminViewModel) this.third;
				p6.u0_2 mutableStateFlow = viewModel.mutableState;
				// The final mask 123 has bits 0 to 6 set except bit 2, so only the third field
				// takes the null given here and every other field keeps its current value.
				mutableStateFlow.k(null, MarketAdminUiState.copy((MarketAdminUiState) mutableStateFlow.getValue(), false, null, null, null, null, 0, 0, 123));
			}
			return Unit.INSTANCE;
		} else if (i == 2) {
			ResultKt.throwOnFailure(obj);
			String message = ((MarketDetailUiState) ((m0.z0_2) this.first).getValue()).actionMsg;
			if (message != null) {
				m6.x_2.r((r6.c_2) this.second, null, null, new ItemRefreshTask((g9) this.fourth, message, null, 1), 3);
				MarketDetailViewModel viewModel2 = (MarketDetailViewModel) this.third;
				p6.u0_2 mutableStateFlow2 = viewModel2.state;
				// Mask 239 has bits 0 to 7 set except bit 4, so only the fifth field is replaced
				// by the null passed in that position.
				mutableStateFlow2.k(null, MarketDetailUiState.copy((MarketDetailUiState) mutableStateFlow2.getValue(), false, null, null, null, null, false, 0, null, 239));
			}
			return Unit.INSTANCE;
		} else if (i == 3) {
			ResultKt.throwOnFailure(obj);
			m0.j2_2 detailState = (m0.z0_2) this.second;
			int quantity = ((MarketDetailUiState) detailState.getValue()).contactThreadId;
			MarketItem item = ((MarketDetailUiState) detailState.getValue()).item;
			String title;
			if (item != null) {
				title = item.getTitle();
			} else {
				title = null;
			}
			// A missing item or title becomes an empty string, so the callback never receives a
			// null title.
			if (title == null) {
				title = "";
			}
			// No contact thread yet (id zero or less) does nothing. The two states are reset before
			// the callback runs.
			if (quantity > 0) {
				((m0.z0_2) this.third).setValue(Boolean.FALSE);
				((m0.z0_2) this.fourth).setValue("");
				((Function2) this.first).invoke(Integer.valueOf(quantity), title);
			}
			return Unit.INSTANCE;
		} else if (i == 4) {
			ResultKt.throwOnFailure(obj);
			String message = ((MarketMineUiState) ((m0.z0_2) this.first).getValue()).actionMsg;
			if (message != null) {
				m6.x_2.r((r6.c_2) this.second, null, null, new ItemRefreshTask((g9) this.fourth, message, null, 4), 3);
				MarketListViewModel viewModel3 = (MarketListViewModel) this.third;
				p6.u0_2 mutableStateFlow3 = viewModel3.state;
				// Mask 507 has bits 0 to 8 set except bit 2, so as in kind 1 only the third field
				// takes the null.
				mutableStateFlow3.k(null, MarketMineUiState.copy((MarketMineUiState) mutableStateFlow3.getValue(), false, null, null, null, null, 0, 0, 0, 0, 507));
			}
			return Unit.INSTANCE;
		} else if (i == 5) {
			x3.d0_2 navController = (x3.d0_2) this.second;
			String currentRoute = (String) this.first;
			ResultKt.throwOnFailure(obj);
			m0.j2_2 loggedIn = (m0.z0_2) this.fourth;
			// Logged out anywhere but the login route sends the user to login; logged in while
			// still on login sends them to the target route. Every other combination leaves
			// navigation alone.
			if (!(Boolean) loggedIn.getValue() && !Intrinsics.areEqual(currentRoute, "login")) {
				ItemActionMapper options = new ItemActionMapper(24);
				x3.d0_2.l(navController, "login", x3.f_2.h(options), 4);
			} else if ((Boolean) loggedIn.getValue() && Intrinsics.areEqual(currentRoute, "login")) {
				String targetRoute = (String) this.third;
				ItemActionMapper options = new ItemActionMapper(25);
				x3.d0_2.l(navController, targetRoute, x3.f_2.h(options), 4);
			}
			return Unit.INSTANCE;
		} else if (i == 6) {
			androidx.lifecycle.k0_2 savedState = (androidx.lifecycle.k0_2) this.second;
			ResultKt.throwOnFailure(obj);
			String latitude = (String) ((m0.z0_2) this.third).getValue();
			String longitude = (String) ((m0.z0_2) this.fourth).getValue();
			// Both coordinates must be present; if either is null the location is not set and both
			// keys stay in place.
			if (latitude != null && longitude != null) {
				((EditorViewModel) this.first).setLocation(latitude, longitude);
				savedState.c("pick_lat");
				savedState.c("pick_lng");
			}
			return Unit.INSTANCE;
		} else {
			Map entryMap = (Map) this.second;
			ResultKt.throwOnFailure(obj);
			o.n1_2 transition = (o.n1_2) this.first;
			Object currentState = transition.a.a();
			m0.g1_2 targetState = transition.d;
			// Runs only once the transition has settled, that is when its current state equals its
			// target state.
			if (Intrinsics.areEqual(currentState, targetState.getValue())) {
				Iterable value = (List) ((m0.j2_2) this.third).getValue();
				x3.r0_2 navigator = (y3.i_2) this.fourth;
				// Each entry in the list held by third is passed to the navigator's b().b.
				for (x3.l_2 entry : (Iterable<x3.l_2>) value) {
					navigator.b().b(entry);
				}
				// Drop every map entry except the one belonging to the current back stack entry.
				LinkedHashMap map = new LinkedHashMap<>();
				for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
					if (!Intrinsics.areEqual(entry.getKey(), ((x3.l_2) targetState.getValue()).i)) {
						map.put(entry.getKey(), entry.getValue());
					}
				}
				// Keys are removed in a second pass because removing from entryMap while iterating
				// its entry set would throw ConcurrentModificationException.
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					entryMap.remove(entry.getKey());
				}
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * Kind 0 constructor; first stays null until create stores the scope in it.
	 */
	public MarketActions(q1.b0_2 pointerScope, GestureObserver observer, f0.k1_2 listener, Continuation continuation) {
		super(2, continuation);
		this.kind = 0;
		this.second = pointerScope;
		this.third = observer;
		this.fourth = listener;
	}
}
