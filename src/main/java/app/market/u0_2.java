/*
 * Carries the thirteen values the item form's Scaffold body needs: the UI state, form, view model,
 * photo launcher, menu and dialog flags, three dropdown flags with their option lists, and isEdit.
 * Each f call builds a MarketEditContent from them and invokes it with the three arguments
 * received.
 */
package app.market;

import app.market.ui.MarketEditContent;
import app.market.ui.MarketEditForm;
import app.market.ui.ThreadSender;

import java.util.List;

/**
 * The marketplace item form's Scaffold body: MarketEditContent under the name
 * UiHelpers.showEditForm uses (same arguments, in the same order).
 */
public final class u0_2 implements b6.f_2 {
    public final m0.z0_2 uiState;
    public final MarketEditForm form;
    public final ThreadSender threadSender;
    public final d.i_2 launcher;
    public final m0.z0_2 menuExpanded;
    public final m0.z0_2 showDialog;
    /**
     * priceTypeExpanded, conditionExpanded and regionExpanded each pair with the list after them:
     * paymentTypes, conditions and regions.
     */
    public final m0.z0_2 priceTypeExpanded;
    public final List paymentTypes;
    public final m0.z0_2 conditionExpanded;
    public final List conditions;
    public final m0.z0_2 regionExpanded;
    public final List regions;
    public final boolean isEdit;

    /**
     * Parameter order matches MarketEditContent's constructor, and the fields are forwarded by
     * position. Swapping two arguments of the same type, such as two m0.z0_2 flags, would still
     * compile but would hand one dropdown's state to another.
     */
    public u0_2(m0.z0_2 uiState, MarketEditForm form, ThreadSender threadSender, d.i_2 launcher, m0.z0_2 menuExpanded, m0.z0_2 showDialog,
            m0.z0_2 priceTypeExpanded, List paymentTypes, m0.z0_2 conditionExpanded, List conditions, m0.z0_2 regionExpanded, List regions,
            boolean isEdit) {
        this.uiState = uiState;
        this.form = form;
        this.threadSender = threadSender;
        this.launcher = launcher;
        this.menuExpanded = menuExpanded;
        this.showDialog = showDialog;
        this.priceTypeExpanded = priceTypeExpanded;
        this.paymentTypes = paymentTypes;
        this.conditionExpanded = conditionExpanded;
        this.conditions = conditions;
        this.regionExpanded = regionExpanded;
        this.regions = regions;
        this.isEdit = isEdit;
    }

    /**
     * A new MarketEditContent is built on every call, so it always sees these fields. Its invoke
     * result is returned unchanged.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // MarketEditContent names the view model MarketEditViewModel (ThreadSender extends it).
        return new MarketEditContent(this.uiState, this.form, this.threadSender, this.launcher, this.menuExpanded, this.showDialog,
                this.priceTypeExpanded, this.paymentTypes, this.conditionExpanded, this.conditions, this.regionExpanded, this.regions,
                this.isEdit).invoke(obj, obj2, obj3);
    }
}
