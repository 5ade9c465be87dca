package app.seating;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.composables.RestartLambda;
import app.sheets.GuestListContent;
import app.sheets.TitleTextContent;
import app.tables.TableFormFields;
import j0.MaterialComponents;
import j0.TextKt;
import j0.TypographyLocal;
import j0.TypographyScale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.SeatingShare;
import pl.evnolin.admin.data.models.Table;

public abstract class PlannerScreensKt {
    /**
     * Keys "round", "rect" and "head" are paired with display labels. "round" is also the default
     * shape in TableEditForm.
     */
    public static final List shapeOptions = app.helpers.CollectionsKt.listOf(new p5.Option[]{new p5.Option("round", "Okr\u0105g\u0142y"),
            new p5.Option("rect", "Prostok\u0105tny"), new p5.Option("head", "St\u00f3\u0142 Pary M\u0142odej")});

    /**
     * Lays out the seating canvas full width and hands all drawing and interaction to
     * SeatingCanvasContent. Each parameter has a three-bit slot in the flag words. When the caller
     * left a slot empty, it is filled by comparing against the previous composition.
     */
    public static final void SeatingTableCard(float x, float y, boolean editMode, boolean showGuests, List tables,
            List guests, Map guestMap, b6.Function3 onTableMoved, b6.Function1 onTableClick, b6.Function4 onTableEdited,
            b6.Function1 onBackgroundClick, m0.Composer composer, int changed) {
        composer.startRestartGroup(1661340618);
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(y) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showGuests) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(tables) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(guests) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(guestMap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTableMoved) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onTableClick) ? 536870912 : 268435456) : dirty;
        // Change flags for onTableEdited go into a second word, because the first word has no free
        // slots left.
        int dirty2 = (composer.changedInstance(onTableEdited) ? 4 : unchangedBit) | 0x30;
        // The mask keeps bit 0 and one bit per parameter slot. Skipping happens only when every
        // slot reads as unchanged, bit 0 is clear, the second word agrees, and the composer allows
        // skipping.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(y0.ModifierCompanion.INSTANCE, 1.0F)
                            .then(androidx.compose.foundation.layout.d_2.b), 16), null,
                    u0.ComposableLambdas.rememberComposableLambda(-1716665952, new SeatingCanvasContent(y, x, editMode,
                            showGuests, tables, guests, guestMap, onTableMoved, onTableClick, onTableEdited,
                            onBackgroundClick), composer), composer, 3072);
        }
        // endRestartGroup returns null when nothing in this scope read observable state. Otherwise
        // the block recomposes this function with the same arguments and the caller's original
        // flags.
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeatingCanvasRestart(x, y, editMode, showGuests, tables, guests, guestMap, onTableMoved,
                    onTableClick, onTableEdited, onBackgroundClick, changed);
        }
    }

    /**
     * Shows a dialog with a close action, a title and the guest list. onDismiss handles both
     * dismissal and the close action.
     */
    public static final void GuestListSheet(String title, List guests, Map guestMap, b6.Function0 onAction,
            b6.Function1 onGuestClick, b6.Function0 onDismiss, m0.Composer composer, int changed) {
        composer.startRestartGroup(-47881078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guests) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(guestMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGuestClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // Skipped only when all six parameters report unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialComponents.AlertDialog(onDismiss, PlannerComposables.guestListConfirmButton, null,
                    u0.ComposableLambdas.rememberComposableLambda(897365076, new CloseButtonContent(onDismiss, 2), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-1466476586, new TitleTextContent(title, 12), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-500913769,
                            new GuestListContent(onAction, guests, onGuestClick, guestMap), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 15 & 0xe | 0x1b0c30, 16276);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(title, guests, guestMap, onAction, onGuestClick, onDismiss, changed);
        }
    }

    /**
     * Dialog for sharing the seating plan. Visibility mode and password entry live here as local
     * state until the content passes them to the callbacks.
     */
    public static final void ShareSeatingSection(SeatingShare share, b6.Function2 onShareChange,
            b6.Function2 onShareSettings, String title, b6.Function0 onDismiss, m0.Composer composer, int changed) {
        m0.RuntimeMarker policy = m0.RuntimeMarker.structuralEquality;
        composer.startRestartGroup(23514007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(share) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShareChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShareSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition and handed to the content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String initialVisibility = share != null ? share.getVisibility() : null;
            composer.startReplaceGroup(1052033024);
            boolean visibilityChanged = composer.changed(initialVisibility);
            Object rememberedMode = composer.rememberedValue();
            m0.RuntimeMarker empty = m0.ComposerSlots.empty;
            // Mode state is keyed on the share's visibility. A new visibility from outside resets
            // the local choice, while unrelated recompositions keep it. A missing share or
            // visibility starts as "off".
            if (visibilityChanged || rememberedMode == empty) {
                String visibility;
                if (share == null || (visibility = share.getVisibility()) == null) {
                    visibility = "off";
                }
                rememberedMode = m0.ComposeRuntime.mutableStateOf(visibility, policy);
                composer.updateRememberedValue(rememberedMode);
            }
            m0.MutableState shareMode = (m0.MutableState) rememberedMode;
            Object rememberedPassword = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1052035893);
            String shareUrl = "";
            // Password and input are remembered without a key, so they survive changes to the
            // share object while this dialog stays in composition.
            if (rememberedPassword == empty) {
                rememberedPassword = m0.ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPassword);
            }
            m0.MutableState sharePassword = (m0.MutableState) rememberedPassword;
            Object rememberedInput = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1052037461);
            if (rememberedInput == empty) {
                rememberedInput = m0.ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            m0.MutableState sharePasswordInput = (m0.MutableState) rememberedInput;
            composer.end(false);
            // A missing share or URL leaves the URL as an empty string.
            if (share != null) {
                String url = share.getUrl();
                if (url != null) {
                    shareUrl = url;
                }
            }
            MaterialComponents.AlertDialog(onDismiss,
                    u0.ComposableLambdas.rememberComposableLambda(-146835889, new CloseButtonContent(onDismiss, 3), composer),
                    null, null,
                    u0.ComposableLambdas.rememberComposableLambda(1501773515, new TitleTextContent(title, 13), composer),
                    u0.ComposableLambdas.rememberComposableLambda(840184042, new ShareSectionContent(onShareChange,
                            shareMode, shareUrl, onShareSettings, context, sharePassword, share, sharePasswordInput),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 >> 12 & 0xe | 0x1b0030, 16284);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareSectionRestart(share, onShareChange, onShareSettings, title, onDismiss, changed);
        }
    }

    /**
     * A row with the whole-złoty price on the left and a small label on the right, spread apart
     * and vertically centred.
     */
    public static final void PriceRow(String label, double value, m0.Composer composer, int changed) {
        composer.startRestartGroup(-590571554);
        // Compares the value with the one stored in the previous composition
        Object previous = composer.nextSlot();
        int valueDirty;
        // The price is tracked in a slot of its own. Because of double equality, a NaN value never
        // matches the stored one and is always treated as changed.
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueDirty = 16;
        } else {
            composer.updateValue(value);
            valueDirty = 32;
        }
        if (((changed | valueDirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.VerticalAlignment centerVertically = y0.AlignmentKeys.centerVertically;
            u.MeasurePolicy measurePolicy = u.RowKt.rowMeasurePolicy(u.Arrangements.spaceBetween, centerVertically,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            m0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            y0.Modifier modifier = y0.ComposedModifiers.materialize(composer, y0.ModifierCompanion.INSTANCE);
            w1.ComposeUiNode.Companion.getClass();
            w1.ComposeNodeFactory constructor = w1.ComposeNodeSetters.constructor;
            // Row node: a node is created on first insertion and reused afterwards. The setters
            // then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setCompositionLocalMap, localMap, composer);
            w1.ComposeNodeSetter setKeyHash = w1.ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs, which avoids a node
            // update on every recomposition.
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0.OutlinedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            m0.ComposeRuntime.applySetter(w1.ComposeNodeSetters.setModifier, modifier, composer);
            // The cast truncates toward zero, so 1299.99 shows as "1299 zł". Values beyond the int
            // range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN shows as 0.
            String price = m0.OutlinedHelpers.concat((int) value, " z\u0142");
            m0.CompositionLocal localTypography = TypographyLocal.LocalTypography;
            f2.TextStyle priceStyle = ((TypographyScale) composer.consume(localTypography)).titleMedium;
            TextKt.Text(price, null, 0L, 0L, k2.FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 196608, 0, 65502);
            f2.TextStyle labelStyle = ((TypographyScale) composer.consume(localTypography)).labelSmall;
            TextKt.Text(label, null,
                    ((j0.ColorPalette) composer.consume(j0.ColorPaletteLocal.LocalColorPalette)).onSurfaceVariant,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            // Ends the node group that startReusableNode opened.
            composer.end(true);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceRowRestart(label, value, changed);
        }
    }

    /**
     * A card summarising one table: seated headcount, capacity warning, guests and meal counts.
     */
    public static final void TableGuestSummary(Table table, Map guestNameMap, b6.Function1 onGuestClick,
            b6.Function0 onEdit, b6.Function0 onDelete, b6.Function0 onAssignGuests, m0.Composer composer,
            int changed) {
        composer.startRestartGroup(1461830450);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's flags switches the table check from equals() to an identity
            // check.
            dirty = (((changed & 8) == 0 ? composer.changed(table) : composer.changedInstance(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(guestNameMap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGuestClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAssignGuests) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each id in the table's list adds that guest's count. Ids absent from the map add 0,
            // and a repeated id counts twice. For example, ids A (count 2) and B (count 3) plus an
            // unknown id give 5.
            Iterator iterator = table.getGuests().iterator();
            int seatedCount = 0;
            while (iterator.hasNext()) {
                Guest guest = (Guest) guestNameMap.get((String) iterator.next());
                seatedCount += guest != null ? guest.getCount() : 0;
            }
            // Strictly greater: 10 counted on 10 seats is not over capacity, 11 is.
            boolean overCapacity = seatedCount > table.getSeats();
            Iterable guestIds = table.getGuests();
            ArrayList guests = new ArrayList<>();
            // Only ids found in the map appear in the card's guest list, in the table's order.
            for (String name : (Iterable<String>) guestIds) {
                Guest guest = (Guest) guestNameMap.get(name);
                if (guest != null) {
                    guests.add(guest);
                }
            }
            ArrayList guestsWithMeals = new ArrayList<>();
            int guestCount = guests.size();
            int guestIndex = 0;
            while (guestIndex < guestCount) {
                Object element = guests.get(guestIndex);
                guestIndex++;
                // Guests with a blank meal get no meal chip.
                if (!k6.StringsKt.isBlank(((Guest) element).getMeal())) {
                    guestsWithMeals.add(element);
                }
            }
            // A LinkedHashMap keeps meals in the order they first appear among the table's guests.
            LinkedHashMap guestsByMeal = new LinkedHashMap<>();
            int mealGuestCount = guestsWithMeals.size();
            int mealGuestIndex = 0;
            while (mealGuestIndex < mealGuestCount) {
                Object element = guestsWithMeals.get(mealGuestIndex);
                mealGuestIndex++;
                String meal = ((Guest) element).getMeal();
                Object group = guestsByMeal.get(meal);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    guestsByMeal.put(meal, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            // Chip values sum guest counts, not guest entries. A (count 2, "vege") and B (count 1,
            // "vege") give vege = 3.
            LinkedHashMap mealChipCounts = new LinkedHashMap<>(app.helpers.MapsKt.mapCapacity(guestsByMeal.size()));
            for (Map.Entry entry : (Set<Map.Entry>) guestsByMeal.entrySet()) {
                Object key = entry.getKey();
                int sum = 0;
                for (Guest guest : (Iterable<Guest>) entry.getValue()) {
                    sum += guest.getCount();
                }
                mealChipCounts.put(key, sum);
            }
            MaterialComponents.Card(androidx.compose.foundation.layout.d_2.d(y0.ModifierCompanion.INSTANCE, 1.0F), null,
                    null, null, null,
                    u0.ComposableLambdas.rememberComposableLambda(1645301926, new TableSummaryContent(table, guests,
                            mealChipCounts, seatedCount, overCapacity, onEdit, onDelete, onAssignGuests, onGuestClick),
                            composer),
                    composer, 196614, 30);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(table, guestNameMap, onGuestClick, onEdit, onDelete, onAssignGuests, changed);
        }
    }

    /**
     * Dialog for creating or editing a table; a null table means a new one.
     */
    public static final void TableEditForm(Table table, b6.Function0 onDismiss, b6.Function4 onSave,
            m0.Composer composer, int changed) {
        m0.RuntimeMarker policy = m0.RuntimeMarker.structuralEquality;
        composer.startRestartGroup(713923206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(table) : composer.changedInstance(table)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-762100045);
            Object rememberedName = composer.rememberedValue();
            String initialNote = "";
            m0.RuntimeMarker empty = m0.ComposerSlots.empty;
            // All form fields are remembered once, without keys. They take their start values from
            // the table only on first composition, and later changes to the table object do not
            // reset what the user typed.
            if (rememberedName == empty) {
                String name;
                if (table == null || (name = table.getName()) == null) {
                    name = "";
                }
                rememberedName = m0.ComposeRuntime.mutableStateOf(name, policy);
                composer.updateRememberedValue(rememberedName);
            }
            m0.MutableState nameState = (m0.MutableState) rememberedName;
            Object rememberedSeats = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762097982);
            if (rememberedSeats == empty) {
                String seats;
                // Integer.toString never yields null, so "10" applies only when creating a new
                // table.
                if (table == null || (seats = Integer.valueOf(table.getSeats()).toString()) == null) {
                    seats = "10";
                }
                rememberedSeats = m0.ComposeRuntime.mutableStateOf(seats, policy);
                composer.updateRememberedValue(rememberedSeats);
            }
            m0.MutableState seatsState = (m0.MutableState) rememberedSeats;
            Object rememberedNote = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762095501);
            if (rememberedNote == empty) {
                if (table != null) {
                    String note = table.getNote();
                    if (note != null) {
                        initialNote = note;
                    }
                }
                rememberedNote = m0.ComposeRuntime.mutableStateOf(initialNote, policy);
                composer.updateRememberedValue(rememberedNote);
            }
            m0.MutableState noteState = (m0.MutableState) rememberedNote;
            Object rememberedShape = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762093447);
            if (rememberedShape == empty) {
                String shape;
                if (table == null || (shape = table.getShape()) == null) {
                    shape = "round";
                }
                rememberedShape = m0.ComposeRuntime.mutableStateOf(shape, policy);
                composer.updateRememberedValue(rememberedShape);
            }
            m0.MutableState shapeState = (m0.MutableState) rememberedShape;
            Object rememberedCount = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, -762091227);
            if (rememberedCount == empty) {
                // The count field always starts at "1", even when editing an existing table.
                rememberedCount = m0.ComposeRuntime.mutableStateOf("1", policy);
                composer.updateRememberedValue(rememberedCount);
            }
            m0.MutableState countState = (m0.MutableState) rememberedCount;
            composer.end(false);
            MaterialComponents.AlertDialog(onDismiss,
                    u0.ComposableLambdas.rememberComposableLambda(-637211330, new SubmitButtonContent(onSave, nameState,
                            seatsState, noteState, shapeState, countState, 1), composer),
                    null,
                    u0.ComposableLambdas.rememberComposableLambda(1607347068, new CloseButtonContent(onDismiss, 4), composer),
                    u0.ComposableLambdas.rememberComposableLambda(-443061830, new TableFormTitle(table, 1), composer),
                    u0.ComposableLambdas.rememberComposableLambda(679217369, new TableFormFields(table, nameState,
                            seatsState, shapeState, noteState, countState, 2), composer),
                    null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        m0.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(table, onDismiss, onSave, changed, 6);
        }
    }
}
