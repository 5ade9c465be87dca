/*
 * Adapts three screen composables to a two-argument callback. It stores their arguments at
 * construction and replays them when h is called with a composer. h casts and unboxes its second
 * argument but does not use its value. For kinds 0 and 1, h passes flags | 1 through m0.d_2.X as
 * the last argument.
 */
package app.subscription;

import app.wedding.ui.ScreenComposables;

import p5.p_2;

import admin.ui.compose.ScreensKt;

import y0.q_2;

/**
 * Kind 0 renders ScreensKt.timeField, kind 1 renders dateField, and any other kind renders
 * ScreenComposables.CountCard. value holds a String for kinds 0 and 1 and an l1.e_2 for kind 2;
 * callback is a b6.c_2 or a b6.a_2 to match.
 */
public final class ComposableWrapper implements b6.e_2 {
    public final int kind;
    public final String label;
    public final Object value;
    public final q_2 scope;
    public final p5.c_2 callback;
    public final int flags;

    /**
     * Meant for kinds 0 and 1. Any other kind reaches the default branch of h, which casts value
     * to l1.e_2 and callback to b6.a_2 and would fail on the String and b6.c_2 stored here.
     */
    public ComposableWrapper(String label, String value, q_2 scope, b6.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                b6.c_2 onChange = (b6.c_2) this.callback;
                m0.q_2 composer = (m0.q_2) p1;
                ((Number) p2).intValue();
                String labelText = this.label;
                q_2 modifier = this.scope;
                int flags = this.flags;
                // flags | 1 sets the low bit before m0.d_2.X is applied; for example, flags 6
                // becomes 7, and flags 7 stays 7.
                ScreensKt.timeField(labelText, text, modifier, onChange, composer, m0.d_2.X(flags | 1));
                return p_2.a;
            }
            case 1: {
                String text = (String) this.value;
                b6.c_2 onChange = (b6.c_2) this.callback;
                m0.q_2 composer = (m0.q_2) p1;
                ((Number) p2).intValue();
                String labelText = this.label;
                q_2 modifier = this.scope;
                int flags = this.flags;
                ScreensKt.dateField(labelText, text, modifier, onChange, composer, m0.d_2.X(flags | 1));
                return p_2.a;
            }
            default: {
                l1.e_2 imageVector = (l1.e_2) this.value;
                b6.a_2 onClick = (b6.a_2) this.callback;
                m0.q_2 composer = (m0.q_2) p1;
                ((Number) p2).intValue();
                int flags = this.flags;
                // For kind 2, flags is an ordinary argument of CountCard (its count), and the last argument
                // is the fixed 49 instead.
                ScreenComposables.CountCard(this.scope, this.label, flags, imageVector, onClick, composer, m0.d_2.X(49));
                return p_2.a;
            }
        }
    }

    /**
     * Always sets kind 2, so a wrapper built here runs the default branch of h.
     */
    public ComposableWrapper(q_2 scope, String label, int flags, l1.e_2 imageVector, b6.a_2 onClick, int changed) {
        this.kind = 2;
        this.scope = scope;
        this.label = label;
        this.flags = flags;
        this.value = imageVector;
        this.callback = onClick;
    }
}
