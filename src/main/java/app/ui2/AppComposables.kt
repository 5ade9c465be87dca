@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.navigation.compose.rememberNavController
import app.account2.CoupleAccountViewModel
import app.compose.input.MarketActions
import app.market.ui.MarketAdminViewModel
import app.messages.ThreadItemContent
import app.messages.ThreadViewModel
import app.ui.screens.ComposableScreens
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.util.toPx
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.models.MessageThread
import stubsupport.Fn
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Cache for arrowBack: null until the getter first builds the vector, then it holds that instance
 * for every later read.
 */
private var arrowBackIcon: ImageVector? = null

/**
 * Cache for calendarMonth, filled on its first read in the same way.
 */
private var calendarMonthIcon: ImageVector? = null

/**
 * Makes the receiver scrollable along one axis with a platform edge-effect overscroll. The order
 * of the chain matters: the axis clip modifier comes first, then the effect's own modifier, then
 * scrollable. The same effect object is passed to scrollable, so drags past the edge reach the
 * effect that draws. When LocalOverscrollConfiguration is null, the effect is NoOpOverscrollEffect
 * and no edge effect is drawn.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.scrollableWithOverscroll(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Modifier {
    val context = LocalContext.current
    val config = LocalOverscrollConfiguration.current
    val overscrollEffect: OverscrollEffect = if (config != null) {
        // Keyed on context and config, so a new effect is built only when either changes;
        // otherwise the same instance keeps its edge state across recompositions.
        remember(context, config) { AndroidEdgeEffectOverscrollEffect(context, config) }
    } else {
        NoOpOverscrollEffect
    }
    val clipped = this
        .then(if (orientation == Orientation.Vertical) VerticalScrollableClipModifier else HorizontalScrollableClipModifier)
        .then(overscrollEffect.effectModifier)
    // Horizontal scrolling is reversed for right-to-left layouts
    val reverseDirection =
        !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    // reverseDirection is true in every case except horizontal scrolling under Rtl, where it is
    // false. For example, a vertical list in an Rtl layout still gets true.
    return clipped.scrollable(
        state = state,
        orientation = orientation,
        overscrollEffect = overscrollEffect,
        enabled = enabled,
        reverseDirection = reverseDirection,
        flingBehavior = flingBehavior,
        interactionSource = interactionSource,
    )
}

/**
 * Never returns normally: every call throws IllegalArgumentException with the given message.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Builds the snapshot an input connection reports for this field: the full text from offset 0. The
 * selection bounds come from selection.min and max, so a reversed selection (anchor after cursor)
 * is still reported in ascending order.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extracted = ExtractedText()
    val content = annotatedString.text
    extracted.text = content
    extracted.startOffset = 0
    extracted.partialEndOffset = content.length
    // A partialStartOffset of -1 marks the extract as the whole text rather than a changed range;
    // partialEndOffset is set to the full length to match.
    extracted.partialStartOffset = -1
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    // Any newline clears the single-line flag. Text with a line break gets flags 0, while text
    // without one gets FLAG_SINGLE_LINE.
    extracted.flags = if (!annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Interprets the bits of [value] as an unsigned 64-bit number.
 */
fun ulongToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Walks the semantics tree below fromNode and reports every visible, enabled, non-empty node that
 * can scroll vertically, tagged with its nesting depth. A reported node's subtree is searched
 * again with the depth raised by one. Nodes that are skipped drop their whole subtree.
 */
