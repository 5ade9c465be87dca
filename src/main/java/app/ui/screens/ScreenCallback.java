package app.ui.screens;

import admin.ui.compose.ScreensKt;
import androidx.lifecycle.n0_2;
import app.cities.CityRequestTask;
import app.cities.CityRequestViewModel;
import m6.x_2;
import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.GuestbookEntry;

/**
 * Two-argument callbacks of the admin screens.
 * (viewModel, request, holder): the accept dialog's onConfirm(voivodeshipId, city) — approves the
 * shown city request under that city and voivodeship on the server, then closes the dialog.
 * Kind 12 (entry, onToggle, onDelete, changed): restart lambda of ScreensKt.guestbookCard.
 */
public final class ScreenCallback implements b6.Function2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $changed;

    public ScreenCallback(Object viewModel, CityRequest request, m0.z0_2 holder) {
        this.$r8$classId = 0;
        this.first = viewModel;
        this.second = request;
        this.third = holder;
        this.$changed = 0;
    }

    public ScreenCallback(GuestbookEntry entry, b6.a_2 onToggle, b6.a_2 onDelete, int changed, int kind) {
        this.$r8$classId = kind;
        this.first = entry;
        this.second = onToggle;
        this.third = onDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$r8$classId == 12) {
            ((Number) obj2).intValue();
            ScreensKt.guestbookCard((GuestbookEntry) this.first, (b6.a_2) this.second, (b6.a_2) this.third, (m0.q_2) obj, m0.d_2.X(this.$changed | 1));
            return p5.p_2.a;
        }
        int voivodeshipId = ((Number) obj).intValue();
        String city = (String) obj2;
        CityRequestViewModel viewModel = (CityRequestViewModel) this.first;
        x_2.r(n0_2.k(viewModel), null, null, new CityRequestTask(viewModel, ((CityRequest) this.second).getId(), "approve", voivodeshipId, city, null), 3);
        ((m0.z0_2) this.third).setValue(null);
        return p5.p_2.a;
    }
}
