// Stand-in for retrofit2's ExecutorCallbackCall (readable name): a call whose callbacks run on
// callbackExecutor.
package app.http;

import java.util.concurrent.Executor;

public class ExecutorCall extends ApiCall {
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor, Object delegate) {
        super(delegate);
        this.callbackExecutor = callbackExecutor;
    }
}
