package app.market;

import app.market.ui.SubmitButtonSection;

/**
 * The marketplace item form's top bar (kind 0, "Wystaw przedmiot" / "Edytuj"): SubmitButtonSection
 * under the name UiHelpers.showEditForm uses.
 */
public final class o0_2 implements b6.e_2 {
    public final boolean isEdit;
    public final b6.a_2 onBack;
    public final int kind;

    public o0_2(boolean isEdit, b6.a_2 onBack, int kind) {
        this.isEdit = isEdit;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return new SubmitButtonSection(this.isEdit, this.onBack, this.kind).h(obj, obj2);
    }
}
