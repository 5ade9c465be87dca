/*
 * Runs one of two composable calls when given a composer and a changed-flags int. Kind 0 comes
 * from the ThemeStyle constructor and applies the style through ThemeProvider. Kind 1 comes from
 * the Function0 constructor and runs a back-handler effect with the enabled flag.
 */
package app.compose.input;

import core.Unit;
import functions.Function0;
import functions.Function2;
import app.util.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import support.UiHelpers;
import theme.ThemeStyle;

public final class ComposeParamLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;
    public final int kind;

    public ComposeParamLambda(ThemeStyle content, boolean enabled, int changedFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.kind = 0;
    }

    public ComposeParamLambda(boolean enabled, Function0 content, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            // Bit 0 is set on the flags captured by the constructor before updateChangedFlags, so
            // a changedFlags of 6 is passed on as 7. The flags come from the constructor, not from
            // p2.
            case 0: ThemeProvider.applyStyle((ThemeStyle) content, enabled, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1)); break;
            // The flags go through updateChangedFlags, as for kind 0.
            default: UiHelpers.BackHandlerEffect(enabled, (Function0) content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1)); break;
        }
        return Unit.INSTANCE;
    }

}
