/*
 * Turns each drag callback into new values for two shared percentage states, one per axis. For
 * each axis, the drag amount from e1.c_2 is divided by the matching scale, multiplied by 100 and
 * added to the current value. The sum is passed to a.a_2.o with a floor and a ceiling, and the
 * result is written back. kind 0 uses a floor of 0 and other kinds use 6; the ceiling is 100 minus
 * a value read from the matching limit state.
 */
package app.seating;

public final class DragGestureHandler implements b6.e_2 {
    public final int kind;
    public final float scaleX;
    public final float scaleY;
    public final m0.z0_2 offsetX;
    public final m0.z0_2 limitX;
    public final m0.z0_2 offsetY;
    public final m0.z0_2 limitY;

    public DragGestureHandler(float f, float f2, m0.z0_2 mutableState, m0.z0_2 mutableState2, m0.z0_2 mutableState3, m0.z0_2 mutableState4, int i) {
        this.kind = i;
        this.scaleX = f;
        this.scaleY = f2;
        this.offsetX = mutableState;
        this.limitX = mutableState2;
        this.offsetY = mutableState3;
        this.limitY = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        q1.s_2 dragScope = (q1.s_2) obj;
        e1.c_2 offset = (e1.c_2) obj2;
        p5.p_2 unit = p5.p_2.a;
        switch (i) {
            case 0:
                dragScope.a();
                m0.z0_2 mutableState = this.offsetX;
                float readX = SeatingCanvasContent.readX(mutableState);
                // Example: an amount of 50 with scaleX 500 and a current value of 10 gives 50 /
                // 500 * 100 + 10 = 20, passed along with 0 and 100 minus limitX.
                mutableState.setValue(Float.valueOf(a.a_2.o((e1.c_2.d(offset.a) / this.scaleX) * 100.0f + readX, 0.0f, 100.0f - ((Number) this.limitX.getValue()).floatValue())));
                m0.z0_2 mutableState2 = this.offsetY;
                float readY = SeatingCanvasContent.readY(mutableState2);
                mutableState2.setValue(Float.valueOf(a.a_2.o((e1.c_2.e(offset.a) / this.scaleY) * 100.0f + readY, 0.0f, 100.0f - ((Number) this.limitY.getValue()).floatValue())));
                return unit;
            default:
                dragScope.a();
                m0.z0_2 mutableState3 = this.offsetX;
                float floatValue = ((Number) mutableState3.getValue()).floatValue();
                // Unlike kind 0, the current value comes from getValue and the limit is read
                // through SeatingCanvasContent.readX.
                mutableState3.setValue(Float.valueOf(a.a_2.o((e1.c_2.d(offset.a) / this.scaleX) * 100.0f + floatValue, 6.0f, 100.0f - SeatingCanvasContent.readX(this.limitX))));
                m0.z0_2 mutableState4 = this.offsetY;
                float floatValue2 = ((Number) mutableState4.getValue()).floatValue();
                mutableState4.setValue(Float.valueOf(a.a_2.o((e1.c_2.e(offset.a) / this.scaleY) * 100.0f + floatValue2, 6.0f, 100.0f - SeatingCanvasContent.readY(this.limitY))));
                return unit;
        }
    }
}
