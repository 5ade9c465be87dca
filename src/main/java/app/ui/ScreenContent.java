/*
 * Draws one small UI piece into a Compose composer, choosing the piece by a fixed integer index
 * and wiring one captured click handler into it. Each instance is a two-argument function that is
 * called with a Composer and a number of change flags. invoke reads both arguments, then either
 * skips the group or draws one of four things: an icon button, a text button, an extended floating
 * action button, or a titled card. Each card case builds a second instance of this class with the
 * next-lower index and the same handler, so the card's inner icon button runs the outer handler.
 * Both fields are final, so an instance never changes after construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.account.ComposableSingletons$AccountComposablesKt;
import app.admin.actions.ComposableSingletons$OfferComposablesKt;
import app.map.ComposableSingletons$MapComposablesKt;
import app.market.ui.ComposableSingletons$EditFormComposablesKt;
import app.market.ui.ComposableSingletons$FormComposablesKt;
import app.market.ui.ComposableSingletons$MarketDialogComposablesKt;
import app.market.ui.ComposableSingletons$MarketScreenComposablesKt;
import app.market.ui.ListComposables;
import app.seating.ElementTypes;
import app.ui.screens.ScreensSingletons;
import colors.ContentColors;
import components.TitledCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambdas;
import theme.AppColors;
import widgets.Buttons;
import widgets.FloatingButtons;

/**
 * Composable content that hands the captured click handler to a button or a titled card;
 * {@link #index} selects which one is drawn.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Every other value,
     * negative ones included, falls to the default text button, and the constructor does not check
     * the range.
     */
    public final int index;
    /**
     * The handler is passed unchanged to whichever button is drawn. Card cases also pass it into
     * the nested instance they create, so one handler serves both the outer and the inner content.
     * Nothing here checks it for null.
     */
    public final Function0 onClick;

    /**
     * Takes the handler first and the index second, which is the reverse of the field order. Calls
     * inside invoke follow this order, e.g. new ScreenContent(this.onClick, 3) in case 4.
     */
    public ScreenContent(Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Expects a Composer as the first argument and a boxed number as the second. Any other type in
     * either slot fails with ClassCastException at the casts at the top of each case. The result
     * is always Unit.INSTANCE, so callers get nothing back beyond what is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every case, (changed & 3) == 2 means no input changed, so a skipping composer jumps to the group end.
        switch (this.index) {
            // Cases 0, 1, 3, 5, 7, 9, 11, 13 to 17, 19, 21, 23 and 25 share one shape: an icon
            // button with this handler, where only the icon content passed as the fifth argument
            // differs.
            case 0: {
                Composer composer = (Composer) composerArg;
                // Reading through Number accepts any boxed numeric type. intValue truncates a long
                // or double instead of failing.
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ScreenSingletons in this package, while case 1 takes it
                    // from ScreensSingletons in app.ui.screens. The two names differ by one
                    // letter, so keep them apart when editing. The trailing integers are the same
                    // in every icon-button case.
                    Buttons.iconButton(this.onClick, null, false, null, ScreenSingletons.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ScreensSingletons.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 26, 27, 28 and the default use the same text-button shape. The label
                    // content is the seventh argument, and the final two integers are identical
                    // across all of these cases.
                    Buttons.textButton(this.onClick, null, false, null, null, null, ComposableSingletons$OfferComposablesKt.buttonLabel, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the icon button that the card in case 4 wraps, so changing that
                    // card's icon means editing this case, not case 4.
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$OfferComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each card case pairs with the case just below it. Here a fresh ScreenContent
                    // with index 3 and the same handler is given, with a fixed integer key, to
                    // ContentLambdas.remember, and the result becomes the card body. The same
                    // pattern holds for 6→5, 8→7, 10→9, 18→17, 20→19, 22→21 and 24→23. Every card
                    // case uses a different key, so copying a case without changing its key would
                    // give two sites the same key.
                    TitledCardKt.TitledCard("Oferty", false, ContentLambdas.remember(1174239530, new ScreenContent(this.onClick, 3), composer), null, composer, 390, 10);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$MapComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the string literal in the first argument. The false second
                    // argument and the trailing 390 and 10 match every other card case.
                    TitledCardKt.TitledCard("Lokalizacja na mapie", false, ContentLambdas.remember(-717121345, new ScreenContent(this.onClick, 5), composer), null, composer, 390, 10);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ListComposables.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps case 7's icon button. The index inside new ScreenContent is the only
                    // link between a card and its body, so a new card must point at its own icon
                    // case.
                    TitledCardKt.TitledCard("Giełda — moderacja", false, ContentLambdas.remember(1662689435, new ScreenContent(this.onClick, 7), composer), null, composer, 390, 10);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$FormComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing here checks what the nested index draws. Pointing it at a card case
                    // instead of case 9 would put a card inside a card.
                    TitledCardKt.TitledCard("Przedmiot", false, ContentLambdas.remember(-201415951, new ScreenContent(this.onClick, 9), composer), null, composer, 390, 10);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon source is named by its fully qualified class name rather than an
                    // import. Cases 15, 16, 17, 21, 23 and 25 do the same.
                    Buttons.iconButton(this.onClick, null, false, null, app.market.ui.ComposableSingletons$MarketListComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colors are read as long values from AppColors and ContentColors each
                    // time this branch runs. They are then passed as the container and content
                    // colors.
                    long containerColor = AppColors.accent;
                    long contentColor = ContentColors.onAccent;
                    // This is the only case that draws an extended floating action button. Here
                    // the handler is the third argument, after the text and icon content, whereas
                    // every other button takes it first.
                    FloatingButtons.extendedFab(ComposableSingletons$MarketScreenComposablesKt.fabText, ComposableSingletons$MarketScreenComposablesKt.fabIcon, this.onClick, null, false, null, containerColor, contentColor, null, composer, 12582966, 824);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$MarketDialogComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$EditFormComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.messages.ComposableSingletons$ToolbarActionsKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.messages.ComposableSingletons$MessageActionsKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.account.ComposableSingletons$PackageComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This card wraps case 17. Case 17 can also be drawn on its own by
                    // constructing an instance with index 17 directly.
                    TitledCardKt.TitledCard("Pakiet", false, ContentLambdas.remember(-1283579993, new ScreenContent(this.onClick, 17), composer), null, composer, 390, 10);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, ComposableSingletons$AccountComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This card wraps case 19, following the same pairing and the same fixed
                    // second and trailing arguments as the other cards.
                    TitledCardKt.TitledCard("Profil", false, ContentLambdas.remember(904386730, new ScreenContent(this.onClick, 19), composer), null, composer, 390, 10);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.campaign.ui.ComposableSingletons$CampaignLambdasKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This card wraps case 21, whose icon also comes from a fully qualified class
                    // rather than an import.
                    TitledCardKt.TitledCard("Newsletter", false, ContentLambdas.remember(-2073727584, new ScreenContent(this.onClick, 21), composer), null, composer, 390, 10);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.dashboard.ComposableSingletons$DashboardComposablesKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the last card pair, wrapping case 23. No case above 24 builds a
                    // nested instance.
                    TitledCardKt.TitledCard("Powiadomienia", false, ContentLambdas.remember(730204894, new ScreenContent(this.onClick, 23), composer), null, composer, 390, 10);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.iconButton(this.onClick, null, false, null, app.contact.ComposableSingletons$ContactScreenKt.iconContent, composer, 196608, 30);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 26, 27 and 28 take their labels from ElementTypes fields rather than a
                    // singleton holder, so they differ only in which field is passed.
                    Buttons.textButton(this.onClick, null, false, null, null, null, ElementTypes.rsvp, composer, 805306368, 510);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, ElementTypes.schedule, composer, 805306368, 510);
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, ElementTypes.pages, composer, 805306368, 510);
                }
                break;
            }
            // Catches every index not listed above. An index such as 29, 100 or -1 draws this text
            // button with the scheduleList label instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(this.onClick, null, false, null, null, null, ElementTypes.scheduleList, composer, 805306368, 510);
                }
                break;
            }
        }
        // Reached after every branch, including the skip path, because the drawing happens only as
        // a side effect on the composer.
        return Unit.INSTANCE;
    }
}
