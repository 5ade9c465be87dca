package app.ui.selection;

/** A tab's click: writes its index into the selected-tab state (the calculators' two tabs). */
public final class TabSelectLambda implements b6.a_2 {
    public final m0.d1_2 selectedTab;
    public final int index;

    public TabSelectLambda(m0.d1_2 selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.selectedTab.h(this.index);
        return p5.p_2.a;
    }
}
