// Stand-in for Compose's ClipKt under an invented name (app.ui.helpers.ModifierHelpers.clip); see draw.Clips.
package app.ui.helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }

    // The same clip under the second name PlannerScreens.renderCard calls it by.
    public static ui.ModifierChain paddingFor(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
