/*
 * Abstract PositionEvent subtype with no members; it adds only a type.
 */
package app.ui2;

public abstract class WorkResult extends PositionEvent {
}
