// Stand-in for Compose's Alignment.Horizontal under another readable name: an interface of
// ui.ColumnAlignment.
package app.ui;

public interface HorizontalAlignment {
}
