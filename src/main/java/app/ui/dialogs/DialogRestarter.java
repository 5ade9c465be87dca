package app.ui.dialogs;

import admin.ui.compose.ScreensKt;
import app.subscription.GalleryViewModel;
import java.util.List;
import pl.evnolin.admin.data.models.CityRequest;

/**
 * Restart lambda of the composables with four arguments besides the composer:
 * kind 9 = ScreensKt.acceptCityDialog(request, voivodeships, onConfirm, onDismiss),
 * kind 11 = ScreensKt.weddingScreen(viewModel, onBack, onOpenMap, onNavigate).
 */
public final class DialogRestarter implements b6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $changed;
    public final int $r8$classId;

    public DialogRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.$changed = changed;
        this.$r8$classId = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        int flags = m0.d_2.X(this.$changed | 1);
        if (this.$r8$classId == 9) {
            ScreensKt.acceptCityDialog((CityRequest) this.first, (List) this.second, (b6.e_2) this.third, (b6.a_2) this.fourth, composer, flags);
        } else {
            ScreensKt.weddingScreen((GalleryViewModel) this.first, (b6.a_2) this.second, (b6.e_2) this.third, (b6.a_2) this.fourth, composer, flags);
        }
        return p5.p_2.a;
    }
}
