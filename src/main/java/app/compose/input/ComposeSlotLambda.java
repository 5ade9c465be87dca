/*
 * Dispatches on kind to one of fourteen bodies that work on three captured values; most kinds cast
 * p1 to a Composer and p2 to the changed-flags int. Kinds 0, 4, 5, 8, 9, 11 and 12 forward the
 * captured values to another composable with fixed flags. Kinds 1, 2, 3, 6 and 10 may skip their
 * group, and otherwise emit layout nodes or provide locals. Kind 7 dispatches a scroll delta, and
 * any other kind launches an animation coroutine. The constructors only store values, so the kind
 * chosen at construction must match the types its branch casts to.
 */
package app.compose.input;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.Animatable;
import components.ContentProviders;
import components.PropertyReference;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Function;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import drawing.DrawLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.ScrollState;
import jvm.FloatRef;
import app.util.Intrinsics;
import app.util.Lambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutInsets;
import layout.VerticalArrangement;
import material.ColorResolver;
import material.ContentLambda;
import material.PaddingDefaults;
import material.SizeDefaults;
import material.SurfaceDefaults;
import material.SurfaceState;
import material.Surfaces;
import material.TypographyResolver;
import measure.MeasurePolicy;
import modifiers.ScrollModifiers;
import navigation.NavBackStackEntry;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.Owner;
import platform.ComposeView;
import platform.PlatformHandler;
import platform.PlatformLocals;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.State;
import saveable.StoreOwner;
import screens.ScreenHosts;
import scrolling.ScrollLogic;
import scrolling.ScrollScope;
import theme.ThemeConfig;
import theme.ThemeContent;
import theme.ThemeLocal;
import theme.ThemeStyle;
import tokens.Tokens;
import tokens.TypographyToken;
import transitions.AnimateLambda;
import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * A two-argument {@link Lambda} whose body is selected by {@code kind} and which works on
 * the three captured values {@code first}, {@code second} and {@code third}.
 */
