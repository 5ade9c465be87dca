// Stand-in for the line formatter of ui-text's EditProcessor batch error message (invented name):
// each command on its own line, the failed one marked " > ".
package app.editing;

@SuppressWarnings("rawtypes")
public final class EditCommandFormatter implements kotlin.jvm.functions.Function1 {
    private final Object failed;

    public EditCommandFormatter(Object failed, Object processor) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + stubsupport.Wrapped.real(command);
    }
}
