// Stand-in for Compose's Alignment.Vertical under another readable name: an interface of
// ui.ColumnAlignment.
package app.ui;

public interface VerticalAlignment extends HorizontalAlignment {
}
