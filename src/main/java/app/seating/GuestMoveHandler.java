/*
 * Handles one picked id by calling WeddingViewModel.moveGuest and then setting the pending state
 * to null. The fixed id fills one argument and the picked id the other: kind 0 passes the picked
 * id first, and any other kind passes it second.
 */
package app.seating;

public final class GuestMoveHandler implements b6.c_2 {
    public final int kind;
    public final WeddingViewModel repository;
    public final String fixedId;
    public final m0.z0_2 pending;

    public GuestMoveHandler(WeddingViewModel weddingViewModel, String str, m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.repository = weddingViewModel;
        this.fixedId = str;
        this.pending = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                c6.l_2.f(str, "gid");
                // The pending state is set to null only after moveGuest returns; if that call
                // throws, the state keeps its value.
                repository.moveGuest(str, fixedId);
                pending.setValue(null);
                break;
            default:
                c6.l_2.f(str, "tid");
                repository.moveGuest(fixedId, str);
                pending.setValue(null);
                break;
        }
        return p5.p_2.a;
    }
}
