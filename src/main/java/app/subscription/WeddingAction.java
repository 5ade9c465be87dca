package app.subscription;

import kotlin.jvm.functions.Function1;

import pl.evnolin.admin.data.models.WeddingScheduleItem;

/**
 * Function1 over one item of the wedding's day plan (WeddingActionCallback, through
 * PackageItemUpdater): kind 0 writes the entered text as its label, any other kind (6) as its time.
 */
public final class WeddingAction implements Function1 {
    public final String value;
    public final int kind;

    public WeddingAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WeddingScheduleItem item = (WeddingScheduleItem) obj;
        return kind == 0 ? item.copy(item.getTime(), value) : item.copy(value, item.getLabel());
    }
}
