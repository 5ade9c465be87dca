/*
 * Draws one entry of a lazy row for the item at a given index, and is called with the item scope,
 * index, composer and a flag word. Variants 0 and 1 read a pair of strings: d is compared with
 * selection to get the selected flag, and e becomes the label. The callback passed to v1_2.c, a
 * remembered TextSetter, writes d into selection. Any other variant reads an RsvpItem and draws an
 * ItemActionButton with a remembered DispatchTask. Each remembered callback is rebuilt only when
 * its key changes or nothing is remembered yet.
 */
package app.admin.actions;

import java.util.List;

import app.rsvp.RsvpScreensKt;
import app.ui.DispatchTask;

import b6.g_2;

import app.util.m_2;

import j0.v1_2;

import m0.q_2;
import m0.z0_2;

import p5.h_2;
import p5.p_2;

import pl.evnolin.admin.data.models.RsvpItem;

import u0.f_2;

public final class RsvpRowContent extends m_2 implements g_2 {
    public final int variant;
    public final List items;
    public final z0_2 selection;

    public RsvpRowContent(List list, z0_2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        p_2 unit = p_2.a;
        int i = this.variant;
        z0_2 mutableState = this.selection;
        List list = this.items;
        // The change mask decides whether an unchanged item can be skipped
        switch (i) {
            case 0:
                // Fills in the flag bits for the scope and index when the caller left them at 0: 4
                // or 2 from composer.f on the scope, then 32 or 16 from composer.d on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. For example, incoming 128 with both checks
                // false becomes 128 | 2 | 16 = 146, which can skip. If the index changed, 32 is
                // added instead of 16, giving 162 & 147 = 130, so the entry draws.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // intValue must be a valid index into items or list.get throws
                    // IndexOutOfBoundsException. The element must be an h_2 whose d and e are
                    // Strings.
                    h_2 pair = (h_2) list.get(intValue);
                    composer.U(-1134884421);
                    String str = (String) pair.d;
                    String str2 = (String) pair.e;
                    boolean areEqual = c6.l_2.a((String) mutableState.getValue(), str);
                    composer.U(-1144984680);
                    boolean changed = composer.f(str);
                    Object rememberedValue = composer.K();
                    // The TextSetter is rebuilt only when composer.f reports the key changed or
                    // the slot holds m0.l_2.a. Otherwise the earlier instance is reused, with the
                    // selection state it captured.
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new TextSetter(str, mutableState, 0);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 textSetter = (b6.a_2) rememberedValue;
                    // The two composer.U calls are each closed by a composer.p(false), the inner
                    // one here and the outer one after v1_2.c, so the pairs must stay in this
                    // order.
                    composer.p(false);
                    v1_2.c(areEqual, textSetter, f_2.b(676707357, new LabelButton(str2, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                }
                return unit;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    h_2 pair2 = (h_2) list.get(intValue);
                    composer.U(-2095354303);
                    String str3 = (String) pair2.d;
                    String str4 = (String) pair2.e;
                    boolean areEqual2 = c6.l_2.a((String) mutableState.getValue(), str3);
                    composer.U(348053074);
                    boolean changed2 = composer.f(str3);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == m0.l_2.a) {
                        rememberedValue2 = new TextSetter(str3, mutableState, 1);
                        composer.e0(rememberedValue2);
                    }
                    b6.a_2 textSetter2 = (b6.a_2) rememberedValue2;
                    composer.p(false);
                    // Same as variant 0 except for the group keys and label variant 15, which
                    // draws the raw text.
                    v1_2.c(areEqual2, textSetter2, f_2.b(613078887, new LabelButton(str4, 15), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                }
                return unit;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // This list holds RsvpItem objects, not pairs. The item itself is the remember
                    // key, so a new DispatchTask with code 10 is made only when composer.f reports
                    // the item changed.
                    RsvpItem rsvpItem = (RsvpItem) list.get(intValue);
                    composer.U(860246768);
                    composer.U(-664985991);
                    boolean changed3 = composer.f(rsvpItem);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == m0.l_2.a) {
                        rememberedValue3 = new DispatchTask(rsvpItem, 10, mutableState);
                        composer.e0(rememberedValue3);
                    }
                    b6.a_2 dispatchTask = (b6.a_2) rememberedValue3;
                    composer.p(false);
                    // The item and its remembered task go to ItemActionButton, and selection is
                    // reached only through that task.
                    RsvpScreensKt.ItemActionButton(rsvpItem, dispatchTask, composer, 0);
                    composer.p(false);
                }
                return unit;
        }
    }
}
