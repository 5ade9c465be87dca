// Support for the runtime stand-ins (not a library name): a project composable block handed to a
// real composable as its content.
package m0;

public final class StandIns {
    private StandIns() {
    }

    /** A project composable block (Function2 of composer, changed) as a real composable content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        if (block == null) {
            return null;
        }
        return (composer, changed) -> {
            ((kotlin.jvm.functions.Function2) block).invoke(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
