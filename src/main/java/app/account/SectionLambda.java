/*
 * Defines a two-argument lambda that captures the inputs for one settings row or one expandable
 * section and replays them into a composable each time it is invoked. The constructor that is used
 * fixes kind. The icon overload sets 0 and forwards to AppHelpers.SettingsItem; the list overload
 * sets 1 and forwards to PlannerScreens.showExpandableSection. The shared items and action fields
 * hold differently typed values for each kind, and h casts them back.
 */
package app.account;

import java.util.List;

import app.seating.PlannerScreens;

public final class SectionLambda implements b6.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * Holds an l1.e_2 icon for kind 0 or a List for kind 1. The cast in h depends on each
     * constructor setting kind to match what it stores here.
     */
    public final Object items;
    public final p5.c_2 action;
    public final int changedFlags;
    public final int extraFlags;
    public final int kind;
    public final boolean enabled;

    public SectionLambda(String title, String subtitle, boolean enabled, List items, b6.c_2 action, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public SectionLambda(l1.e_2 icon, String title, String subtitle, boolean enabled, b6.a_2 action, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.items = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int sectionChanged;
        int rowChanged;
        switch(kind) {
            case 0:
            {
                m0.q_2 composer = (m0.q_2) p0;
                ((Integer) p1).getClass();
                l1.e_2 vector = (l1.e_2) items;
                b6.a_2 onClick = (b6.a_2) action;
                String title = this.title;
                String subtitle = this.subtitle;
                boolean enabled = this.enabled;
                // Bit 0 is forced on before the value goes to m0.d_2.X; for example changedFlags 6
                // becomes 7, while 7 stays 7. The list branch below does the same.
                rowChanged = m0.d_2.X(changedFlags | 1);
                app.helpers.AppHelpers.SettingsItem(vector, title, subtitle, enabled, onClick, composer, rowChanged, extraFlags);
                return p5.p_2.a;
            }
            default:
            {
                m0.q_2 composer = (m0.q_2) p0;
                ((Integer) p1).getClass();
                List sectionItems = (List) items;
                b6.c_2 onItemAction = (b6.c_2) action;
                String titleStr = this.title;
                String subtitle = this.subtitle;
                boolean enabled = this.enabled;
                sectionChanged = m0.d_2.X(changedFlags | 1);
                PlannerScreens.showExpandableSection(titleStr, subtitle, enabled, sectionItems, onItemAction, composer, sectionChanged, extraFlags);
                return p5.p_2.a;
            }
        }
    }
}
