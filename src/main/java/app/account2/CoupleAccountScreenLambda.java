/*
 * Captures a view model, a PreferenceStore and ten no-argument callbacks. When called with a
 * Composer and an int, it renders AppComposables.CoupleAccountScreen with exactly these captured
 * values. This lets the screen be run as a standalone two-argument block, apart from the scope
 * that built it.
 */
package app.account2;

import app.storage.PreferenceStore;

import app.ui2.AppComposables;

import functions.Function0;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerSetter;

import core.Unit;

public final class CoupleAccountScreenLambda implements Function2 {
    public final Function0 callback1;
    public final Function0 callback2;
    public final Function0 callback3;
    public final Function0 callback4;
    public final Function0 callback5;
    public final Function0 callback6;
    public final Function0 callback7;
    public final Function0 callback8;
    public final Function0 callback9;
    public final Function0 callback10;
    public final PreferenceStore onEvent;
    public final CoupleAccountViewModel viewModel;

    /**
     * The ten callbacks are stored in order and passed on by position, so callback1 fills the
     * first callback slot of CoupleAccountScreen. Swapping constructor arguments therefore swaps
     * screen actions. The trailing int is not kept.
     */
    public CoupleAccountScreenLambda(CoupleAccountViewModel coupleAccountViewModel, PreferenceStore preferenceStore, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, int i) {
        this.viewModel = coupleAccountViewModel;
        this.onEvent = preferenceStore;
        this.callback1 = function0;
        this.callback2 = function02;
        this.callback3 = function03;
        this.callback4 = function04;
        this.callback5 = function05;
        this.callback6 = function06;
        this.callback7 = function07;
        this.callback8 = function08;
        this.callback9 = function09;
        this.callback10 = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the fixed value 73 passed through
        // ComposerSetter.updateChangedFlags, not from the incoming int, and the final argument is
        // 0.
        AppComposables.CoupleAccountScreen(this.viewModel, this.onEvent, this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, this.callback9, this.callback10, composer, ComposerSetter.updateChangedFlags(73), 0);
        return Unit.INSTANCE;
    }
}
