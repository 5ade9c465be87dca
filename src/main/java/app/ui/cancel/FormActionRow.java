/*
 * Stores the arguments of one WeddingViewModelState.FormActionRow call and replays that call when
 * invoked with a Composer. This lets the same row be composed again with its original label,
 * icons, tag, hint and flags.
 */
package app.ui.cancel;

import b6.Function2;
import b6.a_2;

import admin.ui.compose.WeddingViewModelState;

import m0.Composer;
import m0.d_2;

import p5.Unit;

public final class FormActionRow implements Function2 {
    public final String label;
    public final a_2 leadingIcon;
    public final a_2 trailingIcon;
    public final String tag;
    public final String hint;
    public final int changedFlags;
    public final int defaultFlags;

    public FormActionRow(String label, a_2 leadingIcon, a_2 trailingIcon, String tag, String hint, int changedFlags, int defaultFlags) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.tag = tag;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the composable with the updated change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before d_2.X, so bit 0 is always set on input; defaultFlags
        // is passed through unchanged.
        int updatedFlags = d_2.X(this.changedFlags | 1);
        WeddingViewModelState.FormActionRow(label, leadingIcon, trailingIcon, tag, hint, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }
}
