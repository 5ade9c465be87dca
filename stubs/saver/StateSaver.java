// Stand-in for Compose's Saver under a readable name, as SaverKt.Saver(save, restore) makes it:
// the real Saver.
package saver;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateSaver extends stubsupport.Wrapped {
    public StateSaver(Object save, Object restore) {
        super(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    protected StateSaver(Object real, boolean wrap) {
        super(real);
    }

    public static StateSaver of(Object real) {
        return real == null || real instanceof StateSaver ? (StateSaver) real : new StateSaver(real, true);
    }
}
