/*
 * Renders content inside a given inner padding as one layout node that fills the available size;
 * inside it come an optional update dialog and then the navigation host. The dialog appears while
 * the version state is non-null and the dismissed flag is false. Its confirm and dismiss
 * callbacks, like the navigation graph builder, are remembered in the composer, so they are
 * rebuilt only when their inputs change. The node is opened with startReusableNode and closed by
 * the final endGroup(true), so everything emitted in between becomes its content.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.IdGenerator;

import admin.ui.compose.AppNavigation;

import app.market.ui.FlagSetter;
import app.storage.PreferenceStore;
import app.ui.screens.ActionHandler;
import app.ui2.AppComposables;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b6.Function3;

import m0.ComposerHelpers;
import m0.ComposerSetter;
import m0.Composer;
import m0.CompositionLocalsHolder;
import m0.EmptySlot;
import m0.LazyStateHolder;
import m0.MutableState;
import m0.RowScopeLayout;

import pl.evnolin.admin.data.models.AppVersion;

import p5.Unit;

import u.ColumnDefaults;
import u.MeasurePolicy;
import u.PaddingValues;
import u.RowLayoutHelper;
import u.SectionDefaults;

import w1.ComposeNodeFactory;
import w1.ComposeNodeSetter;
import w1.ComposeNodeSetters;

import x3.NavController;

import y0.AlignmentKeys;
import y0.EmptyModifier;
import y0.ModifierChain;
import y0.ModifierFactory;

public final class AppUpdateScreen implements Function3 {
    public final Context $context;
    public final NavController $navController;
    public final PreferenceStore $preferenceStore;
    public final boolean $showChangelog;
    public final Function0 $onFinish;
    public final LazyStateHolder $dialogState;
    public final boolean $isVisible;
    public final MutableState $appVersion$delegate;
    public final MutableState $isDismissed$delegate;

    /**
     * The constructor only stores its arguments; all reading happens in invoke, on each
     * composition.
     */
    public AppUpdateScreen(Context context, NavController navController, PreferenceStore preferenceStore, boolean showChangelog, Function0 onFinish, MutableState dialogState, boolean isVisible, MutableState appVersionState, MutableState isDismissedState) {
        this.$context = context;
        this.$navController = navController;
        this.$preferenceStore = preferenceStore;
        this.$showChangelog = showChangelog;
        this.$onFinish = onFinish;
        this.$dialogState = dialogState;
        this.$isVisible = isVisible;
        this.$appVersion$delegate = appVersionState;
        this.$isDismissed$delegate = isDismissedState;
    }

    @Override // b6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If the caller left the padding's change bits (2 and 4) unset, they are filled in here: 4
        // when the composer reports that the padding changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when bits 2 and 16 are set and bit 1 is clear. With flags 16 and an unchanged
        // padding the value becomes 18, and 18 & 19 = 18, so a skipping composer jumps to the
        // group end; a changed padding gives 20, and 20 & 19 = 16, so the body is composed again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier first fills the whole size and then applies the inner padding, in that
            // order.
            ModifierChain paddedModifier = y0.q_2.of(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), padding));
            MeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(SectionDefaults.columnArrangement, AlignmentKeys.columnAlignment, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalsHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // The node is created on first insertion and reused on later compositions; the setters
            // below then update its measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                RowScopeLayout.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.setModifier, materialized, composer);
            composer.startReplaceableGroup(1045061765);
            MutableState state = this.$appVersion$delegate;
            AppVersion value = (AppVersion) state.getValue();
            EmptySlot emptySlot = ComposerHelpers.EMPTY;
            Context context = this.$context;
            // Update dialog, shown while a version is known and the dialog was not dismissed.
            if (value != null && !(Boolean) this.$isDismissed$delegate.getValue()) {
                // The version is read again for each field, and checkNotNull asserts that it is
                // still present.
                AppVersion value2 = (AppVersion) state.getValue();
                Intrinsics.checkNotNull(value2);
                String versionName = value2.getVersionName();
                AppVersion value3 = (AppVersion) state.getValue();
                Intrinsics.checkNotNull(value3);
                String changelog = value3.getChangelog();
                composer.startReplaceableGroup(1045068585);
                boolean changed = composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                // The confirm callback is rebuilt when the context instance has changed or nothing
                // is remembered yet; otherwise the remembered one is reused.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ActionHandler(context, state, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Object rememberedValue2 = IdGenerator.remember(composer, false, 1045073822);
                MutableState mutableState = this.$isDismissed$delegate;
                // The dismiss callback, a FlagSetter over the dismissed state, is created only
                // when nothing is remembered and is reused after that.
                if (rememberedValue2 == emptySlot) {
                    rememberedValue2 = new FlagSetter(mutableState, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                // Emitted before the navigation host, inside the same layout node.
                AppComposables.UpdateDialog(versionName, changelog, function0, (Function0) rememberedValue2, composer, 3072);
            }
            composer.endGroup(false);
            ModifierChain contentModifier = ColumnDefaults.columnSpacing(EmptyModifier.INSTANCE);
            composer.startReplaceableGroup(1045113523);
            // The non-short-circuit | makes every changed call run, even after an earlier one has
            // already reported a change.
            boolean changed2 = composer.changedInstance(this.$preferenceStore) | composer.changed(this.$showChangelog) | composer.changedInstance(this.$navController) | composer.changed(this.$onFinish) | composer.changedInstance(context) | composer.changed(this.$dialogState) | composer.changed(this.$isVisible);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptySlot) {
                // The builder is recreated whenever any of the seven inputs changed or nothing is
                // remembered yet, and the host receives it as its graph-building function.
                rememberedValue3 = new AppNavGraph(this.$preferenceStore, this.$showChangelog, (x3.d0_2) this.$navController, (b6.a_2) this.$onFinish, context, (m0.j2_2) this.$dialogState, this.$isVisible);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endGroup(false);
            AppNavigation.host(this.$navController, contentModifier, null, null, null, null, null, (Function1) rememberedValue3, composer, 0);
            // endGroup(true) closes the node opened by startReusableNode; the replaceable groups
            // above are already closed by then.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
