/*
 * Zero-argument lambda that reads or updates one state holder according to kind: it returns the
 * Boolean or an i0.f_2 value, flips the Boolean, stores Unit, wraps a stored Function1 in v.g_2 or
 * w.g_2, or calls a stored Function0.
 */
package app.compose.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueLambda extends Lambda implements Function0 {

	public final int kind;
	public final m0.z0_2 state;

	@Override
	public final Object invoke() {
		Object obj;
		int i = this.kind;
		m0.z0_2 holder = this.state;
		switch (i) {
			case 0:
				Boolean bool = (Boolean) holder.getValue();
				// Unboxing throws NullPointerException if the holder contains null.
				bool.booleanValue();
				obj = bool;
				break;
			case 1:
				obj = (i0.f_2) holder.getValue();
				break;
			case 2:
				// Flips the stored Boolean; a null value fails on unboxing before anything is
				// written.
				holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
				obj = Unit.INSTANCE;
				break;
			case 3:
				Unit unit = Unit.INSTANCE;
				holder.setValue(unit);
				obj = unit;
				break;
			case 4:
				obj = new v.g_2((Function1) holder.getValue());
				break;
			case 5:
				obj = new w.g_2((Function1) holder.getValue());
				break;
			default:
				obj = (x.y_2) ((Function0) holder.getValue()).invoke();
				break;
		}
		return obj;
	}

	public StateValueLambda(m0.z0_2 holder, int i) {
		super(0);
		this.kind = i;
		this.state = holder;
	}
}