internal fun collectScrollCandidates(
    fromNode: SemanticsNode,
    depth: Int,
    onCandidate: (ScrollCaptureCandidate) -> Unit,
) {
    // Used as a stack: children are appended and the last one is taken first. The walk is
    // therefore depth-first and visits siblings from last to first.
    val nodes = mutableVectorOf<SemanticsNode>()
    nodes.addAll(nodes.size, fromNode.getChildren(false, false))
    while (nodes.isNotEmpty()) {
        val node = nodes.removeAt(nodes.lastIndex)
        // A node with no coordinator is not treated as transparent here. It passes this test and
        // then fails the error check below, unless the invisible or disabled rule skips it first.
        val transparent = node.findCoordinatorToGetBounds()?.isTransparent() ?: false
        val config = node.unmergedConfig
        if (transparent ||
            config.contains(SemanticsProperties.InvisibleToUser) ||
            config.contains(SemanticsProperties.Disabled)
        ) {
            continue
        }
        val coordinator = node.findCoordinatorToGetBounds()
            ?: error("Expected semantics node to have a coordinator.")
        val bounds = coordinator.boundsInRoot()
        val viewport = IntRect(
            Math.round(bounds.left),
            Math.round(bounds.top),
            Math.round(bounds.right),
            Math.round(bounds.bottom),
        )
        // Bounds are rounded to whole pixels, and a box with zero or negative width or height is
        // skipped together with its subtree. For example, a left of 10.2 and a right of 10.4 both
        // round to 10.
        if (viewport.left >= viewport.right || viewport.top >= viewport.bottom) {
            continue
        }
        val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
        val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
        // A node is a candidate only when it has the scroll-by-offset action and its vertical
        // range reaches above 0. A horizontal-only scroller fails this check, and its children are
        // searched instead.
        if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
            val nextDepth = depth + 1
            onCandidate(ScrollCaptureCandidate(node, nextDepth, viewport, coordinator))
            // The candidate's own subtree is searched with the raised depth. Starting from depth
            // 0, an outer scroller reports 1 and a scroller nested inside it reports 2.
            collectScrollCandidates(node, nextDepth, onCandidate)
        } else {
            // Children of a non-candidate are pushed onto the same stack and keep the current
            // depth.
            nodes.addAll(nodes.size, node.getChildren(false, false))
        }
    }
}

/**
 * Wraps the row in a full-width Surface with 12dp rounded corners and 1dp tonal elevation. What
 * appears inside is produced by AdminScreenContent from the item, the value 2 and the caller's
 * content.
 */
@Composable
fun MarketItemRow(item: MarketItem, content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp,
    ) {
        app.ui.AdminScreenContent(item, 2, content).h(m0.q_2.of(currentComposer), 0)
    }
}

/**
 * The couple's account screen ("account" route; restart app.account2.CoupleAccountScreenLambda):
 * the "Konto" top bar (BackLambdaHolderTwo) over app.account2.AccountScreen, whose "Zaproponuj
 * miasto" row opens DismissibleDialog.
 */
@Composable
fun CoupleAccountScreen(
    viewModel: CoupleAccountViewModel,
    session: SessionState,
    onProfile: () -> Unit,
    onInquiries: () -> Unit,
    onMessages: () -> Unit,
    onCalculators: () -> Unit,
    onReviews: () -> Unit,
    onWedding: () -> Unit,
    onRfq: () -> Unit,
    onLordatro: () -> Unit,
    onGielda: () -> Unit,
    onLogout: () -> Unit,
) {
    // UI state read from the view model's uiState during this composition; it is passed whole to
    // AccountScreen below.
    val state = r2.q_2.x(viewModel.uiState, currentComposer) as m0.MutableState
    val context = LocalContext.current
    // Flag for the dialog, false at first. The same state object is handed to AccountScreen, so
    // the row that opens the dialog and the dialog's dismiss both act on one value.
    val showMenu = m0.z0_2.of(remember { mutableStateOf(false) }) as m0.MutableState
    // The dialog is composed only while the flag is true. Dismissing writes false, which removes
    // the dialog on the next recomposition.
    if (showMenu.value as Boolean) {
        DismissibleDialog(session, onDismiss = { showMenu.setValue(false) })
    }
    val composer = m0.q_2.of(currentComposer)
    // Each navigation callback is wrapped in a new lambda that forwards to this call's parameter,
    // so every recomposition hands AccountScreen the callbacks it was called with.
    j0.f8_2.a(
        null, app.account2.BackLambdaHolderTwo.backLambdaThird, null, null, null, 0, 0L, 0L, null,
        u0.f_2.b(
            -1095577462,
            app.account2.AccountScreen(
                b6.Function0 { onProfile() }, b6.Function0 { onWedding() }, b6.Function0 { onRfq() },
                b6.Function0 { onLordatro() }, b6.Function0 { onMessages() }, b6.Function0 { onCalculators() },
                b6.Function0 { onGielda() }, b6.Function0 { onInquiries() }, b6.Function0 { onReviews() },
                state, context, b6.Function0 { onLogout() }, showMenu,
            ), composer,
        ), composer, 805306416, 509,
    )
}

