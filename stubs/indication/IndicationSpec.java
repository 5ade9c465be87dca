// Stand-in for foundation's Indication under an invented name (indication.IndicationSpec): wraps
// the real value.
package indication;

public class IndicationSpec extends stubsupport.Wrapped {
    protected IndicationSpec(Object real) {
        super(real);
    }

    public static IndicationSpec of(Object real) {
        return real == null || real instanceof IndicationSpec ? (IndicationSpec) real : new IndicationSpec(real);
    }
}
