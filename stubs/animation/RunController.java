// Stand-in for animation-core's Animatable under an invented name (animation.RunController), as
// its runAnimation reads it: the target and running setters and endAnimation are the library's own,
// private to Animatable; they are reached through the public static accessors Kotlin generates for
// them (synthetic, so javac can't name them: looked up by name, the only way to reach them).
package animation;

import androidx.compose.animation.core.Animatable;

public final class RunController extends stubsupport.Wrapped {
    private RunController(Object real) {
        super(real);
    }

    public static RunController of(Object real) {
        return real == null || real instanceof RunController ? (RunController) real : new RunController(stubsupport.Wrapped.real(real));
    }

    public RunState getState() {
        return RunState.of(((Animatable<?, ?>) real).getInternalState$animation_core_release());
    }

    public RunConverter getConverter() {
        return RunConverter.of(((Animatable<?, ?>) real).getTypeConverter());
    }

    public Object getTargetValue() {
        return ((Animatable<?, ?>) real).getTargetValue();
    }

    public void setTargetValue(Object value) {
        access("access$setTargetValue", new Class<?>[] {Animatable.class, Object.class}, real, value);
    }

    public boolean isRunning() {
        return ((Animatable<?, ?>) real).isRunning();
    }

    public void setRunning(boolean running) {
        access("access$setRunning", new Class<?>[] {Animatable.class, boolean.class}, real, running);
    }

    public void endRun() {
        access("access$endAnimation", new Class<?>[] {Animatable.class}, real);
    }

    private static void access(String name, Class<?>[] types, Object... args) {
        try {
            Animatable.class.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
