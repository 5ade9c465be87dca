// Stand-in for Compose's ProvidedValue (what ProvidableCompositionLocal.provides returns).
package runtime;

public class ProvidedValue extends stubsupport.Wrapped {
    protected ProvidedValue(Object real) {
        super(real);
    }

    public static ProvidedValue of(Object real) {
        return real instanceof ProvidedValue ? (ProvidedValue) real : new ProvidedValue(real);
    }
}
