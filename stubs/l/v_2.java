// Stand-in for R8's l.v in foundation text: a value one of ActionHandler's lambdas hands to
// f0.n_2.n; not identified (nothing else reads it).
package l;

public class v_2 extends stubsupport.Wrapped {
    protected v_2(Object real) {
        super(real);
    }

    public static v_2 of(Object real) {
        return real == null || real instanceof v_2 ? (v_2) real : new v_2(real);
    }
}
