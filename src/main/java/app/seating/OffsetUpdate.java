/*
 * Moves two shared offset states by a drag update. h calls dragScope.a(), then adds e1.c_2.d of
 * the packed value to offsetX and e1.c_2.e to offsetY. Each sum is passed through a.a_2.o with
 * bounds taken from the four constructor floats before it is written back.
 */
package app.seating;

public final class OffsetUpdate implements b6.e_2 {
    public final m0.z0_2 offsetX;
    public final m0.z0_2 offsetY;
    public final float maxX;
    public final float maxY;
    public final float minX;
    public final float minY;

    @Override
    public final Object h(Object obj, Object obj2) {
        q1.s_2 dragScope = (q1.s_2) obj;
        long packedValue = ((e1.c_2) obj2).a;
        dragScope.a();
        m0.z0_2 mutableState = this.offsetX;
        mutableState.setValue(a.a_2.o(((Number) mutableState.getValue()).floatValue() + e1.c_2.d(packedValue), this.minX, this.maxX - this.minX));
        m0.z0_2 mutableState2 = this.offsetY;
        mutableState2.setValue(a.a_2.o(((Number) mutableState2.getValue()).floatValue() + e1.c_2.e(packedValue), this.minY, this.maxY - this.minY));
        return p5.p_2.a;
    }

    /**
     * The parameter order is minX, maxX, minY, maxY and then the two states, which differs from
     * the field declaration order.
     */
    public OffsetUpdate(float f, float f2, float f3, float f4, m0.z0_2 mutableState, m0.z0_2 mutableState2) {
        minX = f;
        maxX = f2;
        minY = f3;
        maxY = f4;
        offsetX = mutableState;
        offsetY = mutableState2;
    }
}
