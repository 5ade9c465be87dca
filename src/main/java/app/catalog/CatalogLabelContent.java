/*
 * Supplies the fixed pieces of composable content for the catalog screen: the "Katalog firm" title
 * card, a search prompt row, the search field placeholder and icon, the category field label and
 * drop-down arrow, and the "Wszystkie kategorie" menu entry. One class holds all of them. The kind
 * given at construction picks which branch of invoke runs, and each of the seven shared instances
 * below fixes its own kind. Every branch takes a Composer and a change-flags integer, and either
 * emits its content or skips to the end of its group. Each branch returns Unit.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import app.rsvp.RsvpScreensKt;
import app.ui.helpers.UiHelpers;
import app.util.Intrinsics;
import core.Unit;
import font.Weight;
import functions.Function2;
import icons.IconSet;
import layout.LayoutSpec;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowSpacing;
import layout.SectionDefaults;
import material.LocalTypographyScale;
import material.TextIconKt;
import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocal;
import material.TypographyScale;
import node.ApplierHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.CompositionLocalsHolder;
import runtime.RowScopeLayout;
import typography.TextStyle;
import ui.AlignmentKeys;
import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class CatalogLabelContent implements Function2 {
    /**
     * Each shared instance fixes one kind value from 0 to 6, and ComposableSingletons wraps each
     * of them in a composable lambda.
     */
    public static final CatalogLabelContent firmTitle = new CatalogLabelContent(0);
    public static final CatalogLabelContent searchPrompt = new CatalogLabelContent(1);
    public static final CatalogLabelContent searchPlaceholder = new CatalogLabelContent(2);
    public static final CatalogLabelContent searchButton = new CatalogLabelContent(3);
    public static final CatalogLabelContent categoryLabel = new CatalogLabelContent(4);
    public static final CatalogLabelContent categoryIcon = new CatalogLabelContent(5);
    public static final CatalogLabelContent allCategoriesLabel = new CatalogLabelContent(6);
    /**
     * Selects the branch in invoke. Values 0 through 5 have their own cases, and any other value
     * falls to the default branch, which draws the all-categories text.
     */
    public final int kind;

    public CatalogLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // The content is skipped only when the low two flag bits equal 2 and the composer
                // is skipping. For example, flags 2 on a skipping composer skip, while flags 0 or
                // 3 always draw.
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    RsvpScreensKt.TitledCard("Katalog firm", false, null, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float f = 14;
                    ModifierChain rowModifier = a_2.j(ColumnAlignment.INSTANCE, f);
                    VerticalAlignment verticalAlignment = AlignmentKeys.CENTER_VERTICALLY;
                    // The row's measure policy uses SectionDefaults.START horizontally and
                    // vertical centering. It is built before the node is opened, as are the key
                    // hash and locals below.
                    LayoutSpec rowPolicy = RowSpacing.rowMeasurePolicy(SectionDefaults.START, verticalAlignment, composer, 48);
                    int compoundCounter = composer.compoundKeyHash;
                    CompositionLocalsHolder rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ApplierHolder.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the row node. It is matched by the final composer.end(true) after the
                    // arrow text.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.update(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetter.update(setLocals, rowLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundCounter))) {
                        RowScopeLayout.applyKeyHash(compoundCounter, composer, compoundCounter, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.update(setModifier, rowMaterialized, composer);
                    // The weight is the constant 1.0, so this check cannot throw here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the text column the row's
                    // remaining width, which leaves the arrow at its natural size to the right.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(SectionDefaults.TOP, AlignmentKeys.START, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalsHolder columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = ModifierFactory.materialize(composer, element);
                    // Opens a second node nested in the row: the column that holds the two texts.
                    // It uses the same factory and setters as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setMeasurePolicy, columnPolicy, composer);
                    ComposerSetter.update(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        RowScopeLayout.applyKeyHash(i2, composer, i2, setKeyHash);
                    }
                    ComposerSetter.update(setModifier, columnMaterialized, composer);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // The title style is read from the typography composition local each time this
                    // composes.
                    TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text("Nie masz czasu szukać?", null, 0L, 0L, Weight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    TextStyle smallBodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).smallBodyStyle;
                    // The subtitle takes the muted color from the LocalTypographyScale local and
                    // uses the small body style.
                    TextKt.Text("Wyślij jedno zapytanie ofertowe do wielu firm", null, ((TypographyScale) composer.consume(LocalTypographyScale.LOCAL)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallBodyStyle, composer, 6, 0, 65530);
                    // Closes the column, so the arrow text that follows becomes the column's
                    // sibling inside the row.
                    composer.end(true);
                    TextKt.Text("→", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).largeTitleStyle, composer, 6, 0, 65534);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Szukaj firmy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The search icon gets "Szukaj" as its content description.
                    TextIconKt.Icon(IconSet.searchIcon(), "Szukaj", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Kategoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The drop-down arrow has a null content description, which makes it
                    // decorative for accessibility.
                    TextIconKt.Icon(UiHelpers.getArrowDropDown(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for any kind value outside 0 through 5.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Wszystkie kategorie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