/**
 * Admin market screen. It collects the view model's state flow, shows moderation messages in a
 * snackbar and renders the content of the selected tab. selectedTab starts at 0, the first of the
 * three tab titles, and TabsContent changes it through onSelect.
 */
@Composable
fun AdminScreen(viewModel: MarketAdminViewModel, onBack: () -> Unit) {
    val state = viewModel._state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Held with remember, not rememberSaveable, so the tab index survives recompositions but
    // returns to 0 when this composable leaves and re-enters composition.
    var selectedTab by remember { mutableStateOf(0) }
    val tabs = listOf("Moderacja", "Statystyki", "Kategorie")
    val actionMsg = state.value.actionMsg
    // Keyed on the moderation message (MarketActions 1 shows it and clears it), so the same
    // message reported twice in a row does not show again.
    LaunchedEffect(actionMsg) {
        // Runs in the effect's coroutine. A new actionMsg cancels a call that is still running
        // before the next one starts, and leaving the screen cancels it too.
        MarketActions(m0.StateStandIn.of(state), r6.c_2.of(scope), viewModel, j0.g9.of(snackbarHostState), null, 1).invokeSuspend(Unit)
    }
    val onSelect: (Int) -> Unit = { selectedTab = it }
    // Keyed on onBack, so the wrapper is rebuilt only when the caller passes a different callback.
    val back = remember(onBack) { b6.a_2 { onBack() } }
    Scaffold(
        topBar = { Fn.f2(app.ui.ScreenContent(back, 8)).invoke(m0.q_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { TabsContent(viewModel, state, tabs, selectedTab, onSelect) },
    )
}

/**
 * Lists message threads. It collects the view model state, asks the view model to load threads
 * when the screen enters composition, and hands thread clicks back as (id, title) strings.
 */
@Composable
fun MessageThreadsScreen(viewModel: ThreadViewModel, onOpenThread: (String, String) -> Unit, onBack: () -> Unit) {
    val state = viewModel.state.collectAsState()
    // Keyed on Unit, so loading runs once per entry into composition rather than on each
    // recomposition. Returning to the screen after it has left composition loads again.
    LaunchedEffect(Unit) {
        viewModel.loadThreads()
    }
    val back = remember(onBack) { b6.a_2 { onBack() } }
    // The id is converted with toString, but the title is cast. A title that is not a String
    // therefore fails with ClassCastException when a thread is opened.
    val open = remember(onOpenThread) { b6.e_2 { id, title -> onOpenThread(id.toString(), title as String) } }
    Scaffold(
        topBar = { app.ui.AdminScreenContent(back, 7, viewModel).h(m0.q_2.of(currentComposer), 0) },
        content = { ComposableScreens(m0.StateStandIn.of(state), 4, open).f(u.v0_2.of(it), m0.q_2.of(currentComposer), 0) },
    )
}

/**
 * Root of the signed-in UI. It picks the start route and bottom-bar items from the session role,
 * runs the session and permission effects, and hosts MainNavHost inside a Scaffold. Role "user"
 * selects the couple routes; "admin", the empty role seen before the flow emits, and any other
 * value all use the vendor routes.
 */
@Composable
fun MainScaffold(session: SessionState) {
    val navController = rememberNavController()
    // The initial values false and empty strings apply until the flows emit, so the first frame
    // treats the session as logged out with no role.
    val isLoggedIn = session.isLoggedIn.collectAsState(false)
    val role = session.role.collectAsState("")
    val displayName = session.displayName.collectAsState("")
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Null until the back stack emits an entry, which also keeps the bottom bar hidden in that
    // first frame.
    val currentRoute = navController.currentBackStackEntryFlow
        .collectAsState(initial = null).value?.destination?.route

    val isAdmin = role.value == "admin"
    val isUser = role.value == "user"
    val startDestination = if (isUser) "couple_home" else "dashboard"
    // Rebuilt on each recomposition. The LaunchedEffect(Unit) below keeps only the instance from
    // the first composition.
    val onLogout: () -> Unit = { performLogout(scope, context, navController, session) }
    // Launcher for a permission request. Its result callback does nothing, so the outcome is not
    // read here.
    val launcher = rememberResultLauncher(ActivityResultContracts.RequestPermission()) { }
    val permissionRequested = remember { mutableStateOf(false) }
    // Re-runs when login state or role changes. permissionRequested is remembered outside the
    // effect, so its value outlives each run of the effect.
    LaunchedEffect(isLoggedIn.value, role.value) {
        requestPermissionsIfNeeded(context, launcher, isLoggedIn, role, permissionRequested)
    }
    val selectedTab = remember { mutableStateOf<String?>(null) }
    val isDialogOpen = remember { mutableStateOf(false) }
    LaunchedEffect(isLoggedIn.value) {
        syncSession(session, isLoggedIn, selectedTab)
    }
    // Started once for the life of this composition, so watchSession gets the onLogout built in
    // the first composition.
    LaunchedEffect(Unit) {
        watchSession(session, onLogout)
    }
    // currentRoute is read when the effect starts but is not a key. A route change alone therefore
    // does not re-run this navigation.
    LaunchedEffect(isLoggedIn.value, role.value) {
        navigateToStart(currentRoute, navController, startDestination, isLoggedIn, role)
    }

    val coupleRoutes = listOf("couple_home", "catalog", "planner", "account")
    val vendorRoutes = listOf("dashboard", "listings", "inquiries", "reviews", "more")
    val bottomBarRoutes = if (!isUser) vendorRoutes else coupleRoutes
    // The bar shows only while logged in and on one of the role's top-level routes. For example, a
    // couple on "catalog" sees it, while on any route outside coupleRoutes it is hidden.
    val showBottomBar = isLoggedIn.value && bottomBarRoutes.contains(currentRoute)
    // Each Triple holds route, icon and label. The routes match bottomBarRoutes for the same role
    // in the same order: four for couples and five for everyone else.
    val navItems = if (isUser) {
        listOf(
            Triple("couple_home", dashboardIcon, "Pulpit"),
            Triple("catalog", catalogIcon, "Katalog"),
            Triple("planner", plannerIcon, "Planer"),
            Triple("account", accountIcon, "Konto"),
        )
    } else {
        listOf(
            Triple("dashboard", dashboardIcon, "Pulpit"),
            Triple("listings", listingsIcon, "Oferty"),
            Triple("inquiries", inquiriesIcon, "Zapytania"),
            Triple("reviews", reviewsIcon, "Recenzje"),
            Triple("more", Icons.Filled.MoreHoriz, "Inne"),
        )
    }

    // contentWindowInsets of zero keeps system bar insets out of the inner padding that the
    // Scaffold computes for its content.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            app.navigation.ConditionalContent(showBottomBar, x3.d0_2.of(navController),
                navItems.map { (route, icon, label) -> p5.n_2(route, l1.e_2.of(icon), label) }).invoke(m0.q_2.of(currentComposer), 0)
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = {
            MainNavHost(
                context = context,
                navController = navController,
                session = session,
                isAdmin = isAdmin,
                onLogout = onLogout,
                displayName = displayName,
                isUser = isUser,
                selectedTab = selectedTab,
                isDialogOpen = isDialogOpen,
            )
        },
    )
}

