/*
 * Zero-argument callback that, each time a() runs, reads the stored guest's current id and hands
 * it to the stored one-argument callback, then returns p5.p_2.a.
 */
package app.seating;

import pl.evnolin.admin.data.models.Guest;

public final class GuestIdCallback implements b6.a_2 {

    public final int mode;
    public final Guest guest;
    public final b6.c_2 callback;

    public GuestIdCallback(b6.c_2 callback, Guest guest, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.guest = guest;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        // getId() runs on every call, not at construction.
        String id = this.guest.getId();
        switch (mode) {
            case 0:
                this.callback.j(id);
                return p5.p_2.a;
            default:
                this.callback.j(id);
                return p5.p_2.a;
        }
    }
}
