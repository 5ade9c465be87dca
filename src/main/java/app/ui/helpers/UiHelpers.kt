/*
 * Gathers stateless helpers in one companion: layout constraints packed into a single Long, text
 * span and font-size conversions, argument pushing for a composer operation stack, vector icons,
 * and composable screens and rows written directly against the composer. constraintsOf validates
 * four bounds and hands them to packConstraints. The offset, clamp and mask helpers read bounds
 * back through ConstraintValues and re-encode them through constraintsOf. Each icon getter builds
 * its ImageVector on first read and keeps it in a companion field for later reads. Every
 * composable follows the same order: startRestartGroup, a skip check against its changed flags, a
 * body whose start and end calls pair up, then endRestartGroup, whose scope gets an updateBlock
 * that re-runs the function with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.helpers

import app.ui.WeddingScreenContent as DateScreenBody
import app.ui.ScreenLambda as DateScreenUpdater
import app.ui.ScreenContent as NavigationTopBar
import android.content.Context
import android.graphics.Path
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import base.BaseHelpers
import changes.Operations
import colors.Color
import colors.ColorConversions
import colors.SolidColor
import app.onlinenow.LabelContent as CountdownUpdater
import effects.MessageEffect
import errors.Preconditions
import fonts.FontWeights
import geometry.IntPacking
import graphics.GroupComponent
import graphics.ImageVector
import graphics.ImageVectorBuilder
import graphics.PathBuilder
import graphics.PathClose
import graphics.PathComponent
import graphics.PathLineTo
import graphics.PathMoveTo
import graphics.PathRelativeLineTo
import graphics.VectorGroup
import graphics.VectorPath
import input.TextFieldValue
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Columns
import layout.Rows
import layout.Spacers
import app.campaign.ui.NewsletterContent as ListScreenBody
import app.campaign.ui.CampaignLambdas as ListScreenContents
import app.campaign.ui.NewsletterUiState as ListScreenState
import app.campaign.ui.CampaignActions as ListScreenViewModel
import app.campaign.ui.CountCard as StatCardContent
import material.ColorScheme
import material.ColorSchemes
import material.DrawUpdater
import material.MaterialComponents
import material.Scaffolds
import material.SnackbarHostState
import material.Surfaces
import material.Texts
import material.Typographies
import material.Typography
import app.market.ui.MarketActionContents as LabelUpdater
import app.market.ui.ChatMessageContent as MessageUpdater
import messaging.MessagesViewModel
import app.market.ui.FlagSetter as StateToggle
import app.market.ui.ActionBarContent as TitledTopBar
import app.seating.MenuContent as BackTopBar
import node.NodeOps
import pl.evnolin.admin.data.models.ChatMessage
import pl.evnolin.admin.data.models.NewsletterSubscriber
import lordatro.CountdownCard as CountdownContent
import lordatro.LordatroViewModel as DateViewModel
import lordatro.Milestone as MonthData
import lordatro.MilestoneRowContent as MonthHeaderUpdater
import reflect.SuppressedMethod
import runtime.ComposeRuntime
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.MutableState
import runtime.RuntimeSentinel
import runtime.RuntimeSupport
import saveable.SaveableHelpers
import sdk.SdkVersion
import selection.Selection
import selection.SelectionState
import app.ui.effects.SavedEffect as ResultEffect
import app.account.ProfileUiState as SettingsState
import app.account.StartupViewModel as SettingsViewModel
import shapes.RoundedShapes
import app.ui.screens2.ActionDispatcher as SubscriberRowUpdater
import app.compose.input.ResumableTask as TickerTask
import text.TextRanges
import theme.AppColors
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier
import units.ConstraintValues
import units.Density
import units.FlowCollectors
import units.TextUnitTypes
import units.TextUnits
import widgets.PairArgUpdater
import app.ui.screens.ComposableScreens as PairContent
import widgets.PairArgUpdater as ScreenUpdater
import app.ui.screens.ItemContentLambda as SingleArgContent
import app.ui.screens.PlaceholderContent as SnackbarHostContent
import widgets.StateContent
import app.ui.screens.DefaultValueProvider as StateFactory
import widgets.TripleArgUpdater
import app.ui.screens.AdminScreenContent as TripleContent
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Subclasses supply lookupItems. Every helper lives in the companion, so callers use them without
 * an instance.
 */
abstract class UiHelpers {
    abstract fun lookupItems(tokens: List<Any>, value: String): List<Any>

    companion object {
        @JvmStatic
        fun clearSelection(state: SelectionState) {
            // Writes the shared Selection.cleared value into state.current, replacing any
            // selection held there.
            val cleared = Selection.cleared
            state.current.value = cleared
        }

        // Encodes four bounds into one Long. The two low bits hold a focus code that says how many
        // bits width gets. minWidth starts at bit 2 with minHeight right after it, and maxWidth
        // starts at bit 33 with maxHeight right after it; each max is stored plus one. Callers go
        // through constraintsOf, which first checks ordering and non-negative mins. This method
        // only checks that both dimensions fit in 31 bits together.
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Bits are budgeted from each dimension's max. An unbounded max takes no digits of its
            // own because it is encoded as 0, so the min is what must fit instead.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = minDimensionBits(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = minDimensionBits(widthValue)
            // Width and height share 31 bits. Example: width 300 needs 13 bits and height 100000
            // needs 18, a total of 31, which fits. Width 10000 (15 bits) with the same height
            // totals 33 and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of " + "$heightValue in Constraints")
            } else {
                // An unbounded maximum (Int.MAX_VALUE) overflows to a negative value and is stored as 0
                val maxWidthPlusOne = maxWidth + 1
                // For any non-negative value, shr 31 gives 0 and its inverse is all ones, so the
                // and keeps the value: a max of 100 is stored as 101. Storing max plus one leaves
                // 0 free to mean unbounded.
                val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
                val maxHeightPlusOne = maxHeight + 1
                val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
                // The focus code depends only on the width budget: 13 bits gives 0, 15 gives 1, 16
                // gives 2 and 18 gives 3. Height takes what is left of the 31 bits, and the check
                // above guarantees that is enough.
                var focus = 0
                if (widthBits != 13) {
                    if (widthBits != 18) {
                        if (widthBits != 15) {
                            if (widthBits == 16) {
                                focus = 2
                            }
                        } else {
                            focus = 1
                        }
                    } else {
                        focus = 3
                    }
                }
                // Extra bits that width gets beyond 13: focus 0 gives 0, 1 gives 2, 2 gives 3 and
                // 3 gives 5, so widths take 13, 15, 16 or 18 bits. Example: focus 3 puts minHeight
                // at bit 20 and maxHeight at bit 51, leaving each 13 bits.
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // Example: constraintsOf(0, 100, 0, 200) uses focus 0 and shift 0. The result is
                // 101 shl 33 or 201 shl 46, with zero min fields and zero focus bits.
                return (encodedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                        (minHeight.toLong() shl (shift + 15)) or (encodedMaxHeight.toLong() shl (shift + 46))
            }
        }

