/*
 * Runs as a one-shot coroutine body that reads a picked latitude and longitude from two
 * MutableState holders. When both are present, it pushes them into a GalleryViewModel as a
 * FormFieldUpdate. The classId (0, 1 or 2) is carried through create and changes only the third
 * argument of FormFieldUpdate; any other id behaves like 2. invoke always builds a fresh instance
 * through create before running invokeSuspend, so the view model, saved-state handle and states
 * are shared between copies while each run uses its own instance.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.common.CommonKt;
import app.subscription.GalleryViewModel;

import coroutines.Continuation;

import functions.Function2;

import lang.Unit;

import runtime.MutableState;

import scope.CoroutineScope;

import suspending.SuspendLambda;

/**
 * Applies a location picked on the map picker to the view model, then clears it from the saved state.
 */
public final class PickedLocationCollector extends SuspendLambda implements Function2 {
    public final int classId;
    public final GalleryViewModel $this_PickedLocationCollector;
    /**
     * Handle whose pick_lat and pick_lng keys are cleared once an update has been applied.
     */
    public final SavedStateHandle $navBackStackEntry;
    /**
     * Both states are only read here; a null in either one means no pick is pending.
     */
    public final MutableState $latFlow;
    public final MutableState $lngFlow;

    public PickedLocationCollector(GalleryViewModel galleryViewModel, SavedStateHandle savedStateHandle, MutableState latState, MutableState lngState, Continuation continuation, int classId) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.classId = classId;
        this.$this_PickedLocationCollector = galleryViewModel;
        this.$navBackStackEntry = savedStateHandle;
        this.$latFlow = latState;
        this.$lngFlow = lngState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same classId, so a collector's variant never changes between runs.
        switch (this.classId) {
            case 0:
                return new PickedLocationCollector(this.$this_PickedLocationCollector, this.$navBackStackEntry, this.$latFlow, this.$lngFlow, continuation, 0);
            case 1:
                return new PickedLocationCollector(this.$this_PickedLocationCollector, this.$navBackStackEntry, this.$latFlow, this.$lngFlow, continuation, 1);
            default:
                return new PickedLocationCollector(this.$this_PickedLocationCollector, this.$navBackStackEntry, this.$latFlow, this.$lngFlow, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((PickedLocationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PickedLocationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PickedLocationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CommonKt.throwOnFailure(obj);
                String lat = (String) this.$latFlow.getValue();
                String lng = (String) this.$lngFlow.getValue();
                // If only one coordinate is set, the run does nothing and the keys stay in the
                // handle, so a later run can still apply the pair once both are present.
                if (lat != null && lng != null) {
                    this.$this_PickedLocationCollector.update(new FormFieldUpdate(lat, lng, 0));
                    SavedStateHandle savedStateHandle = this.$navBackStackEntry;
                    // Removal comes after update, so if update throws, both keys are kept.
                    savedStateHandle.remove("pick_lat");
                    savedStateHandle.remove("pick_lng");
                }
                return Unit.INSTANCE;
            case 1:
                CommonKt.throwOnFailure(obj);
                String lat2 = (String) this.$latFlow.getValue();
                String lng2 = (String) this.$lngFlow.getValue();
                if (lat2 != null && lng2 != null) {
                    this.$this_PickedLocationCollector.update(new FormFieldUpdate(lat2, lng2, 1));
                    SavedStateHandle savedStateHandle2 = this.$navBackStackEntry;
                    savedStateHandle2.remove("pick_lat");
                    savedStateHandle2.remove("pick_lng");
                }
                return Unit.INSTANCE;
            default:
                CommonKt.throwOnFailure(obj);
                String lat3 = (String) this.$latFlow.getValue();
                String lng3 = (String) this.$lngFlow.getValue();
                if (lat3 != null && lng3 != null) {
                    this.$this_PickedLocationCollector.update(new FormFieldUpdate(lat3, lng3, 2));
                    SavedStateHandle savedStateHandle3 = this.$navBackStackEntry;
                    savedStateHandle3.remove("pick_lat");
                    savedStateHandle3.remove("pick_lng");
                }
                return Unit.INSTANCE;
        }
    }
}
