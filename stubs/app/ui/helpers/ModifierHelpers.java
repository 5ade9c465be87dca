// Stand-in for Compose's ClipKt under an invented name (app.ui.helpers.ModifierHelpers.clip); see draw.Clips.
package app.ui.helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }
}
