/*
 * Supplies label and icon content through one Function2 over a composer and a change-flag int,
 * with eight shared instances whose kind picks what is emitted. Kind 0 emits an icon with a
 * content description, and each other kind emits a fixed text. Every branch that draws returns at
 * once; only a branch that decides to skip falls out of the switch to the shared skipToGroupEnd
 * call. The default branch covers kind 7 and any value outside 0 to 6.
 */
package app.contact;

import j0.TextIconKt;
import j0.TextKt;

import app.ui2.AppComposables;

import m0.Composer;

import p5.Unit;

import b6.Function2;

public final class LabelTextContent implements Function2 {
    public static final LabelTextContent backLabel = new LabelTextContent(0);
    public static final LabelTextContent dateLabel = new LabelTextContent(1);
    public static final LabelTextContent guestsLabel = new LabelTextContent(2);
    public static final LabelTextContent messageLabel = new LabelTextContent(3);
    public static final LabelTextContent opinionLabel = new LabelTextContent(4);
    public static final LabelTextContent yourOpinionLabel = new LabelTextContent(5);
    public static final LabelTextContent sendInquiryLabel = new LabelTextContent(6);
    public static final LabelTextContent phoneLabel = new LabelTextContent(7);
    /**
     * Fixed at construction; the static instances use the values 0 to 7.
     */
    public final int kind;

    public LabelTextContent(int kind) {
        this.kind = kind;
    }

    @Override // b6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Draws unless the low two flag bits equal 2 and the composer is skipping. With
                // flags 2 and a skipping composer, 2 & 3 = 2, so the branch breaks and the group
                // is skipped; with flags 0 or 3 the mask gives 0 or 3, so the icon is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The second argument is the icon's content description, whereas the Text
                    // calls in the other branches show their strings on screen.
                    TextIconKt.Icon(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Data wesela", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Liczba gości", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Wiadomość", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 shows the same text as ButtonLabelContent kind 4.
                    TextKt.Text("Napisz opinię", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Twoja opinia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 6 shows the same text as ButtonLabelContent kind 3.
                    TextKt.Text("Wyślij zapytanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Telefon (opcjonalnie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
        }
        // Reached only through a break after the skip test, because the drawing branches have
        // already returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
