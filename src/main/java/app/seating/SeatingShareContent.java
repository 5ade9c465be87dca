/*
 * Holds the captured arguments of one of three composable calls and replays that call when
 * h(composer, changed) runs, with mode picking which call. The fields are typed Object because
 * each mode stores different types in them. h casts them back per mode, so the constructor used
 * must match the mode. Every branch passes the stored changedFlags with bit 0 set through m0.d_2.X
 * and returns p5.p_2.a.
 */
package app.seating;

import app.components.IconRowKt;
import pl.evnolin.admin.data.models.SeatingShare;

public final class SeatingShareContent implements b6.e_2 {
    public final int mode;
    public final Object share;
    public final Object content;
    public final Object detail;
    public final String text;
    public final Object state;
    public final int changedFlags;

    /**
     * Always mode 0, the seating share section: the share, two content lambdas, a text and a
     * zero-argument callback.
     */
    public SeatingShareContent(SeatingShare share, b6.e_2 content, b6.e_2 detail, String text, b6.a_2 state, int changedFlags) {
        this.mode = 0;
        this.share = share;
        this.content = content;
        this.detail = detail;
        this.text = text;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller picks the mode here. str lands in text and obj2 in detail, so in mode 1 text
     * becomes IconRow's third argument and detail, cast to String, its fourth.
     */
    public SeatingShareContent(y0.q_2 modifierChain, Object obj, String str, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.share = modifierChain;
        this.content = obj;
        this.text = str;
        this.detail = obj2;
        this.state = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.mode;
        switch (i) {
            case 0:
                SeatingShare seatingShare = (SeatingShare) this.share;
                b6.e_2 function2 = (b6.e_2) this.content;
                b6.e_2 function22 = (b6.e_2) this.detail;
                b6.a_2 function0 = (b6.a_2) this.state;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).intValue();
                PlannerScreens.ShareSeatingSection(seatingShare, function2, function22, this.text, function0, composer, m0.d_2.X(this.changedFlags | 1));
                return p5.p_2.a;
            case 1:
                y0.q_2 modifierChain = (y0.q_2) this.share;
                l1.e_2 imageVector = (l1.e_2) this.content;
                String str = (String) this.detail;
                b6.a_2 function02 = (b6.a_2) this.state;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                IconRowKt.IconRow(modifierChain, imageVector, this.text, str, function02, composer2, m0.d_2.X(this.changedFlags | 1));
                return p5.p_2.a;
            // Any mode other than 0 or 1 lands here, and the fields are cast to the z4, y0 and u1
            // types instead.
            default:
                y0.q_2 modifierChain2 = (y0.q_2) this.share;
                z4.k_2 contentSlot = (z4.k_2) this.content;
                y0.d_2 detailSlot = (y0.d_2) this.detail;
                u1.j_2 stateSlot = (u1.j_2) this.state;
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                z4.s_2.c(modifierChain2, contentSlot, this.text, detailSlot, stateSlot, composer3, m0.d_2.X(this.changedFlags | 1));
                return p5.p_2.a;
        }
    }
}
