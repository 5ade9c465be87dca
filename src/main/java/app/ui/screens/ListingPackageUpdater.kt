/*
 * Turns one edited form value into a copy of the listing package with a single field changed and
 * hands it to the delegate; kind picks the field and how the value is parsed.
 */
package app.ui.screens

import pl.evnolin.admin.data.models.ListingPackage

internal class ListingPackageUpdater(
    private val delegate: kotlin.jvm.functions.Function1<
        ListingPackage,
        Unit,
    >,
    private val packageData: ListingPackage,
    private val kind: Int,
) : b6.c_2 {
    override fun j(p0: Any?): Any? = invoke(p0)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> delegate(packageData.copy(name = value as String))
            1 -> delegate(packageData.copy(desc = value as String))
            // Only digits are kept, so "1 200 zł" becomes 1200; no digits, or a number too large
            // for Int, gives 0.
            2 -> delegate(
                packageData.copy(
                    price = (value as String).filter { it.isDigit() }.toIntOrNull()
                        ?: 0,
                ),
            )
            3 -> delegate(
                packageData.copy(
                    incl = (value as String)
                        .split("\n")
                        .map { it.trim() }
                        .filter { it.isNotEmpty() },
                ),
            )
            else -> delegate(packageData.copy(featured = if (value as Boolean) 1 else 0))
        }
    }
}
