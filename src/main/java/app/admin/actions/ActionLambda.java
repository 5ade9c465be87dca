/*
 * Renders one stored text through one of four composable functions, chosen by the id fixed at
 * construction. Invoke casts its first argument to q_2, takes a changed value from d_2.X and
 * passes the text, the composer and that value on, returning Unit on every branch.
 */
package app.admin.actions;

import admin.ui.compose.ScreensKt;
import app.rsvp.RsvpScreensKt;
import app.ui.support.UiHelpers;
import e6.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.d_2;
import m0.q_2;

public final class ActionLambda implements Function2 {
	public final int $id;
	public final String text;

	public ActionLambda(String text, int defaults, int id) {
		this.$id = id;
		this.text = text;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.$id) {
			case 0 -> {
				q_2 composer = (q_2)composerArg;
				int changed = d_2.X(1);
				a_2.k(this.text, composer, changed);
				return Unit.INSTANCE;
			}
			case 1 -> {
			q_2 composer = (q_2)composerArg;
			int changed = d_2.X(1);
			UiHelpers.StatusChip(this.text, composer, changed);
			return Unit.INSTANCE;
		}
			case 2 -> {
			q_2 composer = (q_2)composerArg;
			int changed = d_2.X(1);
			RsvpScreensKt.Caption(this.text, composer, changed);
			return Unit.INSTANCE;
		}
			// Any id other than 0, 1 or 2 lands here, including negative ones, and only this
			// branch gives d_2.X the constant 7.
			default -> {
				q_2 composer = (q_2)composerArg;
				int changed = d_2.X(7);
				ScreensKt.sectionTitle(this.text, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
