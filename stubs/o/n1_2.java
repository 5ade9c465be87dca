// Stand-in for Compose animation's Transition (R8's o.n1), wrapping the real one: a its transition
// state (a() = currentState), d its targetState as a State.
package o;

import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n1_2 extends stubsupport.Wrapped {
    public final TransitionState a;
    public final m0.StateStandIn d;

    protected n1_2(Object real) {
        super(real);
        Transition<?> transition = (Transition<?>) real;
        this.a = new TransitionState(transition);
        this.d = m0.StateStandIn.of(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return transition.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                // Writing throws here, unlike an ordinary Compose MutableState; in the library,
                // Transition's targetState can be set only from inside the library.
                throw new UnsupportedOperationException("a transition's target state is read-only here");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return this::setValue0;
            }

            private Unit setValue0(Object value) {
                setValue(value);
                return Unit.INSTANCE;
            }
        });
    }

    public static n1_2 of(Object real) {
        return real == null || real instanceof n1_2 ? (n1_2) real : new n1_2(stubsupport.Wrapped.real(real));
    }

    /** The transition's state: a() = currentState. */
    public static final class TransitionState {
        private final Transition<?> transition;

        TransitionState(Transition<?> transition) {
            this.transition = transition;
        }

        public Object a() {
            return transition.getCurrentState();
        }
    }
}
