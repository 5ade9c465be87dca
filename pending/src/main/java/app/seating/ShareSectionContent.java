package app.seating;

import android.content.Context;

import pl.evnolin.admin.data.models.SeatingShare;

/** The share dialog's body in PlannerScreens.ShareSeatingSection: the same panel as ShareLinkSettings. */
public final class ShareSectionContent implements b6.e_2 {
    public final ShareLinkSettings panel;

    public ShareSectionContent(b6.e_2 onShareChange, m0.MutableState shareMode, String shareUrl,
            b6.e_2 onShareSettings, Context context, m0.MutableState sharePassword, SeatingShare share,
            m0.MutableState sharePasswordInput) {
        this.panel = new ShareLinkSettings(adapt(onShareChange), shareMode, shareUrl, adapt(onShareSettings),
                context, sharePassword, share, sharePasswordInput);
    }

    private static b6.e_2 adapt(kotlin.jvm.functions.Function2 f) {
        if (f instanceof b6.e_2) {
            return (b6.e_2) f;
        }
        return new b6.e_2() {
            @Override
            public Object h(Object p0, Object p1) {
                return f.invoke(p0, p1);
            }
        };
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.panel.h(composer, changed);
    }
}
