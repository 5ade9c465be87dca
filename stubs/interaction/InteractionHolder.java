// Stand-in for foundation's MutableInteractionSource under an invented name
// (interaction.InteractionHolder): wraps the real value.
package interaction;

public class InteractionHolder extends stubsupport.Wrapped {
    protected InteractionHolder(Object real) {
        super(real);
    }

    public static InteractionHolder of(Object real) {
        return real == null || real instanceof InteractionHolder ? (InteractionHolder) real : new InteractionHolder(real);
    }
}
