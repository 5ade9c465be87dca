// Stand-in for androidx.work.impl.model.WorkSpec (readable name): workerClassName.
package model;

public class WorkDetails extends stubsupport.Wrapped {
    /**
     * Of the library's WorkSpec fields, only this one is exposed here.
     */
    public final String workerClassName;

    protected WorkDetails(Object real) {
        super(real);
        this.workerClassName = ((androidx.work.impl.model.WorkSpec) real).workerClassName;
    }

    public static WorkDetails of(Object real) {
        if (real == null || real instanceof WorkDetails) {
            return (WorkDetails) real;
        }
        return new WorkDetails(real);
    }
}
