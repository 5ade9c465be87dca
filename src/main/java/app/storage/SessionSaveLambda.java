/*
 * A suspend lambda with two behaviors, chosen by kind, which the constructor fixes. Kind 0 is
 * built from four strings and runs on a PreferencesSnapshot. It writes the base URL, token, role
 * and display name into the snapshot and clears the company status. Kind 1 is built from market
 * state, a view model, a callback and connection state, and runs on a CoroutineScope, where it
 * launches two child coroutines. create copies the arguments into a fresh instance bound to the
 * receiver, and invoke runs that copy, so the original instance can be invoked repeatedly.
 */
package app.storage;

import java.io.Serializable;

import app.util.Lambda;

import app.wedding.viewmodel.WeddingActionLambda;

import app.connection.ConnectionState;

import app.datastore.PreferencesSnapshot;

import continuation.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import core.Unit;

import functions.Function0;
import functions.Function2;

import impl.SuspendLambda;

import listing.ListingState;
import listing.MarketState;

import market.MarketViewModel;

import result.ResultKt;

import strings.NavRouteChecker;

public final /* synthetic */ class SessionSaveLambda extends SuspendLambda implements Function2 {
    /**
     * Receiver given to create: a PreferencesSnapshot for kind 0, or a CoroutineScope for kind 1.
     * It is null on the instance that only serves as a template.
     */
    public Object scope;
    /**
     * 0 selects the preference write. Every switch sends any other value down the launch branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Serializable thirdArg;
    public final Serializable fourthArg;

    public SessionSaveLambda(String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SessionSaveLambda sessionSaveLambda = new SessionSaveLambda(
                        (String) this.firstArg, (String) this.secondArg,
                        (String) this.thirdArg, (String) this.fourthArg, continuation);
                sessionSaveLambda.scope = obj;
                return sessionSaveLambda;
            default:
                SessionSaveLambda sessionSaveLambda2 = new SessionSaveLambda(
                        (MarketState) this.firstArg, (MarketViewModel) this.secondArg,
                        (Function0) this.thirdArg, (ConnectionState) this.fourthArg, continuation);
                sessionSaveLambda2.scope = obj;
                return sessionSaveLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SessionSaveLambda sessionSaveLambda = (SessionSaveLambda) create((PreferencesSnapshot) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                sessionSaveLambda.invokeSuspend(unit);
                return unit;
            default:
                return ((SessionSaveLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if resumed with a failure result, before anything is written to the
                // snapshot.
                ResultKt.throwOnFailure(obj);
                PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot) this.scope;
                // baseUrlKey gets firstArg without trailing '/' (the web pages' URLs append their path to it).
                String baseUrl = NavRouteChecker.trimEnd((String) this.firstArg, '/');
                preferencesSnapshot.set(PreferenceStore.baseUrlKey, baseUrl);
                preferencesSnapshot.set(PreferenceStore.tokenKey, (String) this.secondArg);
                preferencesSnapshot.set(PreferenceStore.roleKey, (String) this.thirdArg);
                preferencesSnapshot.set(PreferenceStore.displayNameKey, (String) this.fourthArg);
                // Company status is overwritten with an empty string on every save, so a value
                // from an earlier session is not kept.
                preferencesSnapshot.set(PreferenceStore.companyStatusKey, "");
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Both children are launched in the received scope, one after the other. The first
                // launch's return value is not kept.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineBuilders.launch(coroutineScope, null, null, new WeddingActionLambda((MarketState) this.firstArg, (MarketViewModel) this.secondArg, (b6.a_2) this.thirdArg, null), 3);
                return CoroutineBuilders.launch(coroutineScope, null, null, new ListingState((MarketState) this.firstArg, (ConnectionState) this.fourthArg, null, 0), 3);
        }
    }

    public SessionSaveLambda(MarketState marketState, MarketViewModel marketViewModel, Function0 function0, ConnectionState connectionState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = marketState;
        this.secondArg = marketViewModel;
        // The cast means a Function0 that is not a Lambda throws ClassCastException in the
        // constructor.
        this.thirdArg = (Lambda) function0;
        this.fourthArg = connectionState;
    }
}
