// Stand-ins for ui-text's locale classes (R8's m2.*): a_2 Locale (built from a java.util.Locale),
// b_2 LocaleList (built from a list of m2.a_2; f is the empty list).
package m2

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import stubsupport.Wrapped

open class a_2 protected constructor(real: Locale) : Wrapped(real) {
    constructor(locale: java.util.Locale) : this(Locale(locale.toLanguageTag()))

    companion object {
        @JvmStatic
        fun of(real: Any?): a_2? = if (real == null || real is a_2) real as a_2? else a_2(Wrapped.real(real) as Locale)
    }
}

open class b_2 protected constructor(real: LocaleList) : Wrapped(real) {
    constructor(locales: List<*>) : this(LocaleList(locales.map { Wrapped.real(it) as Locale }))

    companion object {
        @JvmField val f: b_2 = b_2(LocaleList(emptyList()))

        @JvmStatic
        fun of(real: Any?): b_2? = if (real == null || real is b_2) real as b_2? else b_2(Wrapped.real(real) as LocaleList)
    }
}
