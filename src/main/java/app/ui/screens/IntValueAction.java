/*
 * Click handler that passes its stored int, boxed as an Integer, to the callback and returns Unit;
 * both caseId branches behave the same way.
 */
package app.ui.screens;

import b6.Function0;
import kotlin.jvm.functions.Function1;
import p5.Unit;

public final class IntValueAction implements Function0 {
    public final int caseId;
    public final Function1 callback;
    public final int intValue;

    public IntValueAction(int i, int i2, Function1 function1) {
        this.caseId = i2;
        this.callback = function1;
        // Fixed at construction, so each button that reports its own value needs its own instance.
        this.intValue = i;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                Integer num = this.intValue;
                this.callback.invoke(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.intValue;
                this.callback.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
