/*
 * Runs one of six short coroutine bodies, chosen by kind, against a stored receiver. The bodies
 * are a maintenance pass over an f_2, a call to f on a ThreadViewModel, starting an i1_2,
 * adjusting the window of a view's parent, and two load-more triggers for paged view models. h is
 * the entry point. It builds a fresh copy through create, which keeps the kind and receiver but
 * binds the new continuation, and then runs invokeSuspend on that copy with p_2.a.
 */
package diskcache;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.n0_2;

import app.coroutines.SuspendTasks;
import app.messages.ThreadViewModel;
import app.home.RepositoryUiState;
import app.home.RepositoryViewModel;
import admin.dashboard.DashboardViewModel;
import admin.dashboard.UsersUiState;

import app.ui.helpers.l_2;

import f3.u0_2;
import f3.w0_2;

import java.io.IOException;

import m6.i1_2;
import m6.v_2;
import m6.x_2;

import p5.p_2;

import app.flow.j_2;

import t5.d_2;

import v2.n_2;

public final class CoroutineTask extends v5.i_2 implements b6.e_2 {
    /**
     * Selects the branch in create, h and invokeSuspend. Any value above 4 falls to the
     * DashboardViewModel branch, and create turns it into kind 5.
     */
    public final int kind;
    /**
     * Cast to the kind's expected type in every method, so a receiver of the wrong type fails with
     * ClassCastException.
     */
    public final Object receiver;

    public CoroutineTask(Object receiver, d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        switch(this.kind) {
            case 0: {
                return new CoroutineTask(((f_2)this.receiver), continuation, 0);
            }
            case 1: {
                return new CoroutineTask(((ThreadViewModel)this.receiver), continuation, 1);
            }
            case 2: {
                return new CoroutineTask(((i1_2)this.receiver), continuation, 2);
            }
            case 3: {
                return new CoroutineTask(((View)this.receiver), continuation, 3);
            }
            case 4: {
                return new CoroutineTask(((RepositoryViewModel)this.receiver), continuation, 4);
            }
            default: {
                return new CoroutineTask(((DashboardViewModel)this.receiver), continuation, 5);
            }
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch(this.kind) {
            case 0: {
                // Only kind 0 hands back the body's own result; the other kinds discard it and
                // return p_2.a.
                return ((CoroutineTask)this.create(((v_2)scope), ((d_2)continuation))).invokeSuspend(p_2.a);
            }
            case 1: {
                CoroutineTask task = (CoroutineTask)this.create(((v_2)scope), ((d_2)continuation));
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineTask task = (CoroutineTask)this.create(((j_2)scope), ((d_2)continuation));
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineTask task = (CoroutineTask)this.create(((v_2)scope), ((d_2)continuation));
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineTask task = (CoroutineTask)this.create(((v_2)scope), ((d_2)continuation));
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineTask task = (CoroutineTask)this.create(((v_2)scope), ((d_2)continuation));
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                e6.a_2.Q(result);
                f_2 cache = (f_2)this.receiver;
                // Synchronizes on the f_2 instance, as SnapshotHandle.close does, so the flag
                // checks and updates below are not interleaved with other holders of that lock.
                synchronized(cache) {
                    // Nothing runs when o is false or p is true.
                    if(!cache.o || cache.p) {
                        return p_2.a;
                    }
                    try {
                        // lets the checked IOException thrown by the callee be caught
                        if(false) {
                            throw (IOException)null;
                        }
                        cache.x();
                    }
                    catch(IOException ignored) {
                        // A failure in x only sets q; the threshold step below still runs.
                        cache.q = true;
                    }
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        // E runs only once l reaches 2000. With l at 1999 the pass ends here; at
                        // 2000 or more, E is called.
                        if(cache.l >= 2000) {
                            cache.E();
                        }
                        return p_2.a;
                    }
                    catch(IOException ignored) {
                        // When E fails, r is set and m is replaced by a value built from a new
                        // j7.f_2 through q5.y_2.r.
                        cache.r = true;
                        cache.m = q5.y_2.r(new j7.f_2());
                    }
                }
                return p_2.a;
            }
            case 1: {
                e6.a_2.Q(result);
                ((ThreadViewModel)this.receiver).f();
                return p_2.a;
            }
            case 2: {
                e6.a_2.Q(result);
                ((i1_2)this.receiver).start();
                return p_2.a;
            }
            case 3: {
                p_2 unit = p_2.a;
                e6.a_2.Q(result);
                View view = (View)this.receiver;
                ViewParent parent = view.getParent();
                // Only a parent that is a v2.p_2 is handled; any other parent, or none, leaves the
                // window untouched.
                v2.p_2 provider = parent instanceof v2.p_2 ? ((v2.p_2)parent) : null;
                if(provider != null) {
                    // The provider is then read as an n_2 to reach its window field l.
                    Window window = ((n_2)provider).l;
                    if(window != null) {
                        a.a_2.D(window, false);
                        c0_2 viewWrapper = new c0_2(view);
                        // SDK level 30 and above uses w0_2, older levels use u0_2. Both are built
                        // from the same window and wrapped view before r and B are called.
                        l_2 controller = Build.VERSION.SDK_INT >= 30 ? new w0_2(window, viewWrapper) : new u0_2(window, viewWrapper);
                        controller.r();
                        controller.B();
                    }
                }
                return unit;
            }
            case 4: {
                e6.a_2.Q(result);
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel)this.receiver;
                RepositoryUiState uiState = (RepositoryUiState)repositoryViewModel.getState().getValue();
                // A new page is requested only when nothing is loading and more items remain. If
                // isLoading or loadingMore is true, or hasMore is false, nothing is launched.
                if(!uiState.loadingMore && uiState.hasMore && !uiState.isLoading) {
                    // The loading runs as a separate SuspendTasks job of variant 4, launched
                    // through x_2.r on n0_2.k of the view model, so this body returns at once.
                    x_2.r(n0_2.k(repositoryViewModel), null, null, new SuspendTasks(repositoryViewModel, uiState, null, 4), 3);
                }
                return p_2.a;
            }
            default: {
                e6.a_2.Q(result);
                DashboardViewModel dashboardViewModel = (DashboardViewModel)this.receiver;
                UsersUiState usersUiState = (UsersUiState)dashboardViewModel.stateFlow.getValue();
                if(!usersUiState.loadingMore && usersUiState.hasMore && !usersUiState.isLoading) {
                    // Same guard as kind 4, but the state comes from stateFlow and the launched
                    // job is SuspendTasks variant 22.
                    x_2.r(n0_2.k(dashboardViewModel), null, null, new SuspendTasks(dashboardViewModel, usersUiState, null, 22), 3);
                }
                return p_2.a;
            }
        }
    }
}
