// Stand-in for R8's i0.f, a value a remembered state holds that StateValueLambda kind 1 reads back;
// not identified further (nothing reads its members).
package i0;

public class f_2 extends stubsupport.Wrapped {
    protected f_2(Object real) {
        super(real);
    }

    public static f_2 of(Object real) {
        return real == null || real instanceof f_2 ? (f_2) real : new f_2(real);
    }
}