/**
 * Clickable row with the label on the left filling the free width, followed by the count, an 8dp
 * gap and a chevron.
 */
@Composable
fun LabeledCount(label: String, count: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the touch and ripple area includes the 16dp padding.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the label take all the width the count and chevron leave, which pushes
        // them to the end edge.
        Text(text = label, modifier = Modifier.weight(1.0f), style = MaterialTheme.typography.bodyLarge)
        Text(
            text = count.toString(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            imageVector = chevronIcon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * Lays out text in one style, with no extra spans or placeholders, within the given constraints
 * and maxLines. false is passed as the ellipsis flag.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
    overflow: Int,
): AndroidParagraph {
    return AndroidParagraph(
        AndroidParagraphIntrinsics(
            text,
            style,
            emptyList(),
            emptyList(),
            fontFamilyResolver,
            density,
        ),
        maxLines,
        false,
        constraints,
    )
}

/**
 * Converts an [Offset] and [Size] into a [Rect]
 */
fun toRect(origin: Offset, size: Size): Rect {
    val originX = origin.x
    val originY = origin.y
    // For example, origin (10, 20) with size 30x40 gives left 10, top 20, right 40 and bottom 60.
    return Rect(
        left = originX,
        top = originY,
        right = originX + size.width,
        bottom = originY + size.height,
    )
}

/**
 * Builds a SemanticsNode for layoutNode from the first SemanticsModifierNode in its modifier
 * chain, searching from head to tail and into delegates. Such a node must exist and
 * collapsedSemantics must be set; otherwise the !! below throws NullPointerException.
 */
internal fun findSemanticsNode(
    layoutNode: LayoutNode,
    mergingEnabled: Boolean,
): SemanticsNode {
    val headNode = layoutNode.nodes.head
    var found: Modifier.Node? = null
    // 8 is the node kind mask of semantics modifier nodes
    if ((headNode.aggregateChildKindSet and 8) != 0) {
        var node: Modifier.Node? = headNode
        search@ while (node != null) {
            // Only nodes whose own kindSet carries the semantics bit are searched; other nodes are
            // passed over while walking down the chain.
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@search
                    }
                    // A delegating node is opened up. With exactly one semantics delegate, the
                    // walk moves straight into it without a stack. With two or more, the first and
                    // all later ones are pushed and then popped last-in first-out.
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var count = 0
                        var delegate = current.delegate
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = mutableVectorOf()
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // continue re-tests the single delegate at once, so a chain of
                        // one-delegate wrappers is followed to its end without allocating a stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached for a non-semantics leaf, or for a delegating node with zero or
                    // several matches: take the next pushed node, or finish this chain entry when
                    // the stack is empty.
                    current = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
            }
            // aggregateChildKindSet covers this node and everything after it. Once the bit is
            // gone, no later node can match, so the walk stops early.
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    // found stays null only when the chain holds no semantics node, and that case throws here.
    val outerSemantics = found!!
    val config = layoutNode.collapsedSemantics!!
    return SemanticsNode(outerSemantics.node, mergingEnabled, layoutNode, config)
}

/**
 * Clickable list item whose headline, supporting and trailing slots are each drawn by
 * ThreadItemContent for the same thread, with selectors 0, 1 and 2.
 */
@Composable
fun MessageThreadItem(thread: MessageThread, onClick: () -> Unit) {
    ListItem(
        modifier = Modifier.clickable(onClick = onClick),
        headlineContent = { ThreadItemContent(thread, 0).invoke(m0.q_2.of(currentComposer), 0) },
        supportingContent = { ThreadItemContent(thread, 1).invoke(m0.q_2.of(currentComposer), 0) },
        trailingContent = { ThreadItemContent(thread, 2).invoke(m0.q_2.of(currentComposer), 0) },
    )
}

/**
 * Label above value on a HighlightBackground surface. Only the value text reacts to tap and long
 * press; the label does not.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LabeledText(
    label: String,
    value: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxWidth(), color = HighlightBackground) {
        Column {
            Text(text = label)
            Text(
                text = value,
                modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick),
            )
        }
    }
}

/**
 * Applies a list of DataStore migrations inside one updateData call, then runs the cleanUp of each
 * migration that ran. Migrations run in list order and each sees the previous one's output. With
 * A, B and C, where only A and C report shouldMigrate, the stored value becomes
 * C.migrate(A.migrate(start)) and cleanups run for A, then C.
 */
suspend fun <T> assertImage(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    val transform: suspend (T) -> T = { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    // Cleanups run only after updateData returns. If it throws, the exception propagates and no
    // queued cleanUp is called.
    api.updateData(transform)
    // Every cleanup is attempted even after one fails. The first failure is thrown at the end,
    // with later ones attached to it as suppressed exceptions.
    var origThrowable: Throwable? = null
    for (block in cleanUps) {
        try {
            block()
        } catch (e: Throwable) {
            if (origThrowable == null) {
                origThrowable = e
            } else {
                origThrowable.addSuppressed(e)
            }
        }
    }
    origThrowable?.let {
        throw it
    }
}

/**
 * Animates a scroll of value pixels through state and returns how much was actually consumed. The
 * result is less than value when the scroll reaches a bound.
 */
suspend fun onChannel(
    state: ScrollableState,
    value: Float,
    animationSpec: AnimationSpec<Float>,
): Float {
    var previousValue = 0.0f
    // Runs at default mutate priority, so another scroll on this state at equal or higher priority
    // cancels this animation.
    state.scroll(MutatePriority.Default) {
        // Each frame scrolls by the distance from the consumed total, not from the last frame.
        // With value 100, if the frame at 30 consumes only 20, the frame at 70 asks for 50, so
        // distance left unconsumed is tried again.
        animate(0.0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * Suspends the producer's coroutine until its channel closes or the coroutine is cancelled, then
 * runs block in either case.
 */
suspend fun producerAwaitClose(producer: ProducerScope<*>, block: () -> Unit) {
    // Identity check on the Job: the call must come from the producer's own coroutine, not from a
    // child or any other coroutine.
    if (coroutineContext[Job] !== producer) {
        throw IllegalStateException(
            "awaitClose() can only be invoked from the producer context",
        )
    }

    try {
        // invokeOnClose resumes the continuation when the channel closes. The channels library
        // allows one such handler per channel, so registering a second one throws
        // IllegalStateException.
        suspendCancellableCoroutine<Unit> { cont ->
            producer.invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Also runs on cancellation, because the cancelled suspension throws CancellationException
        // through this finally.
        block()
    }
}

/**
 * Range check for a half-open [start, end) slice of a sequence of the given length; the
 * outer-bound test runs before the ordering test. For example, start 1, end 5, length 4 throws
 * IndexOutOfBoundsException. Start 3, end 1, length 4 passes the first test and throws
 * IllegalArgumentException. Start 0, end 0 passes as an empty range.
 */
internal inline fun checkBounds(start: Int, end: Int, length: Int) {
    if (start < 0 || end > length) {
        throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $length")
    }
    if (start > end) {
        throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
    }
}

/**
 * Returns a bitmap of this drawable sized for size and scale. It reuses a BitmapDrawable's own
 * bitmap when it can and otherwise draws into a new bitmap. A null or HARDWARE config is replaced
 * by ARGB_8888, both for the comparison and for the new bitmap.
 */
internal fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: coil.size.Size,
    scale: Scale,
    allowHardware: Boolean,
): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = bitmap

        val requestedConfig = when {
            config == null -> Bitmap.Config.ARGB_8888
            config == Bitmap.Config.HARDWARE -> Bitmap.Config.ARGB_8888
            else -> config
        }
        // Reuse happens only when the stored bitmap already has the requested config. With
        // allowHardware true it is returned without any size check; otherwise it is returned only
        // when the size multiplier is exactly 1.0.
        if (bitmap.config == requestedConfig) {
            // Return the Bitmap from the BitmapDrawable directly if we don't need to transform it.
            if (allowHardware) return bitmap

            // Size.ORIGINAL targets the bitmap's own dimensions, which yields a multiplier of 1.0.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == coil.size.Size.ORIGINAL) bitmap.width else size.width.toPx(scale),
                if (size == coil.size.Size.ORIGINAL) bitmap.height else size.height.toPx(scale),
                scale,
            )
            if (multiplier == 1.0) return bitmap
        }
    }

    // Draw the drawable into a bitmap.
    val drawable = mutate()
    var srcWidth = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
    // Drawables without an intrinsic size report 0 or less, for example -1, and each such side
    // falls back to 512.
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    var srcHeight = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
    if (srcHeight <= 0) {
        srcHeight = 512
    }
    // The multiplier scales source to target: for FIT it is the smaller of the width and height
    // ratios, for FILL the larger. For example, a 512x512 fallback with a 256x128 target under FIT
    // gives 0.25 and a 128x128 bitmap.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        srcWidth,
        srcHeight,
        if (size == coil.size.Size.ORIGINAL) srcWidth else size.width.toPx(scale),
        if (size == coil.size.Size.ORIGINAL) srcHeight else size.height.toPx(scale),
        scale,
    )
    // Rounded to whole pixels; for example, 300 * 0.333 rounds to 100.
    val width = (srcWidth * multiplier).roundToInt()
    val height = (multiplier * srcHeight).roundToInt()
    val outConfig =
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    val bitmap = Bitmap.createBitmap(width, height, outConfig)
    // The current bounds are saved because drawing needs bounds that match the new bitmap.
    // Restoring them leaves the drawable's bounds as they were before the call.
    val bounds = drawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Back-arrow icon built on first read and cached in arrowBackIcon, so later reads return the same
 * ImageVector. autoMirror true makes it flip in right-to-left layouts.
 */
val arrowBack: ImageVector
    get() {
        arrowBackIcon?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "AutoMirrored.Filled.ArrowBack",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = true
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.0f, 11.0f)
                horizontalLineTo(7.83f)
                lineToRelative(5.59f, -5.59f)
                lineTo(12.0f, 4.0f)
                lineToRelative(-8.0f, 8.0f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(1.41f, -1.41f)
                lineTo(7.83f, 13.0f)
                horizontalLineTo(20.0f)
                verticalLineToRelative(-2.0f)
                close()
            }
        }.build()

        arrowBackIcon = imageVector
        return imageVector
    }

/**
 * Calendar icon built on first read and cached in calendarMonthIcon. Each moveTo starts a new
 * sub-path that is closed before the next one begins.
 */
val calendarMonth: ImageVector
    get() {
        calendarMonthIcon?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "Filled.CalendarMonth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 4.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineTo(2.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineToRelative(2.0f)
                horizontalLineTo(5.0f)
                curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
                lineTo(3.0f, 20.0f)
                curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(6.0f)
                curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
                close()
                moveTo(19.0f, 20.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineToRelative(14.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(9.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(17.0f, 14.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(9.0f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(13.0f, 18.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(17.0f, 18.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(2.0f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        calendarMonthIcon = imageVector
        return imageVector
    }

/**
 * Checks whether an ellipsis has to be dran on a the start side left side (depends on text layout direction)
 * If yes: returns the Offset to where the text should be drawn on the x Axis
 * If no: returns 0f
 */
fun getEllipsisOffsetStart(layout: Layout, line: Int, paint: Paint): Float {
    // Applies only to left-to-right paragraphs (direction 1) with an ellipsis whose line begins
    // left of 0; every other line returns 0.
    val start = layout.getLineLeft(line)
    return if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && start < 0f) {
        // x is the ellipsis start, measured from the line's left edge.
        val x = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - start
        val ellipsisEnd = x + paint.measureText("…")
        val alignment = layout.getParagraphAlignment(line)
        // The width left after the ellipsis, halved for centered text. For example, with start
        // -20, x 100, an ellipsis 10 wide and a layout width of 150, normal alignment gives 40 and
        // returns 60, while centered gives 20 and returns 40.
        val maxEllWidth = if (alignment == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - ellipsisEnd) / 2f
        } else {
            layout.width - ellipsisEnd
        }
        Math.abs(start) + maxEllWidth
    } else {
        0f
    }
}

/**
 * Checks whether an ellipsis has to be added on the left side (depends on text layout direction)
 * If yes: returns the Offset to where the text should be drawn on the x Axis
 * If no: returns 0f
 */
fun getEllipsisOffsetEnd(layout: Layout, line: Int, paint: Paint): Float {
    // Ellipsis finishes at the end side!
    return if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == -1 &&
        layout.width < layout.getLineRight(line)
    ) {
        // Applies only to right-to-left paragraphs (direction -1) with an ellipsis whose line
        // extends past the layout width. start here is the ellipsis start's distance from the
        // line's right edge.
        val x =
            layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))
        val start = layout.getLineRight(line) - x
        val ellipsisEnd = start + paint.measureText("…")
        val alignment = layout.getParagraphAlignment(line)
        // With normal alignment the result reduces to ellipsisEnd minus lineRight. For example,
        // with width 150, lineRight 170, x 60 and an ellipsis 10 wide, start is 110 and
        // ellipsisEnd is 120; normal alignment gives -20 - 30 = -50, and centered gives -20 - 15 =
        // -35.
        val maxEllWidth = if (alignment == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd) / 2f
        } else {
            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd)
        }
        maxEllWidth
    } else {
        0f
    }
}

/**
 * Cache for gavel, set on its first read.
 */
private var gavelIcon: ImageVector? = null

/**
 * Gavel icon built from four closed filled paths on first read, then returned from gavelIcon.
 */
val gavel: ImageVector
    get() {
        gavelIcon?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "Filled.Gavel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(5.25f, 8.069f)
                lineToRelative(2.83f, -2.827f)
                lineToRelative(14.134f, 14.15f)
                lineToRelative(-2.83f, 2.827f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(9.486f, 3.827f)
                lineToRelative(2.828f, -2.829f)
                lineToRelative(5.658f, 5.656f)
                lineToRelative(-2.828f, 2.829f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(0.999f, 12.315f)
                lineToRelative(2.828f, -2.828f)
                lineToRelative(5.657f, 5.657f)
                lineToRelative(-2.828f, 2.828f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(1.0f, 21.0f)
                horizontalLineToRelative(12.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(-12.0f)
                close()
            }
        }.build()

        gavelIcon = imageVector
        return imageVector
    }

/**
 * Returns the Java class behind a KClass by casting it to ClassBasedDeclarationContainer; a KClass
 * of any other implementation fails with ClassCastException. For Int::class this gives the
 * primitive int class, unlike javaObjectTypeOf.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
    (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<T> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    // Primitive classes are mapped to their boxed types by name, for example int to
    // java.lang.Integer. All nine primitive names, void included, are covered, and any other class
    // is returned unchanged.
    if (jClass.isPrimitive) {
        when (jClass.name) {
            "double" -> return java.lang.Double::class.java as Class<T>
            "int" -> return java.lang.Integer::class.java as Class<T>
            "byte" -> return java.lang.Byte::class.java as Class<T>
            "char" -> return java.lang.Character::class.java as Class<T>
            "long" -> return java.lang.Long::class.java as Class<T>
            "void" -> return java.lang.Void::class.java as Class<T>
            "boolean" -> return java.lang.Boolean::class.java as Class<T>
            "float" -> return java.lang.Float::class.java as Class<T>
            "short" -> return java.lang.Short::class.java as Class<T>
        }
    }
    return jClass as Class<T>
}

/**
 * Uses the same modifier-chain walk as findSemanticsNode, but stops only at a
 * SemanticsModifierNode whose shouldMergeDescendantSemantics is true. When no such node exists it
 * returns null instead of throwing.
 */
internal fun outerMergingSemanticsNode(layoutNode: LayoutNode): SemanticsModifierNode? {
    val headNode = layoutNode.nodes.head
    var found: SemanticsModifierNode? = null
    // 8 is the node kind mask of semantics modifier nodes
    if ((headNode.aggregateChildKindSet and 8) != 0) {
        var node: Modifier.Node? = headNode
        search@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    // A semantics node that does not merge is neither returned nor opened into its
                    // delegates; the walk moves on to the next pushed node.
                    if (current is SemanticsModifierNode) {
                        if (current.shouldMergeDescendantSemantics) {
                            found = current
                            break@search
                        }
                    } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var count = 0
                        var delegate = current.delegate
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = mutableVectorOf()
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                }
            }
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    return found
}

/**
 * Cache for place, set on its first read.
 */
private var placeIcon: ImageVector? = null

/**
 * Place icon built once on first read. Each reflectiveCurveToRelative mirrors the previous curve's
 * control point, so later segments of the pin and its inner circle reuse earlier curve shapes.
 */
val place: ImageVector
    get() {
        placeIcon?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "Filled.Place",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.0f, 2.0f)
                curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
                curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                close()
                moveTo(12.0f, 11.5f)
                curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
                reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
                reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f)
                close()
            }
        }.build()

        placeIcon = imageVector
        return imageVector
    }

