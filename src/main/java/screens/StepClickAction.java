package screens;

/** A step circle's click: hands the step index to onStepClick (variant 0). */
public final class StepClickAction implements b6.a_2 {
    public final int index;
    public final int variant;
    public final b6.c_2 onStepClick;

    public StepClickAction(int index, int variant, b6.c_2 onStepClick) {
        this.index = index;
        this.variant = variant;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object a() {
        this.onStepClick.j(Integer.valueOf(this.index));
        return p5.p_2.a;
    }
}
