/*
 * Composable pieces of one thread list item, chosen by variant and all reading the same
 * MessageThread. Variant 0 shows the title, variant 1 the last message preview, and any other
 * variant a column with the last message time and, for unread threads, an accent dot. The unread
 * flag also makes the title bold, so two of the variants reflect it.
 */
package app.messages;

import app.core.Unit;
import app.fonts.FontWeights;
import app.functions.Function2;
import app.graphics.GraphicsHelpers;
import app.layoutkit.Arrangements;
import app.layoutkit.Boxes;
import app.layoutkit.ColumnLayoutHelper;
import app.layoutkit.ColumnPolicy;
import app.layoutkit.Spacers;
import app.material.ColorPalette;
import app.material.ColorPaletteLocals;
import app.material.TextKt;
import app.material.TypographyHolder;
import app.material.TypographyLocal;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerSetter;
import app.runtime.LocalKey;
import app.runtime.LocalValuesMap;
import app.runtime.RuntimeHelpers;
import app.shapes.RoundShapes;
import app.text.StringUtils;
import app.textmodel.TextStyle;
import app.ui.AlignmentKeys;
import app.ui.HorizontalAlignment;
import app.ui.ModifierChain;
import app.ui.ModifierFactory;
import app.ui.ModifierRoot;
import app.ui.helpers.ModifierHelpers;
import app.util.Intrinsics;

import pl.evnolin.admin.data.models.MessageThread;

public final class ThreadItemContent implements Function2 {

    /**
     * 0 for the title, 1 for the preview, any other value for the time column.
     */
    public final int variant;

    public final MessageThread thread;

    public ThreadItemContent(MessageThread messageThread, int variant) {
        this.variant = variant;
        this.thread = messageThread;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        MessageThread messageThread = this.thread;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A blank title is replaced by a fixed fallback string, so the item never
                    // shows an empty title.
                    String title = messageThread.getTitle();
                    if (StringUtils.isBlank(title)) {
                        title = "Zapytanie";
                    }
                    TextKt.Text(title, null, 0L, 0L, messageThread.getUnread() ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The counterpart name and a colon prefix the preview only when the role is
                    // exactly "vendor" and the name is not blank: counterpart X with last message
                    // Hi gives "X: Hi", otherwise just "Hi".
                    TextKt.Text((Intrinsics.areEqual(messageThread.getRole(), "vendor") && !StringUtils.isBlank(messageThread.getCounterpart()) ? messageThread.getCounterpart() + ": " : "") + messageThread.getLast(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HorizontalAlignment alignment = AlignmentKeys.END;
                    ColumnPolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.TOP, alignment, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValuesMap localMap = composer3.currentLocalMap();
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ModifierChain materialized = ModifierFactory.materialize(composer3, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // Like the input row, the column node is created on first composition and
                    // reused afterwards.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer3);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, localMap, composer3);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        RuntimeHelpers.updateCompoundKeyHash(keyHash, composer3, keyHash, composeNodeSetter);
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer3);
                    String lastTime = messageThread.getLastTime();
                    // The time uses the typography label style and the palette's subtle text
                    // color, both read from composition locals.
                    TextStyle textStyle = ((TypographyHolder) composer3.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).labelStyle;
                    LocalKey paletteLocal = ColorPaletteLocals.LOCAL_PALETTE;
                    TextKt.Text(lastTime, null, ((ColorPalette) composer3.consume(paletteLocal)).subtleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // The replace group brackets the optional dot, so the dot can appear or vanish
                    // between compositions as the unread flag changes.
                    composer3.startReplaceGroup(663204384);
                    if (messageThread.getUnread()) {
                        // Small round dot marking an unread thread.
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.f(modifier, 4));
                        // A 10-unit box clipped to a circle and filled with the accent color,
                        // after a spacer of 4.
                        Boxes.box(androidx.compose.foundation.a_2.a(ModifierHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifier, 10), RoundShapes.CIRCLE), ((ColorPalette) composer3.consume(paletteLocal)).accentColor, GraphicsHelpers.RECTANGLE_SHAPE), composer3, 0);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
