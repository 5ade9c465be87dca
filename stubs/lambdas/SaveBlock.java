// Stand-in for the save function SaverKt.Saver(save, restore) wraps (a Function2 of SaverScope
// and value), under a readable name: it calls the given save function.
package lambdas;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveBlock implements Function2<Object, Object, Object> {
    private final Object save;

    public SaveBlock(Object save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
