/*
 * Captures a view model, a boolean and two callbacks so that a screen can be called later as a
 * two-argument function of composer and flags. Each constructor fixes or receives classId, and
 * invoke switches on it to cast the loosely typed fields back to the types one of four screen
 * functions expects. The incoming flags are only cast to Integer; every branch forwards
 * m0.d_2.X(9) instead. Results are always Unit.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import admin.polls.ItemsViewModel;

import app.helpers.AppHelpers;

import app.market.ui.ThreadSender;

import app.ui.screens.EditorViewModel;
import app.ui.screens.OfferScreenKt;

public final class ContentRunner implements b6.Function2 {

    /**
     * Declared as ViewModel and cast in invoke to the type the branch needs; if classId and the
     * stored model disagree, the cast throws ClassCastException.
     */
    public final ViewModel content;
    public final boolean flag;
    /**
     * Typed loosely because branches 0 and 1 read it as a Function2, while branch 2 and the
     * default read it as a Function0.
     */
    public final p5.Function lambda;
    public final b6.Function0 action;
    public final int classId;

    public ContentRunner(InquiriesViewModel inquiriesViewModel, boolean flag, b6.Function2 function2, b6.Function0 function0, int changed) {
        this.classId = 0;
        this.content = inquiriesViewModel;
        this.flag = flag;
        this.lambda = function2;
        this.action = function0;
    }

    public ContentRunner(EditorViewModel editorViewModel, b6.Function0 function0, b6.Function2 function2, boolean flag, int changed) {
        this.classId = 1;
        this.content = editorViewModel;
        this.action = function0;
        this.lambda = function2;
        this.flag = flag;
    }

    /**
     * The caller chooses classId: 2 needs content to be a ThreadSender, any value other than 0, 1
     * and 2 needs an ItemsViewModel, and function02 is stored in lambda where both of those
     * branches read a Function0.
     */
    public ContentRunner(ViewModel viewModel, boolean flag, b6.Function0 function0, b6.Function0 function02, int changed, int classId) {
        this.classId = classId;
        this.content = viewModel;
        this.flag = flag;
        this.action = function0;
        this.lambda = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p5.Unit result;
        switch (this.classId) {
            case 0: {
                InquiriesViewModel inquiriesViewModel = (InquiriesViewModel) this.content;
                b6.Function2 function2 = (b6.Function2) this.lambda;
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                boolean flag = this.flag;
                int updateChangedFlags = m0.d_2.X(9);
                // Argument order differs per target: this call passes flag before the callbacks,
                // while branch 1 passes action, lambda and then flag last.
                AppHelpers.InquiriesScreen(inquiriesViewModel, flag, function2, this.action, composer, updateChangedFlags);
                result = p5.Unit.INSTANCE;
                break;
            }
            case 1: {
                EditorViewModel editorViewModel = (EditorViewModel) this.content;
                b6.Function2 function2 = (b6.Function2) this.lambda;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                OfferScreenKt.locationScreen(editorViewModel, this.action, function2, this.flag, composer2, m0.d_2.X(9));
                result = p5.Unit.INSTANCE;
                break;
            }
            case 2: {
                ThreadSender threadSender = (ThreadSender) this.content;
                b6.Function0 function0 = (b6.Function0) this.lambda;
                m0.q_2 composer3 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // Both callbacks are Function0 here; action is passed before lambda, so swapping
                // them at construction would not fail any cast.
                app.ui3.UiHelpers.showEditForm(threadSender, this.flag, this.action, function0, composer3, m0.d_2.X(9));
                result = p5.Unit.INSTANCE;
                break;
            }
            default: {
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.content;
                b6.Function0 function0 = (b6.Function0) this.lambda;
                m0.q_2 composer4 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                boolean flag = this.flag;
                int updateChangedFlags3 = m0.d_2.X(9);
                // Every value of classId other than 0, 1 and 2 ends up here.
                app.ui.support.UiHelpers.EditScreen(itemsViewModel, flag, this.action, function0, composer4, updateChangedFlags3);
                result = p5.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
