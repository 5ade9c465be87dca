/*
 * Supplies the content of four fixed labels, one WeddingLabel instance per kind, each invoked with
 * a Composer and a changed-flags number. Kind 0 draws the back-arrow icon with "Wstecz", kinds 1
 * and 2 draw plain text for cost and alcohol, and any other kind draws the children text. Each
 * branch skips its group instead when the composer allows it.
 */
package app.wedding;

import app.ui2.AppComposables;

import base.Unit;

import functions.Function2;

import runtime.Composer;

import widgets.TextIconKt;
import widgets.TextKt;

public final class WeddingLabel implements Function2 {
    public final int kind;

    /**
     * These four singletons are the only instances created here, and ComposableConstants wraps
     * each of them.
     */
    public static final WeddingLabel backText = new WeddingLabel(0);
    public static final WeddingLabel costText = new WeddingLabel(1);
    public static final WeddingLabel alcoholText = new WeddingLabel(2);
    public static final WeddingLabel childrenText = new WeddingLabel(3);

    public WeddingLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer c = (Composer) p1;
                // Skips when the low two flag bits equal 2 and the composer is skipping; for
                // example, flags of 2 skip, while 3 or 0 render.
                if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextIconKt.iconText(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    TextKt.Text("Koszt wesela", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    TextKt.Text("Alkohol", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer c4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    TextKt.Text("W tym niepełnoletni (dzieci)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
