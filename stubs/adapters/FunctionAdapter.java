// Stand-in for an R8-merged Kotlin function adapter (readable name; the int picks the merged kind):
// as DataStoreKt uses it (kind 26), the store's producePath — the wrapped producer's file, which
// files.FileStorage turns into an okio Path.
package adapters;

public class FunctionAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object function;

    public FunctionAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
