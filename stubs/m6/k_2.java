// Stand-in for kotlinx.coroutines.ChildHandle under R8's name: the link from a job to its parent.
package m6;

public class k_2 extends stubsupport.Wrapped {
    protected k_2(Object child) {
        super(child);
    }

    public static k_2 of(Object child) {
        return child == null ? null : new k_2(stubsupport.Wrapped.real(child));
    }

    public final u0_2 getParent() {
        return b1_2.of(((kotlinx.coroutines.Job) real).getParent());
    }
}
