// Stand-in for Compose's MeasurePolicy under a readable name (see u1.h0).
package measure;

public interface MeasureRule extends MeasurePolicy {
}
