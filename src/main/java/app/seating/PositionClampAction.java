/*
 * Snaps two shared percentages with PlannerScreens.roundToEvenStep and passes each through a.a_2.o
 * with a floor and 100 minus the other dimension. It writes both back, then calls onChange. Kind 0
 * treats offsetX and offsetY as the position and the limit states as width and height. Other kinds
 * swap these roles and use a floor of 6 instead of 0.
 */
package app.seating;

public final class PositionClampAction implements b6.a_2 {
    public final int kind;
    public final b6.a_2 onChange;
    public final m0.z0_2 offsetX;
    public final m0.z0_2 limitX;
    public final m0.z0_2 offsetY;
    public final m0.z0_2 limitY;

    public PositionClampAction(b6.a_2 function0, m0.z0_2 mutableState, m0.z0_2 mutableState2, m0.z0_2 mutableState3, m0.z0_2 mutableState4, int i) {
        this.kind = i;
        this.onChange = function0;
        this.offsetX = mutableState;
        this.limitX = mutableState2;
        this.offsetY = mutableState3;
        this.limitY = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m0.z0_2 mutableState = this.offsetX;
                // The upper argument is 100 minus the width read from limitX: a width of 40 gives
                // 60, so a snapped x of 64 is passed together with 0 and 60.
                mutableState.setValue(Float.valueOf(a.a_2.o(PlannerScreens.roundToEvenStep(SeatingCanvasContent.readX(mutableState)), 0.0f, 100.0f - SeatingCanvasContent.readW(this.limitX))));
                m0.z0_2 mutableState2 = this.offsetY;
                mutableState2.setValue(Float.valueOf(a.a_2.o(PlannerScreens.roundToEvenStep(SeatingCanvasContent.readY(mutableState2)), 0.0f, 100.0f - SeatingCanvasContent.readH(this.limitY))));
                // Both writes finish before the callback, so onChange sees the snapped values.
                this.onChange.a();
                break;
            default:
                m0.z0_2 mutableState3 = this.offsetX;
                // Here offsetX holds the width, read through readW, and limitX holds the x
                // position; an element at x 70 gets 30 as its upper argument.
                mutableState3.setValue(Float.valueOf(a.a_2.o(PlannerScreens.roundToEvenStep(SeatingCanvasContent.readW(mutableState3)), 6.0f, 100.0f - SeatingCanvasContent.readX(this.limitX))));
                m0.z0_2 mutableState4 = this.offsetY;
                mutableState4.setValue(Float.valueOf(a.a_2.o(PlannerScreens.roundToEvenStep(SeatingCanvasContent.readH(mutableState4)), 6.0f, 100.0f - SeatingCanvasContent.readY(this.limitY))));
                this.onChange.a();
                break;
        }
        return p5.p_2.a;
    }
}
