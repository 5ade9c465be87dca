/*
 * Composable lambda with two modes: kind 0 returns the platform string for a text toolbar action
 * chosen by index, and any other kind draws the text index + 1.
 */
package app.compose.input;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Kind 0 resolves a text toolbar label; any other kind draws the numbered text.
public final class TextToolbarLabel extends Lambda implements Function2 {

	public final int kind;
	public final int index;

	public TextToolbarLabel(int i, int i2) {
		super(2);
		this.kind = i2;
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int resId;
		if (this.kind != 0) {
			m0.q_2 composer = (m0.q_2) obj;
			// When the low two bits of the change flags equal 2 and the composer reports it can
			// skip, the call skips instead of drawing again.
			if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
				composer.O();
			} else {
				// Shows index + 1, so index 0 is displayed as 1.
				j0.ta.b(j0.t0_2.a(this.index + 1, 7), d2.m_2.a(y0.n_2.a, j0.n0_2.l), 0L, 0L, null, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
			}
			return Unit.INSTANCE;
		}
		m0.q_2 composer2 = (m0.q_2) obj;
		((Number) obj2).intValue();
		// Opens a group with a fixed key; composer2.p(false) below closes it before the string is
		// returned.
		composer2.U(-1451087197);
		int i = this.index;
		// Index mapping: 1 is cut, 2 is copy, 3 is paste and 4 is select all. Any other index
		// throws a NullPointerException through throw null.
		if (i == 1) {
			resId = android.R.string.cut;
		} else if (i != 2) {
			if (i == 3) {
				resId = android.R.string.paste;
			} else if (i == 4) {
				resId = android.R.string.selectAll;
			} else {
				throw null;
			}
		} else {
			resId = android.R.string.copy;
		}
		// Reads the configuration local without using its value, then takes the string from the
		// context's resources.
		composer2.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
		String string = ((Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(resId);
		composer2.p(false);
		return string;
	}
}
