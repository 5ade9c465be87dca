/*
 * Turns one stream of stored preference snapshots into several typed value streams, one per tag,
 * all served by a single collector class. select maps a snapshot to the tag's value. emit forwards
 * that value downstream, and when downstream suspends it saves its step in a frame class specific
 * to the tag, so the resumed call can finish without selecting again. Each tag case in emit is the
 * same two-step machine: step 0 forwards the value, and step 1 only checks the resumed result.
 */
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.PreferenceKey;

import app.flow.FlowCollector;

import app.storage.AwaitCollectContinuation;
import app.storage.BufferCollectContinuation;
import app.storage.CombineCollectContinuation;
import app.storage.DistinctCollectContinuation;
import app.storage.FilterCollectContinuation;
import app.storage.MapCollectContinuation;
import app.storage.PreferenceStore;
import app.storage.RetryCollectContinuation;
import app.storage.SampleCollectContinuation;

import core.Unit;

import coroutine.CoroutineSingletons;

import result.ResultKt;

/**
 * The collector IndexedFlow puts between the stored preferences and a PreferenceStore flow's
 * collector: each emitted Preferences snapshot is mapped to the one value its tag selects and
 * passed on. Tags: 1 base_url, 2 token, 3 role, 4 display_name, 5 company_status (Strings, "" when
 * absent), 6 misiek_on (Boolean, true when absent), 7 notif_last_id (Int, 0 when absent), 8 logged
 * in (the token is not blank). Each tag keeps its suspension state in its own continuation class,
 * which calls emit(null, frame) again on resume.
 */
public final class IndexedCollector implements FlowCollector {
    /**
     * Receives the selected values. It is the collector of the flow the store hands out.
     */
    public final FlowCollector downstream;
    /**
     * Chooses both the key select reads and the frame class emit uses. It is fixed for the
     * collector's whole life.
     */
    public final int tag;

    public IndexedCollector(FlowCollector flowCollector, int tag) {
        this.downstream = flowCollector;
        this.tag = tag;
    }

    /**
     * A missing key reads as the empty string. Any other stored value is turned into text with
     * toString, so a non-String value still yields a String.
     */
    private static String string(Preferences preferences, PreferenceKey key) {
        Object value = preferences.get(key.key());
        return value == null ? "" : value.toString();
    }

    /**
     * The value this collector's tag takes from one preferences snapshot. Tags 9 and up (never
     * used by PreferenceStore) pass the snapshot on unchanged.
     */
    public final Object select(Object value) {
        // Any value that is not a preferences snapshot passes through unchanged, whatever the tag.
        if (!(stubsupport.Wrapped.real(value) instanceof Preferences)) {
            return value;
        }
        Preferences preferences = (Preferences) stubsupport.Wrapped.real(value);
        // Tags 1 to 5 differ only in the key they read; tags 6 to 8 apply their own defaults.
        switch (this.tag) {
            case 1:
                return string(preferences, PreferenceStore.baseUrlKey);
            case 2:
                return string(preferences, PreferenceStore.tokenKey);
            case 3:
                return string(preferences, PreferenceStore.roleKey);
            case 4:
                return string(preferences, PreferenceStore.displayNameKey);
            case 5:
                return string(preferences, PreferenceStore.companyStatusKey);
            case 6: {
                // A stored value of another type counts as absent, so the flag defaults to true.
                Object on = preferences.get(PreferenceStore.misiekOnKey.key());
                return on instanceof Boolean ? on : Boolean.TRUE;
            }
            case 7: {
                Object lastId = preferences.get(PreferenceStore.notifLastIdKey.key());
                // Any numeric type is narrowed with intValue, so a stored long 4294967297 becomes
                // 1. A missing or non-numeric value gives 0.
                return lastId instanceof Number ? Integer.valueOf(((Number) lastId).intValue()) : Integer.valueOf(0);
            }
            case 8:
                // For example, a token of three spaces trims to empty and gives false, "abc" gives
                // true, and a missing token reads as "" and gives false.
                return Boolean.valueOf(!string(preferences, PreferenceStore.tokenKey).trim().isEmpty());
            default:
                return value;
        }
    }

    @Override
    public final Object emit(Object value, coroutines.Continuation continuation) {
        // This is the marker a callee returns when it has suspended. Passing it back up tells the
        // caller to wait for a resume instead of using the return value.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.tag) {
            case 1: {
                AwaitCollectContinuation frame;
                // A frame of this tag's class whose label has the sign bit set means this same
                // call is being resumed, and clearing the bit restores the saved step. Otherwise
                // this is a fresh emit, and a new frame wraps the caller's continuation.
                if (continuation instanceof AwaitCollectContinuation && ((((AwaitCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (AwaitCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new AwaitCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                // Step 0 first checks that no failure was passed in. It then records step 1 before
                // calling down, so a resume lands in the next branch and does not emit twice.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // If downstream suspends, its outcome arrives later through the frame, which
                    // calls emit again at step 1.
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // Step 1 means downstream has resumed. Only a failure result is rethrown, and
                    // the value argument, which is null on a resume, is never selected or
                    // forwarded.
                    ResultKt.throwOnFailure(result);
                } else {
                    // Any other step means the frame was resumed before this call had started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 2 repeats the tag 1 steps with its own frame class. Because of that, a resume
            // can only ever match the tag that suspended.
            case 2: {
                BufferCollectContinuation frame;
                if (continuation instanceof BufferCollectContinuation && ((((BufferCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (BufferCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new BufferCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                // Step 0 for tag 2 records step 1 before forwarding the selected value.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 3 repeats the tag 1 steps with its own frame class.
            case 3: {
                CombineCollectContinuation frame;
                if (continuation instanceof CombineCollectContinuation && ((((CombineCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (CombineCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new CombineCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                // As with tag 1, the step is set before the downstream call, so a synchronous
                // resume still finds step 1.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 4 repeats the tag 1 steps with its own frame class.
            case 4: {
                DistinctCollectContinuation frame;
                if (continuation instanceof DistinctCollectContinuation && ((((DistinctCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (DistinctCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new DistinctCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    // This only rethrows a failure delivered on resume; the value itself was
                    // forwarded at step 0.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 5 repeats the tag 1 steps with its own frame class.
            case 5: {
                FilterCollectContinuation frame;
                if (continuation instanceof FilterCollectContinuation && ((((FilterCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (FilterCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new FilterCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 6 forwards a Boolean and otherwise repeats the tag 1 steps.
            case 6: {
                MapCollectContinuation frame;
                if (continuation instanceof MapCollectContinuation && ((((MapCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (MapCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new MapCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 7 forwards an Integer and otherwise repeats the tag 1 steps.
            case 7: {
                RetryCollectContinuation frame;
                if (continuation instanceof RetryCollectContinuation && ((((RetryCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (RetryCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new RetryCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tag 8 forwards the Boolean derived from the token and otherwise repeats the tag 1
            // steps.
            case 8: {
                SampleCollectContinuation frame;
                if (continuation instanceof SampleCollectContinuation && ((((SampleCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    frame = (SampleCollectContinuation) continuation;
                    frame.label -= Integer.MIN_VALUE;
                } else {
                    frame = new SampleCollectContinuation(this, (continuation.Continuation) continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    if (downstream.emit(select(value), frame) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            // Tags without a frame class pass the caller's own continuation straight down. Any
            // suspension is therefore resumed at the caller, and a non-suspended result is
            // reported as Unit.
            default: {
                Object result = downstream.emit(select(value), continuation);
                return result == suspended ? suspended : Unit.INSTANCE;
            }
        }
    }
}
