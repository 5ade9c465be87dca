/*
 * Fills a lazy row scope with one entry per element of items. j checks its argument through l_2.f,
 * then calls u on the scope with the list size, a ListItemInvoker over the list, and an
 * RsvpRowContent wrapped in a_2 that draws each entry. Variant 0 pairs ListItemInvoker code 2 with
 * RsvpRowContent variant 0, and any other value pairs code 26 with variant 1.
 */
package app.admin.actions;

import java.util.List;

import app.ui.ListItemInvoker;
import b6.c_2;
import app.util.l_2;
import m0.z0_2;
import p5.p_2;
import u0.a_2;
import lazy.list.g_2;

public final class LazyRowBuilder implements c_2 {
    public final int variant;
    public final List items;
    /**
     * Not read here; it is only handed to each RsvpRowContent, which compares against it and
     * writes it.
     */
    public final z0_2 selection;

    public LazyRowBuilder(List list, z0_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        p_2 unit = p_2.a;
        int i = this.variant;
        g_2 lazyListScope = (g_2) obj;
        switch (i) {
            case 0:
                l_2.f(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListItemInvoker listItemInvoker = new ListItemInvoker(list, 2);
                RsvpRowContent rsvpRowContent = new RsvpRowContent(list, this.selection, 0);
                // Both branches pass the same key -632812321 and true to a_2 and differ only in
                // the codes above.
                lazyListScope.u(size, null, listItemInvoker, new a_2(-632812321, rsvpRowContent, true));
                break;
            default:
                l_2.f(lazyListScope, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemInvoker listItemInvoker2 = new ListItemInvoker(list2, 26);
                RsvpRowContent rsvpRowContent2 = new RsvpRowContent(list2, this.selection, 1);
                lazyListScope.u(size2, null, listItemInvoker2, new a_2(-632812321, rsvpRowContent2, true));
                break;
        }
        return unit;
    }
}
