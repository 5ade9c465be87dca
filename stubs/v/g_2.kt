// Stand-in for Compose foundation's LazyListScope (R8 name v.g_2, LazyListIntervalContent): wraps the
// real scope and is one (by delegation); it ends the chain of invented names (lazy.list.LazyListScope,
// lazylist.ListScope, lazy.list.g_2). t(scope, content) = item { content }, u(count, key,
// contentType, itemContent) = items(...); item content gets the LazyItemScope stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package v

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import stubsupport.Wrapped

open class g_2(real: LazyListScope) : lazy.list.g_2(real), LazyListScope by real {
    /** LazyListIntervalContent(content): the project's content gets this stand-in. */
    constructor(content: kotlin.jvm.functions.Function1<Any?, Any?>) : this(LazyListIntervalContent { content.invoke(of(this)) })

    override fun u(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyFn = key as ((Int) -> Any)?
        val typeFn = contentType as ((Int) -> Any?)? ?: { null }
        val content = stubsupport.Fn.f4(itemContent)
        (real as LazyListScope).items(count, keyFn, typeFn) { index ->
            content.invoke(androidx.compose.foundation.lazy.a_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): g_2 = real as? g_2 ?: g_2(Wrapped.real(real) as LazyListScope)

        @JvmStatic
        fun t(scope: Any?, content: Any?) {
            val block = stubsupport.Fn.f3(content)
            (Wrapped.real(scope) as LazyListScope).item {
                block.invoke(androidx.compose.foundation.lazy.a_2.of(this), currentComposer, 0)
            }
        }
    }
}
