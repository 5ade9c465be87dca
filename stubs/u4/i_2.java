// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name u4.i_2):
// a = work spec id, b = generation.
package u4;

import androidx.work.impl.model.WorkGenerationalId;

public class i_2 extends stubsupport.Wrapped {
    public final String a;
    public final int b;

    protected i_2(Object real) {
        super(real);
        WorkGenerationalId id = (WorkGenerationalId) real;
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }

    public i_2(String workSpecId, int generation) {
        this(new WorkGenerationalId(workSpecId, generation));
    }

    public static i_2 of(Object real) {
        return real instanceof i_2 ? (i_2) real : new i_2(real);
    }
}
