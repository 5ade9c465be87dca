// Stand-in for Compose foundation's ContextMenuPopupPositionProvider (R8's q.e), made from the
// packed IntOffset the menu opens at.
package q;

public class e_2 extends stubsupport.Wrapped {
    public e_2(long intOffset) {
        super(StandInsKt.positionProvider(intOffset));
    }
}