        // Returns the smallest of the four supported bit budgets that leaves room for the value
        // plus one, so 5000 gives 13 and 40000 gives 16. Sizes of 262143 and above give 255, which
        // always pushes the sum in packConstraints past 31, so it throws.
        fun minDimensionBits(size: Int): Int {
            if (size < 8191) {
                return 13
            } else {
                return if (size < 32767) {
                    15
                } else {
                    return if (size < 65535) {
                        16
                    } else {
                        return if (size < 262143) {
                            18
                        } else {
                            255
                        }
                    }
                }
            }
        }

        // The getters below keep their built icons in these fields. Null means the icon has not
        // been built yet, and nothing here clears a field once it is set.
        var logoutIcon: ImageVector? = null
        var arrowDropDownIcon: ImageVector? = null
        var chevronRightIcon: ImageVector? = null
        var editIcon: ImageVector? = null
        var cachedIcon: ImageVector? = null
        var sharedIcon: ImageVector? = null
        var refreshIcon: ImageVector? = null
        var storedIcon: ImageVector? = null

        // Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops
        // y's sign from extending into the high half, so a negative y such as -1f leaves x intact.
        // Raw bits are used, so NaN payloads are kept as they are.
        fun packFloatsToLong(x: Float, y: Float) = java.lang.Float.floatToRawIntBits(x).toLong() shl
                32 or (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)

