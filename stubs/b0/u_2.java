// Stand-in for the grid's interval-content lambda R8 put in b0.u_2 (kind 5 of its merged lambdas):
// { LazyGridIntervalContent(latestContent.value) }, as rememberLazyGridItemProviderLambda derives it.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

import kotlin.jvm.functions.Function1;

public final class u_2 implements b6.a_2 {
    public final Object latestContent;
    public final int kind;

    public u_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object content = ((androidx.compose.runtime.State<?>) stubsupport.Wrapped.real(latestContent)).getValue();
        return new LazyGridIntervalContent((Function1) content);
    }
}