/**
 * Registers an activity result contract with the nearest ActivityResultRegistry and returns a
 * launcher object that stays the same across recompositions. Registration happens in a
 * DisposableEffect and is removed when the effect leaves composition or its keys change.
 */
@Composable
fun <I, O> rememberResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    // onResult is read through this state when a result arrives, so a new lambda takes effect
    // without registering again. A new contract does re-register, because it is a DisposableEffect
    // key.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // rememberSaveable keeps the key across activity recreation, so the registry can match a
    // result that arrives after recreation to this registration.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Fall back to the nearest context that owns an activity result registry
    val registryOwner = LocalActivityResultRegistryOwner.current ?: run {
        var context: Context? = LocalContext.current
        var owner: ActivityResultRegistryOwner? = null
        // Walks base contexts outward until one is an ActivityResultRegistryOwner. A context that
        // is not a ContextWrapper ends the walk with owner still null, which leads to the
        // exception below.
        while (context is ContextWrapper) {
            if (context is ActivityResultRegistryOwner) {
                owner = context
                break
            }
            context = context.baseContext
        }
        owner
    } ?: throw IllegalStateException(
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    )
    val registry = registryOwner.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    // The returned launcher wraps the holder, so callers keep one object while the holder's inner
    // launcher is replaced on each registration.
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher, currentContract) }
    DisposableEffect(registry, key, contract) {
        realLauncher.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        // Unregisters on dispose, which also happens before re-registration when the registry, key
        // or contract changes.
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}