public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * What these three hold depends on kind. For example, kind 2 keeps the action callback in
     * first, kind 7 a FloatRef and the default branch a CoroutineScope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases, and every other value,
     * including negatives, reaches the default animation launch.
     */
    public final int kind;

    /**
     * Fixes kind 1, whose branch provides the config as ThemeLocal around the themed content and
     * body.
     */
    public ComposeSlotLambda(ThemeConfig config, ThemeContent content, ComposableLambda body) {
        super(2);
        kind = 1;
        first = config;
        second = content;
        third = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // columnScope is the receiver handed to content in kinds 2 and 3. modifier, the empty
        // modifier, is the starting chain in kinds 2 and 6.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards modifier, style and content with fixed flags 385 (binary 110000001),
                // which already has bit 0 set. p2 is only cast, so a non-Number throws
                // ClassCastException.
                ThemeProvider.styledContent((Modifier) first, (ThemeStyle) second, (ComposableLambda) third, composer,
                        ComposeRuntime.updateChangedFlags(385));
                return unit;
            }

            case 1: {
                Composer composer = (Composer) p1;
                // When p2's low two bits equal 2 (for instance p2 = 6) and the composer reports
                // skipping, the whole group is skipped. Otherwise, e.g. p2 = 3, the body runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the config through ThemeLocal and runs a ThemedContentLambda over
                    // the content and body inside that provided scope, with flags 56.
                    ComposeRuntime.provideLocal(ThemeLocal.INSTANCE.provides((ThemeConfig) first),
                            ComposableLambdaKt.composableLambda(935424596,
                                    new ThemedContentLambda((ThemeContent) second, (ComposableLambda) third), composer),
                            composer, 56);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column arranged with spaceBetween and start alignment holding two
                    // boxes. The first is a weight-1 box with the top content; the second is a
                    // centred, padded box with the action content after it.
                    VerticalArrangement arrangement = Arrangements.spaceBetween;
                    ComposableLambda topContent = (ComposableLambda) third;
                    Function2 onAction = (Function2) first;
                    ComposableLambda actionContent = (ComposableLambda) second;

                    // Column node
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    // The compound key hash and current locals are read before the node starts, so
                    // they can be written into it after creation or reuse.
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = NodeSetters.factory;
                    // Each node in this class follows the same sequence. It starts a reusable
                    // node, then creates it from the factory while inserting or reuses the
                    // existing one otherwise. It then writes measure policy, locals, key hash and
                    // modifier, and each such start is closed by a matching composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeRuntime.updateNode(setLocalMap, columnLocals, composer);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        RuntimeHelpers.updateCompoundKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.updateNode(setModifier, columnModifier, composer);

                    // Weighted box holding the top content
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill false lets the top box take the column's remaining
                    // height without being forced to fill it. weightElement alone is materialized
                    // as that box's modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                    modifier.then(weightElement);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy weightedPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int weightedKey = composer.compoundKeyHash;
                    LocalMap weightedLocals = composer.currentLocalMap();
                    Modifier weightedModifier = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(setMeasurePolicy, weightedPolicy, composer);
                    ComposeRuntime.updateNode(setLocalMap, weightedLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightedKey)) {
                        RuntimeHelpers.updateCompoundKeyHash(weightedKey, composer, weightedKey, setCompoundKeyHash);
                    }
                    ComposeRuntime.updateNode(setModifier, weightedModifier, composer);
                    // Top content runs inside the weighted box with the column scope as receiver
                    // and flags 6.
                    topContent.invoke(columnScope, composer, 6);
                    // Closes only the weighted box; the column node stays open so the action box
                    // becomes its second child.
                    composer.end(true);

                    // Horizontally aligned box holding the action content
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The action box's modifier starts from the horizontal-centre alignment
                    // element and adds PaddingDefaults.contentPadding; it uses the same top-start
                    // box policy as the weighted box.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                    modifier.then(alignElement);
                    Modifier actionBoxModifier = androidx.compose.foundation.layout.a_2.i(alignElement, PaddingDefaults.contentPadding);
                    MeasurePolicy actionPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int actionKey = composer.compoundKeyHash;
                    LocalMap actionLocals = composer.currentLocalMap();
                    Modifier actionModifier = ModifierMaterializer.materialize(composer, actionBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(setMeasurePolicy, actionPolicy, composer);
                    ComposeRuntime.updateNode(setLocalMap, actionLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKey)) {
                        RuntimeHelpers.updateCompoundKeyHash(actionKey, composer, actionKey, setCompoundKeyHash);
                    }
                    ComposeRuntime.updateNode(setModifier, actionModifier, composer);
                    int baseValue = Tokens.baseValue;
                    // Action content is wrapped with onAction in a ContentLambda and rendered
                    // under a content style made of a ColorResolver colour and LabelLarge
                    // typography.
                    ContentProviders.provideContentStyle(ColorResolver.colorFor(26, composer),
                            TypographyResolver.fromToken(TypographyToken.LabelLarge, composer),
                            ComposableLambdaKt.composableLambda(642347978, new ContentLambda(onAction, actionContent, 3), composer),
                            composer, 384);
                    // The first end closes the action box and the second the column, balancing the
                    // three startReusableNode calls of this branch. Dropping one would leave a
                    // node open for whatever group follows.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is the captured modifier passed through two a_2
                    // helpers and then made scrollable with the captured ScrollState. Content runs
                    // inside a top-arranged, start-aligned column.
                    Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.l((Modifier) first, 0.0F, SizeDefaults.minHeight, 1)),
                            (ScrollState) second);
                    ComposableLambda content = (ComposableLambda) third;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.updateNode(NodeSetters.setLocalMap, columnLocals, composer);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        RuntimeHelpers.updateCompoundKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, columnModifier, composer);
                    // Content is invoked with the column scope and flags 6 before the single node
                    // of this branch is closed.
                    content.invoke(columnScope, composer, 6);
                    composer.end(true);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // first and second swap places in this call: surfaceContent takes the SurfaceState
                // from second before the Modifier from first, with flags 7.
                Surfaces.surfaceContent((SurfaceState) second, (Modifier) first, (Function3) third, composer,
                        ComposeRuntime.updateChangedFlags(7));
                return unit;
            }

            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ContentProviders.lifecycleEffect((androidx.lifecycle.t_2) first, (Function1) second, (Function0) third, composer,
                        ComposeRuntime.updateChangedFlags(1));
                return unit;
            }

            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty modifier is tagged "Container" and then given a draw step. That
                    // step gets a property reference to the State's value, not the value itself,
                    // together with the captured insets.
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    PropertyReference valueReference = new PropertyReference(0, 0, State.class, (State) first, "value",
                            "getValue()Ljava/lang/Object;");
                    LayoutInsets insets = (LayoutInsets) second;
                    float elevation = SurfaceDefaults.elevation;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawLambda(valueReference, 27, insets));
                    ComposableLambda content = (ComposableLambda) third;
                    // A top-start box whose content is invoked without a scope receiver and with
                    // flags 0, then closed with one end.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
                    int boxKey = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, drawModifier);
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntime.updateNode(NodeSetters.setLocalMap, boxLocals, composer);
                    NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        RuntimeHelpers.updateCompoundKeyHash(boxKey, composer, boxKey, setCompoundKeyHash);
                    }
                    ComposeRuntime.updateNode(NodeSetters.setModifier, boxModifier, composer);
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }

            case 7: {
                // p1 is an absolute position, and only its difference from previous.element is
                // dispatched. Example: previous 10 and p1 25 give delta 15. If dispatch consumes
                // 5, previous becomes 15, so a next p1 of 30 dispatches 15, which includes the 10
                // left over.
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                FloatRef previous = (FloatRef) first;
                float delta = value - previous.element;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollScope scope = (ScrollScope) third;
                // The delta goes through reverseIfNeeded and toOffset, is dispatched via the
                // scope's logic and its source, and the consumed part is converted back through
                // toFloat and reverseIfNeeded.
                long offset = logic.toOffset(logic.reverseIfNeeded(delta));
                ScrollLogic scopeLogic = scope.logic;
                float consumed = logic.reverseIfNeeded(logic.toFloat(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.source, offset, 1)));
                // Adding the consumed amount rather than the delta keeps previous.element in step
                // with what the dispatch accepted.
                previous.element += consumed;
                return unit;
            }

            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // 3073 is binary 110000000001, so bit 0 is set just as in the other forwarding
                // calls.
                Boxes.box((Modifier) first, (Alignment) second, (ComposableLambda) third, composer,
                        ComposeRuntime.updateChangedFlags(3073));
                return unit;
            }

            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The Function1 from second is passed before the Modifier from first, with the
                // Function1 from third last.
                androidx.compose.ui.viewinterop.a_2.b((Function1) second, (Modifier) first, (Function1) third, composer,
                        ComposeRuntime.updateChangedFlags(1));
                return unit;
            }

            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs only when the group is not skipped, passing the view, handler and
                    // content with flags 0.
                    PlatformLocals.provideViewLocals((ComposeView) first, (PlatformHandler) second, (Function2) third, composer, 0);
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                PlatformLocals.provideOwnerLocals((Owner) first, (PlatformHandler) second, (Function2) third, composer,
                        ComposeRuntime.updateChangedFlags(1));
                return unit;
            }

            case 12: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Passes the back-stack entry, store owner and content on with flags 385, the same
                // constant kind 0 uses.
                ScreenHosts.provideEntryOwners((NavBackStackEntry) first, (StoreOwner) second, (composable.ComposableContent) third, composer,
                        ComposeRuntime.updateChangedFlags(385));
                return unit;
            }

            default: {
                // Reached for any kind outside 0 to 12, with p1 as the float value. The launched
                // AnimateLambda receives that value plus the Animatable and back-stack entry, and
                // invoke returns once the coroutine is launched.
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                CoroutineBuilders.launch((CoroutineScope) first, null, null,
                        new AnimateLambda(value, (Animatable) second, (NavBackStackEntry) third, null), 3);
                return unit;
            }
        }
    }

    /**
     * Stores the values under any kind; the caller must pass types that match the casts of that
     * kind's branch.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores like the general constructor, with third typed as a Function for kinds whose branch
     * casts it to a function interface.
     */
    public ComposeSlotLambda(Object first, Object second, Function third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second before the Modifier, the order kinds 4 and 9 pass them on; the Modifier still
     * lands in first.
     */
    public ComposeSlotLambda(Object second, Modifier first, Function third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 2 and stores topContent in third, onAction in first and actionContent in second,
     * the slots case 2 reads them from.
     */
    public ComposeSlotLambda(ComposableLambda topContent, Function2 onAction, ComposableLambda actionContent) {
        super(2);
        kind = 2;
        third = topContent;
        first = onAction;
        second = actionContent;
    }
}
