// Stand-in for ui-text's OffsetMapping.Identity under an invented name.
package textinput;

public final class IdentityMapping implements OffsetMapping {
    /**
     * INSTANCE is its own object, not the library's OffsetMapping.Identity.
     */
    public static final IdentityMapping INSTANCE = new IdentityMapping();

    private IdentityMapping() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity().originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity().transformedToOriginal(offset);
    }
}
