package app.actions;

import admin.login.RepositoryViewModel;

/** A view model call with one argument, chosen by kind; 19 = the codes screen's status chip. */
public final class ViewModelAction implements b6.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object argument;

    public ViewModelAction(Object viewModel, int kind, Object argument) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        ((RepositoryViewModel) this.viewModel).setStatusFilter((String) this.argument);
        return p5.p_2.a;
    }
}
