// Stand-in for Compose's ProvidableCompositionLocal (R8's m0.z): a = provides. The values are
// m0.k2_2's.
package m0;

public interface z_2 extends stubsupport.StubLocal {
    runtime.ProvidedValue a(Object value);
}