        // Converts a packed text size into a float scaled against sp, for two unit kinds picked by
        // TextUnits.type; any other kind returns NaN. The second kind is a plain multiplier: value
        // 1.5 with sp 20 gives 30.
        fun toFontPx(size: Long, sp: Float, density: Density): Float {
            val type = TextUnits.type(size)
            val factor: Float
            if (TextUnitTypes.sameType(type, 4294967296L)) {
                // At a font scale of 1.05 or less, the first kind converts straight through
                // density.toPx and sp is not used.
                if (!(density.fontScale() > 1.05)) {
                    return density.toPx(size)
                }
                // Above that scale, sp is converted with density.toSp and the result is sp
                // multiplied by the ratio of the two values. Example: a size value of 16 against a
                // reference value of 20 returns 0.8 times sp.
                val reference = density.toSp(sp)
                factor = TextUnits.value(size) / TextUnits.value(reference)
            } else {
                if (!TextUnitTypes.sameType(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = TextUnits.value(size)
            }
            return factor * sp
        }

        // Maps the whole content behind uri into memory read-only. Returns null when the resolver
        // yields no descriptor or when opening or mapping throws IOException; other exceptions
        // propagate to the caller.
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                val pfd = context.contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // use closes both the descriptor and the stream before returning. A NIO mapping
                // stays valid after its channel is closed, so the returned buffer outlives them.
                return pfd.use {
                    val fis = FileInputStream(it.fileDescriptor)
                    fis.use { stream ->
                        val channel = stream.channel
                        // Maps from offset 0 for the channel's full size, so an empty file gives
                        // an empty buffer.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        // Turns a single-bit value from 1 to 256 into its bit position, so 32 gives 5. Zero,
        // combined bits such as 3, and anything above 256 all throw, because only the exact powers
        // listed are accepted.
        fun bitToIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=${type}")
        }

        // Attaches a size span from start to end for the two unit kinds it knows; any other kind
        // leaves the text unchanged. EXCLUSIVE_EXCLUSIVE means text typed at either edge is not
        // covered by the span.
        fun setFontSizeSpan(
                spannable: Spannable,
                size: Long,
                density: Density,
                start: Int,
                end: Int
        ) {
            val type = TextUnits.type(size)
            when {
                // The first kind becomes an absolute pixel size through density.toPx, rounded to
                // the nearest int. The false argument tells AbsoluteSizeSpan the number is in
                // pixels, not dip.
                TextUnitTypes.sameType(type, 4294967296L) -> spannable.setSpan(
                        AbsoluteSizeSpan(density.toPx(size).roundToInt(), false),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The second kind becomes a RelativeSizeSpan, so its value multiplies the
                // surrounding text size.
                TextUnitTypes.sameType(type, 8589934592L) -> spannable.setSpan(
                        RelativeSizeSpan(TextUnits.value(size)),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // Stores value into an int argument slot of the operation on top of the operations stack.
        // Each slot may be pushed once per operation, tracked by one bit in pushedIntMask. A
        // second push for the same slot reports an error naming the parameter.
        fun pushIntArg(operations: Operations, slot: Int, value: Int) {
            val mask = 1 shl slot
            if ((operations.pushedIntMask and mask) != 0) {
                ComposeRuntime.composeRuntimeError("Already pushed argument ${operations.topOperation().intParameterName(slot)}")
            }
            operations.pushedIntMask = operations.pushedIntMask or mask
            // The write goes to intArgsSize plus slot minus the top operation's ints, so intArgs
            // must already be large enough at that index.
            val offset = operations.topOperation().ints
            val index = slot - offset
            operations.intArgs[operations.intArgsSize + index] = value
        }

        // Object counterpart of pushIntArg. It keeps the same once-per-slot rule, tracked in
        // pushedObjectMask, and writes into objectArgs.
        fun pushObjectArg(operations: Operations, slot: Int, value: Any?) {
            val mask = 1 shl slot
            if ((operations.pushedObjectMask and mask) != 0) {
                ComposeRuntime.composeRuntimeError("Already pushed argument ${operations.topOperation().objectParameterName(slot)}")
            }
            operations.pushedObjectMask = operations.pushedObjectMask or mask
            val offset = operations.topOperation().objects
            val index = slot - offset
            operations.objectArgs[operations.objectArgsSize + index] = value
        }

        // Full opacity returns the modifier untouched, so no extra element is chained. Any other
        // alpha is passed as the third argument to the helper below.
        fun withAlpha(modifier: Modifier, alpha: Float): Modifier = if (alpha == 1f) modifier else {
            androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, 0f, 0f, null, true, 126971)
        }

        // Checks a packed pair against constraints. inner's high 32 bits are compared with the
        // width range and its low 32 bits with the height range, both bounds inclusive. Example:
        // widths 0..100 and heights 0..200 accept (50, 200) but reject (50, 250).
        fun rectContains(outer: Long, inner: Long): Boolean {
            val minWidth = ConstraintValues.minWidth(outer)
            val maxWidth = ConstraintValues.maxWidth(outer)
            val innerLeft = (inner shr 32).toInt()
            if (innerLeft in minWidth..maxWidth) {
                val minHeight = ConstraintValues.minHeight(outer)
                val maxHeight = ConstraintValues.maxHeight(outer)
                val innerTop = (inner and 4294967295L).toInt()
                if (innerTop in minHeight..maxHeight) {
                    return true
                }
            }
            return false
        }

        // Public entry for building constraints. Maxes must not be below mins and both mins must
        // be zero or more; each rule is checked before packConstraints, which adds only the
        // bit-budget check. Int.MAX_VALUE as a max means unbounded.
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (!(maxWidth >= minWidth)) {
                Preconditions.throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (!(maxHeight >= minHeight)) {
                Preconditions.throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                Preconditions.throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Given the bit budget one dimension needs, returns the largest max the other dimension
        // can still hold in what remains of 31 bits. A size below 8191 uses 13 bits and leaves 18,
        // so the answer is 262142. A size of 262143 or more cannot be encoded and throws.
        fun sizeToMaxConstraint(size: Int): Int {
            if (size < 8191) {
                return 262142
            } else {
                return if (size < 32767) {
                    65534
                } else {
                    return if (size < 65535) {
                        32766
                    } else {
                        return if (size < 262143) {
                            8190
                        } else {
                            throw java.lang.IllegalArgumentException("Can't represent a size of $size in Constraints")
                        }
                    }
                }
            }
        }

        // Clamps a packed width and height (width high, height low) into parent's ranges and packs
        // the result. Example: parent widths 0..100 and heights 50..80 turn (120, 20) into (100,
        // 50).
        fun combineConstraintBounds(parent: Long, resolved: Long): Long {
            return IntPacking.pack(
                    BaseHelpers.coerceIn((resolved shr 32).toInt(), ConstraintValues.minWidth(parent), ConstraintValues.maxWidth(parent)),
                    BaseHelpers.coerceIn((resolved and 4294967295L).toInt(), ConstraintValues.minHeight(parent), ConstraintValues.maxHeight(parent))
            )
        }

        // Clamps each of target's four bounds into parent's matching range, so the result fits
        // inside parent, and an unbounded target max becomes parent's max. Example: parent widths
        // 10..100 and target widths 0..unbounded give 10..100. Min and max are clamped into the
        // same range, so their order is kept for a valid parent and target.
        fun constraintsFromBounds(parent: Long, target: Long): Long = constraintsOf(
                BaseHelpers.coerceIn(ConstraintValues.minWidth(target), ConstraintValues.minWidth(parent), ConstraintValues.maxWidth(parent)),
                BaseHelpers.coerceIn(ConstraintValues.maxWidth(target), ConstraintValues.minWidth(parent), ConstraintValues.maxWidth(parent)),
                BaseHelpers.coerceIn(ConstraintValues.minHeight(target), ConstraintValues.minHeight(parent), ConstraintValues.maxHeight(parent)),
                BaseHelpers.coerceIn(ConstraintValues.maxHeight(target), ConstraintValues.minHeight(parent), ConstraintValues.maxHeight(parent))
        )

        // Copies a VectorGroup tree into render components. Each VectorPath becomes a
        // PathComponent and each VectorGroup becomes a GroupComponent built recursively; nodes of
        // other kinds are skipped. Children are inserted at their own index in the source list.
        fun addVectorNodes(group: GroupComponent, vectorGroup: VectorGroup) {
            val children = vectorGroup.children
            var index = 0
            val size = children.size
            while (index < size) {
                val node = children[index]
                if (node is VectorPath) {
                    val pathComponent = PathComponent()
                    pathComponent.pathData = node.pathData
                    pathComponent.isPathDirty = true
                    pathComponent.invalidate()
                    val fillType = node.pathFillType
                    // Fill type 1 selects even-odd filling; any other value falls back to winding.
                    pathComponent.path.androidPath.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.fill = node.fill
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.invalidate()
                    pathComponent.isStrokeDirty = true
                    pathComponent.invalidate()
                    // Stroke alpha is forced to 1 and the stroke marked dirty, while only the fill
                    // is copied from the source path.
                    pathComponent.strokeAlpha = 1.0f
                    pathComponent.isStrokeDirty = true
                    pathComponent.invalidate()
                    pathComponent.isStrokeDirty = true
                    pathComponent.invalidate()
                    group.insertAt(index, pathComponent)
                } else if (node is VectorGroup) {
                    // The group's name is cleared and its scales set to 1; only the clip path is
                    // copied from the source group.
                    val child = GroupComponent()
                    child.name = ""
                    child.invalidate()
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.scaleX = 1.0f
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.scaleY = 1.0f
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.isMatrixDirty = true
                    child.invalidate()
                    child.clipPathData = node.clipPathData
                    child.isClipPathDirty = true
                    child.invalidate()
                    // Children are filled in before the group itself is inserted into its parent.
                    addVectorNodes(child, node)
                    group.insertAt(index, child)
                }
                index++
            }
        }

        // Shifts every bound by the given amounts, which may be negative, and clamps each result
        // at 0 so no bound goes negative. Example: widths 10..50 shifted by -20 become 0..30.
        @Suppress("NOTHING_TO_INLINE")
        inline fun offsetConstraints(
            horizontal: Int,
            vertical: Int,
            constraints: Long
        ): Long {
            var minWidth = ConstraintValues.minWidth(constraints) + horizontal
            if (minWidth < 0) minWidth = 0
            var maxWidth = ConstraintValues.maxWidth(constraints)
            // An unbounded maximum stays unbounded
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) maxWidth = 0
            }
            var minHeight = ConstraintValues.minHeight(constraints) + vertical
            if (minHeight < 0) minHeight = 0
            var maxHeight = ConstraintValues.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) maxHeight = 0
            }
            return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
        }

        @Suppress("NOTHING_TO_INLINE")
        inline fun offsetConstraintsWithMask(
            horizontal: Int,
            vertical: Int,
            mask: Int,
            constraints: Long
        ): Long {
            // Bit 1 of mask cancels the horizontal offset and bit 2 cancels the vertical one, so
            // mask 3 returns a re-encoded copy of constraints.
            val horizontalOffset = if ((mask and 1) != 0) 0 else horizontal
            val verticalOffset = if ((mask and 2) != 0) 0 else vertical
            return offsetConstraints(horizontalOffset, verticalOffset, constraints)
        }

        @Suppress("NOTHING_TO_INLINE")
        inline fun constrainHeight(
            constraints: Long,
            height: Int
        ): Int {
            // Clamps height into the constraints' height range; with an unbounded max, only the
            // min has an effect.
            return BaseHelpers.coerceIn(
                height,
                ConstraintValues.minHeight(constraints),
                ConstraintValues.maxHeight(constraints)
            )
        }

        @Suppress("NOTHING_TO_INLINE")
        inline fun constrainWidth(
            constraints: Long,
            width: Int
        ): Int {
            // Width counterpart of constrainHeight, using the width range.
            return BaseHelpers.coerceIn(
                width,
                ConstraintValues.minWidth(constraints),
                ConstraintValues.maxWidth(constraints)
            )
        }

        // Builds constraints with both mins at 0. Bit 2 of mask makes maxWidth unbounded and bit 8
        // makes maxHeight unbounded, ignoring the passed value; mask 10 unbounds both.
        @JvmStatic
        fun maxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = constraintsOf(
                0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth, 0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
        )

        // Attaches exception as suppressed on e. Passing the same throwable returns early, since
        // Throwable.addSuppressed rejects self-suppression.
        fun addSuppressedSafely(e: Throwable, exception: Throwable) {
            if (e === exception) {
                return
            }
            val version = SdkVersion.value
            // The reflective path is taken only when SdkVersion.value is known and below 19, and
            // if SuppressedMethod.method is null nothing is recorded. An unknown version uses the
            // direct call.
            if (version != null && version < 19) {
                val addSuppressed = SuppressedMethod.method ?: return
                addSuppressed.invoke(e, exception)
            } else {
                e.addSuppressed(exception)
            }
        }

        // Returns true when the strings are equal, or when current is candidate wrapped in exactly
        // one outer pair of parentheses, ignoring whitespace inside the pair. Example: "( abc )"
        // matches "abc", and "((x))" matches "(x)" but not "x", because only one layer is removed.
        fun isParenthesizedEqual(current: String, candidate: String?): Boolean {
            if (current == candidate) return true
            if (current.isEmpty()) return false
            var depth = 0
            var index = 0
            for (char in current) {
                // The first character must open the wrapping pair.
                if (index == 0 && char != '(') return false
                if (char == '(') {
                    depth += 1
                } else if (char == ')') {
                    depth -= 1
                    // Depth returning to 0 before the last character means the first pair closes
                    // early, as in "(a)(b)", so there is no single outer pair. Because this
                    // returns at once, depth never goes below 0.
                    if (depth == 0 && index != current.lastIndex) return false
                }
                index += 1
            }
            // Unbalanced input such as "(" ends with depth above 0 and fails.
            return if (depth != 0) {
                false
            } else {
                // Strips the outer pair and trims the rest, so "()" against "" gives true. A null
                // candidate can only match through the equality check at the top.
                val substring = current.substring(1, current.length - 1)
                substring.trim().toString() == candidate
            }
        }

        // On first read, builds a filled downward triangle: from (7, 10) it steps 5 right and down
        // to (12, 15), then 5 right and up to (17, 10), and closes. The icon is stored in
        // arrowDropDownIcon and returned on every later read.
        @JvmStatic
        val ArrowDropDown: ImageVector
            get() {
                if (arrowDropDownIcon != null) {
                    return arrowDropDownIcon!!
                } else {
                    val builder = ImageVectorBuilder("Filled.ArrowDropDown", false)
                    val brush = SolidColor(Color.Black)
                    val list = ArrayList<Any>(32)
                    list.add(PathMoveTo(7.0f, 10.0f))
                    list.add(PathRelativeLineTo(5.0f, 5.0f))
                    list.add(PathRelativeLineTo(5.0f, -5.0f))
                    list.add(PathClose)
                    ImageVectorBuilder.addPathList(builder, list, 0, brush)
                    val icon = builder.build()
                    arrowDropDownIcon = icon
                    return icon
                }
            }

        // Right-pointing chevron outline traced through (10, 6), (8.59, 7.41), (13.17, 12), (8.59,
        // 16.59), (10, 18) and (16, 12) before closing. It is cached in chevronRightIcon after the
        // first read.
        @JvmStatic
        val ChevronRight: ImageVector
            get() {
                if (chevronRightIcon != null) {
                    return chevronRightIcon!!
                } else {
                    val builder = ImageVectorBuilder("Filled.ChevronRight", false)
                    val brush = SolidColor(Color.Black)
                    val list = ArrayList<Any>(32)
                    list.add(PathMoveTo(10.0f, 6.0f))
                    list.add(PathLineTo(8.59f, 7.41f))
                    list.add(PathLineTo(13.17f, 12.0f))
                    list.add(PathRelativeLineTo(-4.58f, 4.59f))
                    list.add(PathLineTo(10.0f, 18.0f))
                    list.add(PathRelativeLineTo(6.0f, -6.0f))
                    list.add(PathClose)
                    ImageVectorBuilder.addPathList(builder, list, 0, brush)
                    val icon = builder.build()
                    chevronRightIcon = icon
                    return icon
                }
            }

        // Two closed subpaths are filled together. The first is a five-point outline from (3,
        // 17.25) down to (3, 21), across to (6.75, 21), up to (17.81, 9.94), back to (14.06, 6.19)
        // and closed. The second is a separate piece near (20.71, 7.04) with rounded corners. The
        // icon is cached in editIcon.
        val Edit: ImageVector
            get() {
                if (editIcon != null) {
                    return editIcon!!
                } else {
                    val builder = ImageVectorBuilder("Filled.Edit", false)
                    val brush = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    path.moveTo(3.0f, 17.25f)
                    path.verticalLineTo(21.0f)
                    path.horizontalLineToRelative(3.75f)
                    path.lineTo(17.81f, 9.94f)
                    path.lineToRelative(-3.75f, -3.75f)
                    path.lineTo(3.0f, 17.25f)
                    path.close()
                    path.moveTo(20.71f, 7.04f)
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    path.lineToRelative(-2.34f, -2.34f)
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    path.lineToRelative(-1.83f, 1.83f)
                    path.lineToRelative(3.75f, 3.75f)
                    path.lineToRelative(1.83f, -1.83f)
                    path.close()
                    ImageVectorBuilder.addPathList(builder, path.nodes, 0, brush)
                    val icon = builder.build()
                    editIcon = icon
                    return icon
                }
            }

        // Two filled subpaths. The first is a right-pointing arrow starting at (17, 7) whose head
        // ends at (22, 12). The second is an open frame along the left, running from x 2 to 12,
        // with rounded corners. Unlike the other icons here, the builder gets true as its second
        // argument; the result is cached in logoutIcon.
        @JvmStatic
        val Logout: ImageVector
            get() {
                if (logoutIcon != null) {
                    return logoutIcon!!
                } else {
                    val builder = ImageVectorBuilder("AutoMirrored.Filled.Logout", true)
                    val brush = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    path.moveTo(17.0f, 7.0f)
                    path.lineToRelative(-1.41f, 1.41f)
                    path.lineTo(18.17f, 11.0f)
                    path.horizontalLineTo(8.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(10.17f)
                    path.lineToRelative(-2.58f, 2.58f)
                    path.lineTo(17.0f, 17.0f)
                    path.lineToRelative(5.0f, -5.0f)
                    path.close()
                    path.moveTo(4.0f, 5.0f)
                    path.horizontalLineToRelative(8.0f)
                    path.verticalLineTo(3.0f)
                    path.horizontalLineTo(4.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(14.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(8.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineTo(4.0f)
                    path.verticalLineTo(5.0f)
                    path.close()
                    ImageVectorBuilder.addPathList(builder, path.nodes, 0, brush)
                    val icon = builder.build()
                    logoutIcon = icon
                    return icon
                }
            }

        // A single filled outline: an arc around (12, 12) with an outer edge about 8 units out and
        // an inner edge about 6, closed through an arrowhead whose corner sits at (20, 4). It is
        // cached in refreshIcon after the first read.
        @JvmStatic
        val Refresh: ImageVector
            get() {
                if (refreshIcon != null) {
                    return refreshIcon!!
                } else {
                    val builder = ImageVectorBuilder("Filled.Refresh", false)
                    val brush = SolidColor(Color.Black)
                    val path = PathBuilder(0)
                    path.moveTo(17.65f, 6.35f)
                    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                    path.horizontalLineToRelative(-2.08f)
                    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    path.lineTo(13.0f, 11.0f)
                    path.horizontalLineToRelative(7.0f)
                    path.verticalLineTo(4.0f)
                    path.lineToRelative(-2.35f, 2.35f)
                    path.close()
                    ImageVectorBuilder.addPathList(builder, path.nodes, 0, brush)
                    val icon = builder.build()
                    refreshIcon = icon
                    return icon
                }
            }

        // Other values are converted to an ARGB int through ColorConversions.toArgb before
        // becoming a ForegroundColorSpan. The exclusive flags keep text typed at either edge
        // uncoloured.
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16 marks an unspecified color
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Draws one chat message as a column holding a rounded surface, whose content lambda
        // receives the message. Own messages (mine) align to the end and use the highlight colour
        // at 15% alpha; others align to the start on the theme's surfaceVariant.
        @JvmStatic @JvmName("ChatMessageBubble")
        fun ChatMessageItem(message: ChatMessage, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-66721610)
            // The combined flags masked with 3 must equal 2, meaning the message counts as
            // unchanged and bit 0 is clear. Only then, and if the composer allows skipping, is the
            // whole body skipped and its earlier output kept.
            if ((((if (composer.changed(message)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val alignment = if (message.mine) Alignments.end else Alignments.start
                val modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f)
                val measurePolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposedModifiers.materialize(composer, modifier)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                // On first composition a new layout node is created from the factory; on later
                // passes the existing node is reused. The setters below apply to whichever node is
                // current.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.applyToNode(NodeOps.setMeasurePolicy, measurePolicy, composer)
                ComposeRuntime.applyToNode(NodeOps.setLocals, localMap, composer)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids a repeated update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    RuntimeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.applyToNode(NodeOps.setModifier, materialized, composer)
                // The colour choice sits in its own replace group, which end(false) closes before
                // the surface is emitted.
                composer.startReplaceGroup(1480180800)
                val background = if (message.mine) {
                    Color.copyWithAlpha(0.15f, AppColors.highlight)
                } else {
                    (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surfaceVariant
                }
                composer.end(false)
                Surfaces.surface(null, RoundedShapes.create(12), background, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(-2084817019, SingleArgContent(5, message), composer), composer,
                        12582912, 121)
                // end(true) closes the column node opened by startReusableNode.
                composer.end(true)
            }
            // When a scope is returned, updateBlock lets the runtime call this function again with
            // the same message and flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MessageUpdater(message, changed, 0)
            }
        }

        // Screen driven by the date view model. Its state flow is collected into state, the top
        // bar gets onBack, and the body gets the view model, onSetDate, onOpenPlanner and the
        // collected state.
        @JvmStatic
        fun DateScreen(
                viewModel: DateViewModel,
                onBack: () -> Unit,
                onSetDate: () -> Unit,
                onOpenPlanner: () -> Unit,
                composer: ComposerImpl,
                changed: Int
        ) {
            composer.startRestartGroup(746693415)
            // Each argument owns a field in the flags: 4, 32, 256 or 2048 when the composer saw a
            // new instance, and 2, 16, 128 or 1024 when it saw the same one. Mask 0x493 (1171)
            // keeps the unchanged bits plus bit 0. The result equals 1170 only when all four
            // arguments read as unchanged and bit 0 is clear.
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
                            or (if (composer.changedInstance(onSetDate)) 256 else 128)
                            or (if (composer.changedInstance(onOpenPlanner)) 2048 else 1024)) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Collecting here makes the screen recompose whenever the flow emits. The
                // collected state is handed to the body lambda rather than read in this function.
                val state = FlowCollectors.collectAsState(viewModel.state, composer)
                Scaffolds.scaffold(null, ComposableLambdas.remember(1435380963, BackTopBar(onBack, 19), composer), null, null, null,
                        0, 0L, 0L, null,
                        ComposableLambdas.remember(-251990024, DateScreenBody(viewModel, onSetDate, onOpenPlanner, state, 10), composer),
                        composer, 805306416, 509)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DateScreenUpdater(viewModel, onBack, onSetDate, onOpenPlanner, changed, 8)
            }
        }

        // Emits a spacer whose modifier is modifier combined with onDraw by the helper call below.
        fun DrawingSpacer(changed: Int, onDraw: Function1<*, *>, composer: ComposerImpl, modifier: Modifier) {
            composer.startRestartGroup(-932836462)
            // When the caller's flags already carry modifier's field (mask 6), they are trusted;
            // otherwise the composer compares modifier itself. Under mask 0x13 the result must
            // equal 18, meaning modifier and onDraw are both unchanged and bit 0 is clear, before
            // the body can be skipped.
            if (((if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed)
                            or (if (composer.changedInstance(onDraw)) 32 else 16)) and 0x13 == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DrawUpdater(modifier, onDraw, changed)
            }
        }

        // Card that shows count and title through StatCardContent. title is never compared here,
        // so its field (value 2) can only come from the caller's flags. count adds 32 or 16 and
        // modifier adds 256 or 128, and the flags under mask 0x93 must give 146 for a skip.
        @JvmStatic @JvmName("ErrorScreen")
        fun StatCard(title: String, count: Int, modifier: y0.q_2, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-2117977059)
            val dirty = changed or (if (composer.changedInt(count)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The modifier's field is shifted down by 6 bits and masked with 0xe, then the
                // 0x30000 bits are added, before the flags go to the card along with modifier as
                // its first argument.
                MaterialComponents.card(modifier, RoundedShapes.create(14), null, null, null,
                        ComposableLambdas.remember(-768936817, StatCardContent(count, title), composer), composer,
                        ((dirty shr 6) and 0xe) or 0x30000, 28)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelUpdater(title, count, modifier, changed, 1)
            }
        }

        // Shows a bordered card counting down to target, compared in milliseconds against
        // System.currentTimeMillis. now is a remembered state seeded with the current time. A
        // remembered TickerTask holding it is launched as an effect keyed on target.
        fun CountdownCard(target: Long, title: String, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1216471191)
            if (((changed or (if (composer.changed(target)) 4 else 2) or (if (composer.changed(title)) 32 else 16)) and 0x13) == 18
                    && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(364737512)
                // The first composition finds the Empty sentinel and stores a new state. Later
                // passes get the same state back, so the start time is not reset on recomposition.
                var nowValue = composer.rememberedValue()
                val empty = ComposerConstants.Empty
                if (nowValue === empty) {
                    nowValue = ComposeRuntime.mutableStateOf(System.currentTimeMillis(), RuntimeSentinel.structuralEquality)
                    composer.updateRememberedValue(nowValue)
                }
                val now = nowValue as MutableState
                composer.end(false)
                composer.startReplaceGroup(364740415)
                var tickerValue = composer.rememberedValue()
                if (tickerValue === empty) {
                    tickerValue = TickerTask(now, null, 18)
                    composer.updateRememberedValue(tickerValue)
                }
                val ticker = tickerValue as Function2<*, *, *>
                composer.end(false)
                // Keying on target restarts the effect when target changes; an unchanged target
                // keeps the running effect.
                ComposeRuntime.launchedEffect(ticker, target, composer)
                // Time left until the target, never negative, split into days, hours, minutes and seconds
                var remaining = target - (now.value as Number).toLong()
                if (remaining < 0L) {
                    remaining = 0L
                }
                // Example: 90061000 ms left gives 1 day, 1 hour, 1 minute and 1 second. Hours,
                // minutes and seconds wrap with %, so only days can grow past their unit.
                val days = remaining / 86400000L
                val hours = remaining / 3600000L % 24
                val minutes = remaining / 60000L % 60
                val seconds = remaining / 1000L % 60
                MaterialComponents.borderedCard(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f), null, null, null, null,
                        ComposableLambdas.remember(121811211, CountdownContent(title, remaining, days, hours, minutes, seconds), composer),
                        composer, 196614, 30)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CountdownUpdater(changed, 1, target, title)
            }
        }

        // Scaffold with a top bar that gets onBack and a body that gets url and the picked
        // callback.
        @JvmStatic
        fun PickerScreen(url: String, onPicked: Function2<*, *, *>, onBack: () -> Unit, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1162981318)
            if (((changed or (if (composer.changed(url)) 4 else 2) or (if (composer.changedInstance(onPicked)) 32 else 16)
                            or (if (composer.changedInstance(onBack)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState keeps a state holding the newest onPicked, so the body
                // reads the current callback even when its lambda is not rebuilt.
                val latestOnPicked = ComposeRuntime.rememberUpdatedState(onPicked, composer)
                Scaffolds.scaffold(null, ComposableLambdas.remember(-312694142, NavigationTopBar(onBack, 6), composer), null, null, null,
                        0, 0L, 0L, null,
                        ComposableLambdas.remember(553226327, PairContent(latestOnPicked, 1, url), composer),
                        composer, 805306416, 509)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleArgUpdater(url, onPicked, onBack, changed, 2)
            }
        }

        // Conversation screen. It collects viewModel.state and remembers a text input state that
        // starts empty. The body gets the state, the view model and the input, while the top bar
        // gets title and onBack.
        @JvmStatic
        fun ConversationScreen(viewModel: MessagesViewModel, title: String, onBack: () -> Unit, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1184838280)
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changed(title)) 32 else 16)
                            or (if (composer.changedInstance(onBack)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = FlowCollectors.collectAsState(viewModel.state, composer)
                composer.startReplaceGroup(-1608442162)
                // The input text is held with plain remember, so it survives recomposition but is
                // not put through rememberSaveable like the fields in EditableListScreen.
                var inputValue = composer.rememberedValue()
                if (inputValue === ComposerConstants.Empty) {
                    inputValue = ComposeRuntime.mutableStateOf("", RuntimeSentinel.structuralEquality)
                    composer.updateRememberedValue(inputValue)
                }
                val input = inputValue as MutableState
                composer.end(false)
                Scaffolds.scaffold(null, ComposableLambdas.remember(1663035468, TitledTopBar(title, onBack, 0), composer), null, null, null,
                        0, 0L, 0L, null,
                        ComposableLambdas.remember(769261015, TripleContent(state, viewModel, input, 3), composer),
                        composer, 805306416, 509)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleArgUpdater(viewModel, title, onBack, changed, 3)
            }
        }

        // Month card whose label is monthData.date formatted in Polish as a standalone month name
        // and four-digit year, first letter uppercased. A null date gives an empty label.
        @JvmStatic @JvmName("MonthYearLabel")
        fun MonthHeader(monthData: MonthData, dimmed: Boolean, selected: Boolean, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-2009347693)
            if ((((if (composer.changedInstance(monthData)) 4 else 2) or changed or (if (composer.changedBoolean(dimmed)) 32 else 16)
                            or (if (composer.changedBoolean(selected)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val month = monthData.date
                // LLLL asks DateTimeFormatter for the standalone month form, which is lowercase in
                // Polish; replaceFirstChar capitalises it.
                val label = month?.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale("pl")))
                        ?.replaceFirstChar { it.uppercase() } ?: ""
                val base = EmptyModifier.instance
                // Dimmed cards chain the 0.6 alpha modifier after the base modifier; otherwise the
                // empty modifier is chained, which adds nothing.
                val modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f).then(if (dimmed) withAlpha(base, 0.6f) else base)
                // The two branches use different replace-group keys, so switching selection swaps
                // the group instead of reusing the other branch's slots. Selected cards get a
                // border of width 2 in the primary colour; others get the component's default
                // border.
                val border = if (selected) {
                    composer.startReplaceGroup(616226559)
                    BaseHelpers.borderStroke(2, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary)
                } else {
                    composer.startReplaceGroup(616228830)
                    MaterialComponents.defaultBorder(composer)
                }
                composer.end(false)
                MaterialComponents.borderedCard(modifier, null, null, null, border,
                        ComposableLambdas.remember(-1152421985, PairContent(label, 15, monthData), composer), composer, 196608, 14)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MonthHeaderUpdater(monthData, dimmed, selected, changed)
            }
        }

        // Admin list screen. It collects uiState and keeps a snackbar host, two saveable text
        // fields, a dialog flag and a message effect. It shows an alert dialog while the flag is
        // true and lays out a scaffold with a top bar, the snackbar host and the body.
        fun EditableListScreen(viewModel: ListScreenViewModel, onBack: () -> Unit, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-904666265)
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)) and 0x13) == 18
                    && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = FlowCollectors.collectAsState(viewModel.uiState, composer)
                composer.startReplaceGroup(-522601595)
                var snackbarValue = composer.rememberedValue()
                val empty = ComposerConstants.Empty
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarHostState = snackbarValue as SnackbarHostState
                composer.end(false)
                // An empty inputs array means the saveable value is never reset by changing keys.
                // It is created once by the remembered factory and afterwards restored by
                // rememberSaveable.
                val firstInputs = arrayOf<Any>()
                composer.startReplaceGroup(-522599365)
                var firstFactoryValue = composer.rememberedValue()
                if (firstFactoryValue === empty) {
                    firstFactoryValue = StateFactory(2)
                    composer.updateRememberedValue(firstFactoryValue)
                }
                val firstFactory = firstFactoryValue as Function0<*>
                composer.end(false)
                val firstField = SaveableHelpers.rememberSaveable(firstInputs, null, firstFactory, composer, 3072, 6) as MutableState
                val secondInputs = arrayOf<Any>()
                composer.startReplaceGroup(-522597477)
                var secondFactoryValue = composer.rememberedValue()
                if (secondFactoryValue === empty) {
                    secondFactoryValue = StateFactory(3)
                    composer.updateRememberedValue(secondFactoryValue)
                }
                val secondFactory = secondFactoryValue as Function0<*>
                composer.end(false)
                val secondField = SaveableHelpers.rememberSaveable(secondInputs, null, secondFactory, composer, 3072, 6) as MutableState
                composer.startReplaceGroup(-522595993)
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = ComposeRuntime.mutableStateOf(false, RuntimeSentinel.structuralEquality)
                    composer.updateRememberedValue(dialogValue)
                }
                val showDialog = dialogValue as MutableState
                composer.end(false)
                val message = (state.value as ListScreenState).message
                composer.startReplaceGroup(-522593673)
                // or is used instead of || so both comparisons always run; each call reads a slot,
                // and skipping one would misalign the reads that follow.
                val invalid = composer.changed(state) or composer.changedInstance(viewModel)
                var effectValue = composer.rememberedValue()
                // The effect lambda is rebuilt when state or the view model changed, so it
                // captures the current ones.
                if (invalid || effectValue === empty) {
                    val effect = MessageEffect(state, snackbarHostState, viewModel, null, 10)
                    composer.updateRememberedValue(effect)
                    effectValue = effect
                }
                val messageEffect = effectValue as Function2<*, *, *>
                composer.end(false)
                // The effect is keyed on message: it restarts whenever the message value changes,
                // and an equal message on a later pass does not restart it.
                ComposeRuntime.launchedEffect(messageEffect, message, composer)
                composer.startReplaceGroup(-522589318)
                // The dialog group is emitted only while the flag is true. The dismiss lambda is
                // remembered, so it keeps its identity while the dialog stays open.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(-522587652)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateToggle(showDialog, 6)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    composer.end(false)
                    MaterialComponents.alertDialog(onDismiss,
                            ComposableLambdas.remember(1407711924, app.admin.actions.ListingsScreenLambda(viewModel, firstField, secondField, showDialog), composer),
                            null,
                            ComposableLambdas.remember(-956129738, StateContent(showDialog, 16), composer),
                            ListScreenContents.sendAllLambda,
                            ComposableLambdas.remember(1940558713, StateContent(state, 17), composer),
                            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                composer.end(false)
                Scaffolds.scaffold(null, ComposableLambdas.remember(1905189155, NavigationTopBar(onBack, 22), composer), null,
                        ComposableLambdas.remember(287748705, SnackbarHostContent(snackbarHostState, 7), composer), null,
                        0, 0L, 0L, null,
                        // NewsletterContent takes the subject and body fields first, then the state.
                        ComposableLambdas.remember(1991988024, ListScreenBody(firstField, secondField, state, viewModel, showDialog, 2), composer),
                        composer, 805309488, 501)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenUpdater(changed, 9, viewModel, onBack)
            }
        }

        // Settings screen. One snackbar host is shared by two effects, one keyed on actionError
        // and one on savedOk, and the body receives the state and the view model.
        fun SettingsScreen(viewModel: SettingsViewModel, onBack: () -> Unit, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-314872381)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = FlowCollectors.collectAsState(viewModel.state, composer)
                composer.startReplaceGroup(970010929)
                var snackbarValue = composer.rememberedValue()
                val empty = ComposerConstants.Empty
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarHostState = snackbarValue as SnackbarHostState
                composer.end(false)
                val message = (state.value as SettingsState).actionError
                composer.startReplaceGroup(970013292)
                val stateChanged = composer.changed(state)
                // (dirty and 0xe) == 4 means the flags already mark viewModel as changed, so
                // changedInstance is not called in that case. The state comparison always runs.
                val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(viewModel)) or stateChanged
                var effectValue = composer.rememberedValue()
                if (invalid || effectValue === empty) {
                    effectValue = MessageEffect(state, snackbarHostState, viewModel, null, 8)
                    composer.updateRememberedValue(effectValue)
                }
                val messageEffect = effectValue as Function2<*, *, *>
                composer.end(false)
                ComposeRuntime.launchedEffect(messageEffect, message, composer)
                val saved = (state.value as SettingsState).savedOk
                composer.startReplaceGroup(970017308)
                val savedStateChanged = composer.changed(state)
                var resultValue = composer.rememberedValue()
                // The result effect is rebuilt whenever state changed, capturing the newest state
                // and the shared snackbar host.
                if (savedStateChanged || resultValue === empty) {
                    resultValue = ResultEffect(snackbarHostState, state, null, 0)
                    composer.updateRememberedValue(resultValue)
                }
                val resultEffect = resultValue as Function2<*, *, *>
                composer.end(false)
                // Keyed on savedOk, so each change of that flag restarts the result effect.
                // Changes to actionError restart only the message effect.
                ComposeRuntime.launchedEffect(resultEffect, saved, composer)
                Scaffolds.scaffold(null, ComposableLambdas.remember(1387540359, NavigationTopBar(onBack, 20), composer), null,
                        ComposableLambdas.remember(105368073, SnackbarHostContent(snackbarHostState, 6), composer), null,
                        0, 0L, 0L, null,
                        ComposableLambdas.remember(-668568046, PairContent(state, 8, viewModel), composer),
                        composer, 805309488, 501)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenUpdater(changed, 8, viewModel, onBack)
            }
        }

        // One subscriber line. A row holds a weighted column with the email and an optional date,
        // followed by a status badge, and a divider is emitted after the row.
        @JvmStatic
        fun SubscriberRow(subscriber: NewsletterSubscriber, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1417747978)
            if (((changed or (if (composer.changed(subscriber)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The date shown depends on status. unsubscribed shows unsubscribedAt; subscribed
                // shows confirmedAt and falls back to subscribedAt when that is blank; any other
                // status shows subscribedAt.
                val status = subscriber.status
                var date: String
                if (status == "unsubscribed") {
                    date = subscriber.unsubscribedAt
                } else if (status == "subscribed") {
                    date = subscriber.confirmedAt
                    if (date.isBlank()) {
                        date = subscriber.subscribedAt
                    }
                } else {
                    date = subscriber.subscribedAt
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f), 0.0f, 8, 1)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = Rows.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ComposedModifiers.materialize(composer, rowModifier)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeRuntime.applyToNode(setMeasurePolicy, rowPolicy, composer)
                val setLocals = NodeOps.setLocals
                ComposeRuntime.applyToNode(setLocals, rowLocals, composer)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    RuntimeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                ComposeRuntime.applyToNode(setModifier, rowMaterialized, composer)
                // The weight is the constant 1, so this positive-weight check always passes.
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // A weight of 1 with fill true lets the column take the row's remaining width,
                // which pushes the badge to the row's end.
                val weightElement = LayoutWeightElement(1.0f, true)
                val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                // The column reuses the row's factory and setters, and its node must be closed
                // with end(true) before the badge is emitted into the row.
                val columnMaterialized = ComposedModifiers.materialize(composer, weightElement)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.applyToNode(setMeasurePolicy, columnPolicy, composer)
                ComposeRuntime.applyToNode(setLocals, columnLocals, composer)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    RuntimeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeRuntime.applyToNode(setModifier, columnMaterialized, composer)
                Texts.text(subscriber.email, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038)
                composer.startReplaceGroup(311513681)
                // The date line is left out when blank. It sits in its own replace group, so the
                // slot layout stays stable whichever way the check goes.
                if (!date.isBlank()) {
                    val dateStyle = (composer.consume(Typographies.localTypography) as Typography).bodySmall
                    Texts.text(date, null, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurfaceVariant, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530)
                }
                composer.end(false)
                // Closes the column node, so the badge that follows belongs to the row.
                composer.end(true)
                // Badge text and colour: subscribed gives "potwierdzony" in the primary colour,
                // pending gives "oczekuje" in tertiary, and every other status gives "wypisany" in
                // the error colour.
                val currentStatus = subscriber.status
                val badge: Pair<String, Color>
                if (currentStatus == "subscribed") {
                    composer.startReplaceGroup(-1275940732)
                    val primary = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary
                    val color = Color(primary)
                    badge = Pair("potwierdzony", color)
                    composer.end(false)
                } else if (currentStatus == "pending") {
                    composer.startReplaceGroup(-1275938271)
                    val tertiary = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).tertiary
                    val color = Color(tertiary)
                    badge = Pair("oczekuje", color)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1275936066)
                    val error = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).error
                    val color = Color(error)
                    badge = Pair("wypisany", color)
                    composer.end(false)
                }
                Texts.text(badge.first, null, badge.second.value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(Typographies.localTypography) as Typography).labelMedium, composer, 0, 0, 65530)
                // Closes the row node, so the divider is emitted as the row's sibling.
                composer.end(true)
                MaterialComponents.divider(null, 0.0f, 0L, composer, 0, 7)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SubscriberRowUpdater(changed, 1, subscriber)
            }
        }

        // Column with value above label, centred horizontally. The value uses headlineMedium in
        // bold and the label uses labelSmall in onSurfaceVariant.
        @JvmStatic
        fun StatItem(value: String, label: String, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(2068453343)
            // Only value is compared by the composer. label's field (16) can only come from the
            // caller's flags, so a skip needs the caller to mark label unchanged.
            val dirty = changed or (if (composer.changed(value)) 4 else 2)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val horizontalAlignment = Alignments.centerHorizontally
                val measurePolicy = Columns.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposedModifiers.materialize(composer, EmptyModifier.instance)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.applyToNode(NodeOps.setMeasurePolicy, measurePolicy, composer)
                ComposeRuntime.applyToNode(NodeOps.setLocals, localMap, composer)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    RuntimeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.applyToNode(NodeOps.setModifier, materialized, composer)
                val typographyLocal = Typographies.localTypography
                val valueStyle = (composer.consume(typographyLocal) as Typography).headlineMedium
                // The value's field is forwarded from dirty (mask 0xe) so the text call can reuse
                // the comparison already made here.
                Texts.text(value, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        (dirty and 0xe) or 0x30000, 0, 65502)
                val labelStyle = (composer.consume(typographyLocal) as Typography).labelSmall
                Texts.text(label, null, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairArgUpdater(changed, 3, value, label)
            }
        }

        // Builds the snapshot an input method reads: the whole text from offset 0, with
        // partialStartOffset -1 meaning the full text is reported rather than a changed range.
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotatedString.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            // min and max put the bounds in order, so a selection made backwards still gives a
            // start before its end.
            extracted.selectionStart = TextRanges.min(selection)
            extracted.selectionEnd = TextRanges.max(selection)
            // Text without line breaks is reported as single-line
            extracted.flags = if (!value.annotatedString.text.contains('\n')) 1 else 0
            return extracted
        }
    }
}
