/*
 * Acts as a text-change callback for one poll option: each String it receives is wrapped in a
 * TextFieldUpdater and handed to the view model's updateItem for the fixed optionIndex, and Unit
 * is returned.
 */
package admin.polls;

import app.ui.screens.TextFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class OptionTextHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ItemsViewModel viewModel;
    public final int optionIndex;

    public OptionTextHandler(ItemsViewModel viewModel, int optionIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.optionIndex = optionIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String label = (String) obj;
        // Kind 0 builds the updater with 14 and any other kind with 15; in both cases a null value
        // throws at the check before updateItem is reached.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(label, "it");
                TextFieldUpdater updater = new TextFieldUpdater(label, 14);
                viewModel.updateItem(optionIndex, updater);
                break;
            default:
                Intrinsics.checkNotNullParameter(label, "it");
                TextFieldUpdater updater2 = new TextFieldUpdater(label, 15);
                viewModel.updateItem(optionIndex, updater2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
