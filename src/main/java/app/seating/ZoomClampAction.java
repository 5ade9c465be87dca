/*
 * Snaps a table's pixel position to a percentage of the floor size through
 * PlannerScreens.roundToEvenStep and clamps it away from the edges. It then writes the snapped
 * pixel values back into the two states. Finally it passes the table id and both percentages, as
 * text, to the callback.
 */
package app.seating;

import base.Unit;
import functions.Function0;
import functions.Function3;
import pl.evnolin.admin.data.models.Table;
import ranges.Ranges;
import runtime.MutableState;

public final class ZoomClampAction implements Function0 {

    public final float widthPx;
    public final float heightPx;
    public final Function3 callback;
    public final Table table;
    public final MutableState xState;
    public final MutableState yState;

    public ZoomClampAction(float widthPx, float heightPx, Function3 callback, Table table, MutableState xState, MutableState yState) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.callback = callback;
        this.table = table;
        this.xState = xState;
        this.yState = yState;
    }

    // Converts the table position to clamped percentages, writes it back and reports it
    @Override
    public final Object invoke() {
        MutableState xState = this.xState;
        float fFloatValue = ((Number) xState.getValue()).floatValue();
        float f = this.widthPx;
        // With x at 300 on a width of 1000, the ratio is 30 before rounding; whatever the rounding
        // gives, a result under 2 is raised to 2 and one over 98 is lowered to 98. The y value is
        // held to 4..96 the same way.
        float fO = Ranges.clamp(PlannerScreens.roundToEvenStep((fFloatValue / f) * 100.0f), 2.0f, 98.0f);
        MutableState yState = this.yState;

        float fO2 = Ranges.clamp(PlannerScreens.roundToEvenStep((((Number) yState.getValue()).floatValue() / this.heightPx) * 100.0f), 4.0f, 96.0f);
        // Converting the clamped percentage back to pixels moves the table to the snapped spot;
        // for example, 2 percent of a width of 1000 is 20 pixels.
        xState.setValue(Float.valueOf((fO / 100.0f) * f));
        yState.setValue(Float.valueOf((fO2 / 100.0f) * this.heightPx));

        Function3 function3 = this.callback;
        String id = this.table.getId();
        String strFormatDecimal = PlannerScreens.formatDecimal(fO);
        String strFormatDecimal2 = PlannerScreens.formatDecimal(fO2);
        function3.invoke(id, strFormatDecimal, strFormatDecimal2);

        return Unit.INSTANCE;
    }
}
