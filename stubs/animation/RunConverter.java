// Stand-in for animation-core's TwoWayConverter as an Animatable's type converter, under an invented
// name (animation.RunConverter): toVector = convertToVector.
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public final class RunConverter extends stubsupport.Wrapped {
    private RunConverter(Object real) {
        super(real);
    }

    public static RunConverter of(Object real) {
        return real == null || real instanceof RunConverter ? (RunConverter) real : new RunConverter(stubsupport.Wrapped.real(real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object toVector(Object value) {
        return VelocityVector.of(((kotlin.jvm.functions.Function1) ((TwoWayConverter) real).getConvertToVector()).invoke(value));
    }
}
