/*
 * Builds the body of a cost summary card: one labelled row per cost item, then a divider, then a
 * full-width row with a weighted text column beside the formatted total. invoke drives the
 * composer step by step, so every startReplaceGroup or startReusableNode is matched by an end call
 * in reverse nesting order. The whole body is skipped when the composer allows it. Amounts become
 * text through GuestBudgetScreens.formatCount followed by " zł".
 */
package app.wedding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Intrinsics;

import base.CostItem;
import base.Unit;

import functions.Function3;

import java.util.ArrayList;

import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SectionDefaults;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;

import palette.ColorPalette;

import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.CompositionLocalsHolder;
import runtime.RowScopeLayout;

import text.TextStyle;

import ui.AlignmentKeys;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import widgets.EffectHost;
import widgets.LocalTypographyScale;
import widgets.TextKt;
import widgets.TypographyHolder;
import widgets.TypographyLocal;
import widgets.TypographyScale;

public final class CostSummaryCard implements Function3 {
    public final ArrayList costItems;
    public final int totalCost;
    public final int perGuestCost;

    public CostSummaryCard(ArrayList costItems, int totalCost, int perGuestCost) {
        this.costItems = costItems;
        this.totalCost = totalCost;
        this.perGuestCost = perGuestCost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m0.q_2 c = (m0.q_2) p2;
        int flags = ((Number) p3).intValue();
        // The body is skipped only when flag bit 0x10 is set, bit 0x01 is clear and the composer
        // reports skipping; p1 is never read.
        if ((flags & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The item rows sit in their own replace group, closed by end(false) below; an empty
            // list still opens and closes the group, just with no rows.
            c.startReplaceGroup(625253776);
            ArrayList items = this.costItems;
            // Size is read once before the loop; each element must be a CostItem whose name is a
            // String and whose cost is a Number, of which only the int value is shown.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                CostItem item = (CostItem) element;
                GuestBudgetScreens.labeledRow((String) item.name, GuestBudgetScreens.formatCount(((Number) item.cost).intValue()).concat(" zł"), c, 0);
            }
            c.end(false);
            EffectHost.Divider(null, 0.0F, 0L, c, 0, 7);

            // Wiersz podsumowania: po lewej kolumna z opisem, po prawej suma.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = AlignmentKeys.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(SectionDefaults.boxSpacing, centerVertically, c, 48);
            // The key hash and composition locals are captured before startReusableNode because
            // the setters below apply them to the node it opens.
            int rowKeyHash = c.compoundKeyHash;
            CompositionLocalsHolder rowLocals = c.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ModifierFactory.materialize(c, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            c.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters update it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, rowPolicy, c);
            ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(setCompositionLocals, rowLocals, c);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not pushed again.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                RowScopeLayout.updateIfChanged(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, rowMaterialized, c);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the text column take the row width left over
            // after the total text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(SectionDefaults.rowSpacing, AlignmentKeys.Top, c, 0);
            int columnKeyHash = c.compoundKeyHash;
            CompositionLocalsHolder columnLocals = c.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ModifierFactory.materialize(c, weight);
            // Repeats the node sequence used for the row, reusing the same factory and setters,
            // this time for the column nested inside it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, columnPolicy, c);
            ComposerSetter.set(setCompositionLocals, columnLocals, c);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                RowScopeLayout.updateIfChanged(columnKeyHash, c, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(setModifier, columnMaterialized, c);
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((TypographyHolder) c.consume(typographyLocal)).titleStyle;
            CompositionLocal scaleLocal = LocalTypographyScale.key;
            TextKt.Text("Szacowany koszt", null, ((TypographyScale) c.consume(scaleLocal)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 6, 0, 65530);
            String perGuest = RowScopeLayout.concat("na gościa: ", GuestBudgetScreens.formatCount(this.perGuestCost).concat(" zł"));
            TextStyle subtitleStyle = ((TypographyHolder) c.consume(typographyLocal)).subtitleStyle;
            TextKt.Text(perGuest, null, ((TypographyScale) c.consume(scaleLocal)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 65530);
            // Closes the column node, so the total text below becomes the row's second child.
            c.end(true);
            String total = GuestBudgetScreens.formatCount(this.totalCost).concat(" zł");
            TextStyle valueStyle = ((TypographyHolder) c.consume(typographyLocal)).valueStyle;
            // The total uses the accent color and valueStyle rather than the scale color; the
            // final end(true) closes the row node.
            TextKt.Text(total, null, 0L, 0L, ColorPalette.accent, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c, 196608, 0, 65502);
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
