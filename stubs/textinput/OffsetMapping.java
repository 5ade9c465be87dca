// Stand-in for ui-text's OffsetMapping under an invented name: the real interface, so a project
// implementation is a real OffsetMapping.
package textinput;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
