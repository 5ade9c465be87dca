package dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final NotificationsLoader this$0;

    public LoadContinuation(NotificationsLoader notificationsLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = notificationsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationsLoader.load(this.this$0, this);
    }
}
