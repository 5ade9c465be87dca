/*
 * One Function2 class whose kind selects among fifteen composable bodies. Kinds 0, 2, 4, 6, 12 and
 * the default render a TitledCard with a fixed title, and the card's content is a child lambda
 * built around the same onClick. Kinds 1, 3, 5, 7 to 11 and 13 render a button through z7_2.j or
 * z7_2.n with fixed content. Cards nest into buttons: 2 wraps 1, 4 wraps 3, 6 wraps 5, 12 wraps
 * 11, the default wraps 13, and 0 wraps MenuContent kind 29. Every branch first checks the change
 * mask and skips its group when the composer allows.
 */
package app.stats.ui;

import app.ui.cancel.CancelButtonSingletons;

import admin.login.CodesComposables;

import app.companies.CompanyRequestLambdas;

import app.seating.MenuContent;

import app.rsvp.RsvpScreensKt;

import app.subscription.ComposeLambdas;

import admin.dashboard.NavIcons;

import app.weddings.CloseButtonLambdas;

import functions.Function0;

import functions.Function2;

import j0.z7_2;

import kotlin.Unit;

import runtime.Composer;

import u0.a_2;

import u0.f_2;

public final class SectionContent implements Function2 {
    // selects which section card or button this lambda renders
    public final int kind;
    /**
     * Forwarded unchanged into every button and every nested lambda. Only kind 1 checks it for
     * null; the other button kinds hand it straight to z7_2.
     */
    public final b6.a_2 onClick;

    /**
     * Argument order is callback first, then kind, matching how the card branches build their
     * children.
     */
    public SectionContent(b6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Same skip rule in every branch: the low two bits equal to 2 with a skipping
                // composer skip the group. For example changed=2 skips, while changed=0 or
                // changed=3 renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // f_2.b receives a fixed key for each card site; the keys differ across the
                    // six card branches, so each child lambda is remembered under its own key.
                    RsvpScreensKt.TitledCard("Statystyki ofert", false, f_2.b(-769772784, new MenuContent(this.onClick, 29), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b6.a_2 onClick = this.onClick;
                    // With a null callback nothing is emitted, so the card built by kind 2 gets
                    // empty content instead of a button.
                    if (onClick != null) {
                        z7_2.j(onClick, null, false, null, CloseButtonLambdas.closeButtonLambda, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds kind 1 as its child, so this card's button inherits kind 1's null
                    // handling.
                    RsvpScreensKt.TitledCard("Wesela klientów", false, f_2.b(2003069048, new SectionContent(this.onClick, 1), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = CodesComposables.backLabel;
                    // Unlike kind 1, there is no null check here, so whatever onClick holds goes
                    // straight to z7_2.j.
                    z7_2.j(this.onClick, null, false, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests kind 3, so the card holds the back-label button.
                    RsvpScreensKt.TitledCard("Kody przedłużające", false, f_2.b(137539601, new SectionContent(this.onClick, 3), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 icon = NavIcons.backIcon;
                    // Uses the same icon content as kind 13; the two differ only in which card
                    // wraps them, kind 6 or the default.
                    z7_2.j(this.onClick, null, false, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests kind 5.
                    RsvpScreensKt.TitledCard("Użytkownicy", false, f_2.b(1606576427, new SectionContent(this.onClick, 5), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = CancelButtonSingletons.cancelButtonLambda;
                    // Kinds 7, 9 and 10 use z7_2.n, which takes three more leading arguments and
                    // different mask values than z7_2.j.
                    z7_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = ComposeLambdas.composableLambda1;
                    // Kind 8 is not nested by any card branch in this class; it is reached only
                    // when built directly with kind 8.
                    z7_2.j(this.onClick, null, false, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = CompanyRequestLambdas.outlinedButtonContent;
                    // Kinds 9 and 10 differ only in which of the two outlined contents they pass.
                    z7_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = CompanyRequestLambdas.secondOutlinedButtonContent;
                    z7_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = CompanyRequestLambdas.buttonContent;
                    z7_2.j(this.onClick, null, false, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests kind 11, the plain button with buttonContent.
                    RsvpScreensKt.TitledCard("Wnioski firm", false, f_2.b(1459551148, new SectionContent(this.onClick, 11), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2 content = NavIcons.backIcon;
                    // Reached through the default branch, which nests this kind.
                    z7_2.j(this.onClick, null, false, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any kind above 13 or below 0 falls through to here and renders the "Strony ślubne"
            // card around kind 13.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RsvpScreensKt.TitledCard("Strony ślubne", false, f_2.b(694193787, new SectionContent(this.onClick, 13), composer), null, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
