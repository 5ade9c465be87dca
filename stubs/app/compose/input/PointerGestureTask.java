// Stand-in for the first coroutine of foundation text's detectDownAndDragGesturesWithObserver
// (under an invented name): kind 0 runs detectPreDragGesturesWithObserver(observer) in the pointer
// scope. That function is private to the library; its synthetic accessor is reached reflectively,
// as javac can't call synthetic members.
package app.compose.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerGestureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final q1.b0_2 pointerScope;
    private final GestureObserver observer;
    private final int kind;

    public PointerGestureTask(q1.b0_2 pointerScope, GestureObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PointerGestureTask(pointerScope, observer, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerGestureTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            java.lang.reflect.Method detect = androidx.compose.foundation.text.LongPressTextDragObserverKt.class.getDeclaredMethod(
                    "access$detectPreDragGesturesWithObserver", androidx.compose.ui.input.pointer.PointerInputScope.class,
                    androidx.compose.foundation.text.TextDragObserver.class, Continuation.class);
            return detect.invoke(null, stubsupport.Wrapped.real(pointerScope), stubsupport.Wrapped.real(observer), this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
