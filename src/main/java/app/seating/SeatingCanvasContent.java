/*
 * Draws a seating plan inside a BoxWithConstraints, measured against the box's max width and
 * height. An optional floor label comes first, then one box per floor element, then one box per
 * table. Floor elements keep x, y, w and h in four states, and w and h are read as percentages of
 * the canvas. Tables keep x and y as pixel positions in two states, taken from stored percentages
 * or from a grid fallback. The move, resize and click objects built here capture those states and
 * the callbacks held in the fields, and each state is cached and rebuilt when its id or the canvas
 * bounds it depends on change.
 */
package app.seating;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import j0.ta;
import j0.vb;
import j0.wb;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.contact.FormSubmitAction;
import app.ui.screens.ActionDispatcher;

import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Table;

/**
 * Holds the plan data and callbacks; its three-argument f is the drawing body, invoked with the
 * BoxWithConstraints scope, the composer and an int change mask.
 */
public final class SeatingCanvasContent implements b6.f_2 {
    /**
     * When true, a fixed label is drawn at the center of the canvas before any element or table.
     */
    public final boolean showParquet;
    /**
     * Cast to FloorElement one by one; each entry gets its own position, size, move handler, click
     * action and, when editable, a resize handle.
     */
    public final List floorElements;
    /**
     * Cast to Table; the position in this list gives the grid slot used when a table has no stored
     * coordinates.
     */
    public final List tables;
    public final b6.h_2 onElementDrag;
    /**
     * Captured by the element and table handlers and placed in their key arrays; when false,
     * elements get no resize handle.
     */
    public final boolean editable;
    public final b6.c_2 onElementClick;
    /**
     * Multiplier applied only to table sizes and half-sizes; floor element sizes follow the canvas
     * bounds alone.
     */
    public final float scale;
    public final b6.f_2 onTableDrag;
    public final b6.c_2 onTableClick;
    /**
     * Looked up with guest ids from Table.getGuests(); an id with no entry adds zero guests and no
     * diet to the table's badge.
     */
    public final Map guestsById;

    public SeatingCanvasContent(boolean showParquet, List floorElements, List tables, b6.h_2 onElementDrag, boolean editable, b6.c_2 onElementClick, float scale, b6.f_2 onTableDrag, b6.c_2 onTableClick, Map guestsById) {
        this.showParquet = showParquet;
        this.floorElements = floorElements;
        this.tables = tables;
        this.onElementDrag = onElementDrag;
        this.editable = editable;
        this.onElementClick = onElementClick;
        this.scale = scale;
        this.onTableDrag = onTableDrag;
        this.onTableClick = onTableClick;
        this.guestsById = guestsById;
    }

    /**
     * Each reader unboxes the Number held in a state; a value of another type would throw
     * ClassCastException.
     */
    public static final float readX(m0.z0_2 xState) {
        return ((Number) xState.getValue()).floatValue();
    }

    public static final float readH(m0.z0_2 hState) {
        return ((Number) hState.getValue()).floatValue();
    }

    public static final float readY(m0.z0_2 yState) {
        return ((Number) yState.getValue()).floatValue();
    }

    public static final float readW(m0.z0_2 wState) {
        return ((Number) wState.getValue()).floatValue();
    }

    /**
     * The body first checks the change mask and composer.B(); when bits 0x13 of the mask equal 18
     * and B() is true, the whole drawing is bypassed and composer.O() is called instead.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m0.t0_2 policy = m0.t0_2.i;
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y0.g_2 centerHorizontally = y0.b_2.q;
        y0.i_2 center = y0.b_2.h;
        c6.l_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        long constraints = BoxWithConstraints.b;
        // When bit 6 is clear, the mask is first widened with 4 or 2, chosen by whether the
        // composer check on the scope reports a change, before the 0x13 test.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.B()) {
            // Both bounds come from the scope's packed constraints; every later percentage is
            // scaled against them and they are part of most cache checks.
            float maxWidth = r2.a_2.i(constraints);
            float maxHeight = r2.a_2.h(constraints);
            r2.b_2 density = (r2.b_2) composer.k(x1.f1_2.f);
            composer.U(1912618229);
            // The label is aligned to the center of the box and tinted with half the alpha of
            // theme color s.
            if (this.showParquet) {
                y0.q_2 align = BoxWithConstraints.a(center);
                f2.k0_2 textStyle = ((vb) composer.k(wb.a)).n;
                ta.b("PARKIET", align, f1.v_2.b(0.5F, ((j0.a2_2) composer.k(j0.c2_2.a)).s), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.U(1912631900);
            Iterator it = this.floorElements.iterator();
            m0.t0_2 empty;
            a4.y_2 rectangleShape;
            y0.n_2 modifier;
            // The three shared values (rectangle shape, empty modifier and the empty marker) are
            // read on each pass so they are set even after the loop ends and the tables reuse
            // them.
            while (true) {
                boolean hasNext = it.hasNext();
                rectangleShape = f1.k0_2.a;
                modifier = y0.n_2.a;
                empty = m0.l_2.a;
                if (!hasNext) {
                    break;
                }
                FloorElement element = (FloorElement) it.next();
                composer.S(-292459723, element.getId());
                // The kind supplies default width, height, color, emoji and label for elements
                // whose stored values are missing or blank.
                ElementType findFloorElementKind = PlannerScreens.findFloorElementKind(element.getType());
                String id = element.getId();
                composer.U(-292460671);
                boolean changed = composer.f(id);
                Object rememberedValue = composer.K();
                // A new x state is created only when the id check flags a change or the slot still
                // holds the empty marker; a missing x becomes 40.
                if (changed || rememberedValue == empty) {
                    Float x = k6.n_2.a0(element.getX());
                    rememberedValue = m0.d_2.L(x != null ? x.floatValue() : 40.0F, policy);
                    composer.e0(rememberedValue);
                }
                m0.z0_2 mutableState = (m0.z0_2) rememberedValue;
                composer.p(false);
                String id2 = element.getId();
                composer.U(-292457727);
                boolean changed2 = composer.f(id2);
                Object rememberedValue2 = composer.K();
                // Same rule for y, with 30 as the fallback.
                if (changed2 || rememberedValue2 == empty) {
                    Float y = k6.n_2.a0(element.getY());
                    rememberedValue2 = m0.d_2.L(y != null ? y.floatValue() : 30.0F, policy);
                    composer.e0(rememberedValue2);
                }
                m0.z0_2 mutableState2 = (m0.z0_2) rememberedValue2;
                composer.p(false);
                String id3 = element.getId();
                composer.U(-292454782);
                boolean changed3 = composer.f(id3);
                Object rememberedValue3 = composer.K();
                // Width and height fall back to the kind's width and height; both are later
                // divided by 100 and multiplied by the canvas width or height.
                if (changed3 || rememberedValue3 == empty) {
                    Float w = k6.n_2.a0(element.getW());
                    rememberedValue3 = m0.d_2.L(w != null ? w.floatValue() : findFloorElementKind.width, policy);
                    composer.e0(rememberedValue3);
                }
                m0.z0_2 mutableState3 = (m0.z0_2) rememberedValue3;
                composer.p(false);
                String id4 = element.getId();
                composer.U(-292451806);
                boolean changed4 = composer.f(id4);
                Object rememberedValue4 = composer.K();
                if (changed4 || rememberedValue4 == empty) {
                    Float h = k6.n_2.a0(element.getH());
                    rememberedValue4 = m0.d_2.L(h != null ? h.floatValue() : findFloorElementKind.height, policy);
                    composer.e0(rememberedValue4);
                }
                m0.z0_2 mutableState4 = (m0.z0_2) rememberedValue4;
                composer.p(false);
                composer.U(-292448846);
                b6.h_2 function4 = this.onElementDrag;
                // The action is rebuilt if the drag callback, the element or any of the four
                // states differ; the same instance is handed to both the move handler and the
                // resize handler, so both report through it.
                boolean changed5 = composer.f(function4) | composer.f(element) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4);
                Object rememberedValue5 = composer.K();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new FormSubmitAction(function4, element, (m0.MutableState) mutableState, (m0.MutableState) mutableState2, (m0.MutableState) mutableState3, (m0.MutableState) mutableState4);
                    composer.e0(rememberedValue5);
                }
                b6.a_2 function0 = (b6.a_2) rememberedValue5;
                composer.p(false);
                Number kindColor = findFloorElementKind.color;
                f1.v_2 tint;
                // A kind color gives a fill of that color at alpha 0.18; without one, theme color
                // h at alpha 0.4 is used.
                if (kindColor != null) {
                    long tinted = f1.v_2.b(0.18F, f1.k0_2.d(kindColor.longValue()));
                    tint = new f1.v_2(tinted);
                } else {
                    tint = null;
                }
                long withAlpha = tint == null ? f1.v_2.b(0.4F, ((j0.a2_2) composer.k(j0.c2_2.a)).h) : tint.a;
                Number kindColor2 = findFloorElementKind.color;
                f1.v_2 borderTint;
                // The border uses the kind color at full strength, or theme color A when the kind
                // has none.
                if (kindColor2 != null) {
                    long solid = f1.k0_2.d(kindColor2.longValue());
                    borderTint = new f1.v_2(solid);
                } else {
                    borderTint = null;
                }
                long outline;
                if (borderTint == null) {
                    outline = ((j0.a2_2) composer.k(j0.c2_2.a)).A;
                } else {
                    outline = borderTint.a;
                }
                composer.U(-292432506);
                // The offset object captures the x and y states with the canvas bounds and mode 0;
                // the table loop builds the same class with mode 1 and half-sizes instead.
                boolean changed6 = composer.f(mutableState) | composer.c(maxWidth) | composer.f(mutableState2) | composer.c(maxHeight);
                Object rememberedValue6 = composer.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new OffsetCalculator(maxWidth, maxHeight, mutableState, mutableState2, 0);
                    composer.e0(rememberedValue6);
                }
                b6.c_2 function1 = (b6.c_2) rememberedValue6;
                composer.p(false);
                y0.q_2 align2 = androidx.compose.foundation.layout.a_2.h(modifier, function1);
                // Example: w = 25 on a 400-wide canvas gives 25 / 100 * 400 = 100 before the
                // density call; h follows the same rule against maxHeight.
                float widthPx = density.s0(readW(mutableState3) / 100.0F * maxWidth);
                float heightFraction = readH(mutableState4) / 100.0F;
                Object[] objArr = new Object[4];
                y0.q_2 sized = androidx.compose.foundation.layout.d_2.o(align2, widthPx, density.s0(heightFraction * maxHeight));
                float corner = 8;
                // The fill is clipped to an 8-unit rounded shape and outlined with a 1-unit border
                // in the outline color using the same corner.
                y0.q_2 then = q5.y_2.q(androidx.compose.foundation.a_2.a(d7.l_2.f(sized, a0.e_2.a(corner)), withAlpha, rectangleShape), 1, outline,
                        a0.e_2.a(corner));
                // The key array holds id, both bounds and editable, so any of them changing
                // differs from the previous keys given with the move handler.
                objArr[0] = element.getId();
                objArr[1] = maxWidth;
                objArr[2] = maxHeight;
                boolean editable = this.editable;
                objArr[3] = editable;
                composer.U(-292410598);
                // The move handler captures editable, the shared action, all four states and both
                // bounds, and is rebuilt when any of them changes.
                boolean changed9 = composer.g(editable) | composer.f(mutableState) | composer.f(mutableState3) | composer.f(mutableState2) | composer.f(mutableState4) | composer.f(function0) | composer.c(maxWidth) | composer.c(maxHeight);
                Object rememberedValue7 = composer.K();
                if (changed9 || rememberedValue7 == empty) {
                    rememberedValue7 = new ConditionalRunner(editable, function0, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState4, maxWidth, maxHeight,
                            null);
                    composer.e0(rememberedValue7);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue7;
                composer.p(false);
                q1.i_2 pointerEventPass = q1.y_2.a;
                y0.q_2 pointerInput = q1.y_2.b(then, objArr, function2);
                composer.U(-292388842);
                b6.c_2 onClick = this.onElementClick;
                boolean changed10 = composer.f(onClick) | composer.f(element);
                Object rememberedValue8 = composer.K();
                if (changed10 || rememberedValue8 == empty) {
                    // Click dispatch pairs onElementClick with the element under code 13.
                    rememberedValue8 = new ActionDispatcher(onClick, 13, element);
                    composer.e0(rememberedValue8);
                }
                b6.a_2 function02 = (b6.a_2) rememberedValue8;
                composer.p(false);
                // The click is layered on top of the pointer-input modifier, so the element box
                // carries both gesture and click handling.
                y0.q_2 then2 = androidx.compose.foundation.a_2.e(pointerInput, false, null, function02, 7);
                // Node setup runs in a fixed order: measure policy, composition locals, composite
                // key hash (only when inserting or when the stored hash differs), then modifier;
                // the inner column repeats the same order.
                u1.h0 boxMeasurePolicy = u.n_2.e(center, false);
                int currentCompositeKeyHash = composer.P;
                m0.k1_2 currentCompositionLocalMap = composer.m();
                y0.q_2 composed = y0.a_2.c(composer, then2);
                w1.k_2.c.getClass();
                w1.i_2 constructor = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w1.h_2 setMeasurePolicy = w1.j_2.f;
                m0.d_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
                w1.h_2 setCompositionLocals = w1.j_2.e;
                m0.d_2.T(setCompositionLocals, currentCompositionLocalMap, composer);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), currentCompositeKeyHash)) {
                    m0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                w1.h_2 setModifier = w1.j_2.d;
                m0.d_2.T(setModifier, composed, composer);
                // Inside the centered box, a column stacks the kind's emoji above the label,
                // centered horizontally.
                u.s_2 column = u.r_2.a(u.i_2.c, centerHorizontally, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                m0.k1_2 currentCompositionLocalMap2 = composer.m();
                y0.q_2 composed2 = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, column, composer);
                m0.d_2.T(setCompositionLocals, currentCompositionLocalMap2, composer);
                if (composer.O || !c6.l_2.a(composer.K(), currentCompositeKeyHash2)) {
                    m0.m_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, composed2, composer);
                String emoji = findFloorElementKind.emoji;
                m0.k2_2 localTypography = wb.a;
                ta.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(localTypography)).h, composer, 0, 0, 65534);
                String label = element.getLabel();
                // A blank label is replaced by the kind's label, so every element shows some text.
                if (k6.h_2.s0(label)) {
                    label = findFloorElementKind.label;
                }
                // The label call passes 2 in the slot where the emoji call passes 0, plus 3072 in
                // its second flag word.
                ta.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((vb) composer.k(localTypography)).o, composer, 0, 3072,
                        57342);
                composer.p(true);
                composer.U(1704235180);
                // Only in edit mode: a 20-unit handle aligned to the top end, filled with theme
                // color A at alpha 0.55.
                if (editable) {
                    y0.i_2 topEnd = y0.b_2.l;
                    y0.q_2 then3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                            20), f1.v_2.b(0.55F, ((j0.a2_2) composer.k(j0.c2_2.a)).A), a0.e_2.b(6, 0.0F, 14));
                    Object[] handleKeys = {element.getId(), maxWidth, maxHeight};
                    composer.U(1704245697);
                    // The resize handler captures the same shared action as the move handler, so
                    // moves and resizes of an element go through one action.
                    boolean changed11 = composer.f(mutableState3) | composer.f(mutableState) | composer.f(mutableState4) | composer.f(mutableState2) | composer.f(function0) | composer.c(maxWidth) | composer.c(maxHeight);
                    Object rememberedValue9 = composer.K();
                    if (changed11 || rememberedValue9 == empty) {
                        rememberedValue9 = new ElementResizeGesture(function0, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState2, maxWidth, maxHeight, null);
                        composer.e0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function2 resizeHandler = (kotlin.jvm.functions.Function2) rememberedValue9;
                    composer.p(false);
                    u.n_2.a(q1.y_2.b(then3, handleKeys, resizeHandler), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            // Tables are drawn after every floor element, so a table box is placed after the
            // element boxes in the canvas.
            Iterator it2 = this.tables.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i3 = i2 + 1;
                // The index counts up from zero; a negative value, which only an int overflow
                // could produce, triggers the throwing call.
                if (i2 < 0) {
                    q5.m_2.f0();
                    throw null;
                }
                Table table = (Table) next;
                composer.S(-292336951, table.getId());
                // Tables without stored coordinates are laid out on a grid of four per row (in percent).
                Float x2 = k6.n_2.a0(table.getX());
                // Fallback grid, in percent: x = (i % 4) * 24 + 14 and y = (i / 4) * 26 + 24. For
                // index 5, x = 1 * 24 + 14 = 38 and y = 1 * 26 + 24 = 50.
                float floatValue = x2 != null ? x2.floatValue() : i2 % 4 * 24.0F + 14.0F;
                Float y2 = k6.n_2.a0(table.getY());
                float floatValue2 = y2 != null ? y2.floatValue() : i2 / 4 * 26.0F + 24.0F;
                float tableWidth;
                // Shape picks the base size: head is 150 by 60, rect is 118 by 72, and any other
                // value, including round or null, is 84 by 84.
                if (c6.l_2.a(table.getShape(), "head")) {
                    tableWidth = 150;
                } else if (!c6.l_2.a(table.getShape(), "rect")) {
                    tableWidth = 84;
                } else {
                    tableWidth = 118;
                }
                float tableHeight;
                if (c6.l_2.a(table.getShape(), "head")) {
                    tableHeight = 60;
                } else if (!c6.l_2.a(table.getShape(), "rect")) {
                    tableHeight = 84;
                } else {
                    tableHeight = 72;
                }
                float f6 = this.scale;
                // The half width and half height are converted through density.F and multiplied by
                // scale; the offset and drag objects below receive them.
                float f7 = density.F(tableWidth) / 2.0F * f6;
                float px = density.F(tableHeight) / 2.0F * f6;
                String tableId = table.getId();
                composer.U(-292319425);
                boolean changed12 = composer.f(tableId) | composer.c(maxWidth);
                Object rememberedValue10 = composer.K();
                if (changed12 || rememberedValue10 == empty) {
                    // Unlike floor elements, table positions are stored in pixels: percent / 100 *
                    // maxWidth. Example: 38% of a 500 wide canvas is 190. The state resets if the
                    // id or the width changes.
                    rememberedValue10 = m0.d_2.L(floatValue / 100.0F * maxWidth, policy);
                    composer.e0(rememberedValue10);
                }
                m0.z0_2 mutableState5 = (m0.z0_2) rememberedValue10;
                composer.p(false);
                String tableId2 = table.getId();
                composer.U(-292316609);
                boolean changed13 = composer.f(tableId2) | composer.c(maxHeight);
                Object rememberedValue11 = composer.K();
                if (changed13 || rememberedValue11 == empty) {
                    rememberedValue11 = m0.d_2.L(floatValue2 / 100.0F * maxHeight, policy);
                    composer.e0(rememberedValue11);
                }
                m0.z0_2 mutableState6 = (m0.z0_2) rememberedValue11;
                composer.p(false);
                // Sums guest counts across the table's guest ids; ids missing from guestsById add
                // nothing.
                Iterator it3 = table.getGuests().iterator();
                int i4 = 0;
                while (it3.hasNext()) {
                    Guest guest = (Guest) this.guestsById.get((String) it3.next());
                    i4 += guest != null ? guest.getCount() : 0;
                }
                // The table is over capacity when the summed count exceeds its seat number; an
                // equal count is not over.
                boolean z = i4 > table.getSeats();
                List<String> guests2 = table.getGuests();
                String s = "";
                // Set when any seated guest has a non-blank diet.
                boolean z2 = false;
                // Stops at the first guest whose diet is non-blank; a missing guest or a null diet
                // counts as blank.
                if (!guests2.isEmpty()) {
                    Iterator it4 = guests2.iterator();
                    while (it4.hasNext()) {
                        Guest guest2 = (Guest) this.guestsById.get((String) it4.next());
                        String diet;
                        if (guest2 == null || (diet = guest2.getDiet()) == null) {
                            diet = "";
                        }
                        if (!k6.h_2.s0(diet)) {
                            z2 = true;
                            break;
                        }
                    }
                }
                a0.d_2 rounded;
                // Only round tables use the fully rounded shape; every other shape gets 10-unit
                // corners.
                if (c6.l_2.a(table.getShape(), "round")) {
                    rounded = a0.e_2.a;
                } else {
                    rounded = a0.e_2.a(10);
                }
                composer.U(-292302459);
                boolean changed15 = composer.f(mutableState5) | composer.c(f7) | composer.f(mutableState6) | composer.c(px);
                Object rememberedValue12 = composer.K();
                if (changed15 || rememberedValue12 == empty) {
                    rememberedValue12 = new OffsetCalculator(f7, px, mutableState5, mutableState6, 1);
                    composer.e0(rememberedValue12);
                }
                b6.c_2 offset = (b6.c_2) rememberedValue12;
                composer.p(false);
                // The offset is applied first, then the size scaled by scale, then the clip to the
                // chosen shape.
                y0.q_2 align3 = d7.l_2.f(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(modifier,
                        offset), tableWidth * f6, tableHeight * f6), rounded);
                m0.k2_2 localColors = j0.c2_2.a;
                y0.q_2 background = androidx.compose.foundation.a_2.a(align3, ((j0.a2_2) composer.k(localColors)).p, rectangleShape);
                // Head tables get a 2-unit border and all others 1; the border takes theme color w
                // when over capacity and A otherwise.
                float f13 = c6.l_2.a(table.getShape(), "head") ? (float) 2 : 1;
                long j;
                if (z) {
                    composer.U(-292291449);
                    j = ((j0.a2_2) composer.k(localColors)).w;
                } else {
                    composer.U(-292290263);
                    j = ((j0.a2_2) composer.k(localColors)).A;
                }
                composer.p(false);
                y0.q_2 then4 = q5.y_2.q(background, f13, j, rounded);
                Object[] objArr2 = new Object[4];
                objArr2[0] = table.getId();
                objArr2[1] = maxWidth;
                objArr2[2] = maxHeight;
                boolean editable = this.editable;
                objArr2[3] = editable;
                composer.U(-292286728);
                // The drag handler is rebuilt when edit mode, either position state, the bounds,
                // onTableDrag, the table or either half-size changes; the key array holds id,
                // bounds and edit mode.
                boolean changed17 = composer.g(editable) | composer.f(mutableState5) | composer.c(maxWidth) | composer.f(mutableState6) | composer.c(maxHeight);
                b6.f_2 function32 = this.onTableDrag;
                boolean z3 = changed17 | composer.f(function32) | composer.h(table) | composer.c(f7) | composer.c(px);
                Object rememberedValue13 = composer.K();
                if (z3 || rememberedValue13 == empty) {
                    rememberedValue13 = new TableLayoutSaver(editable, maxWidth, maxHeight, function32, table, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState6, f7, px);
                    composer.e0(rememberedValue13);
                }
                kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) rememberedValue13;
                composer.p(false);
                q1.i_2 pointerEventPass = q1.y_2.a;
                y0.q_2 pointerInput = q1.y_2.b(then4, objArr2, dragHandler);
                composer.U(-292258093);
                b6.c_2 onClick = this.onTableClick;
                boolean changed18 = composer.f(onClick) | composer.h(table);
                Object rememberedValue14 = composer.K();
                if (changed18 || rememberedValue14 == empty) {
                    // The select action pairs onTableClick with this table, mode 0.
                    rememberedValue14 = new TableSelectAction(onClick, table, 0);
                    composer.e0(rememberedValue14);
                }
                b6.a_2 selectAction = (b6.a_2) rememberedValue14;
                composer.p(false);
                y0.q_2 then5 = androidx.compose.foundation.a_2.e(pointerInput, false, null, selectAction, 7);
                u1.h0 boxMeasurePolicy2 = u.n_2.e(center, false);
                int currentCompositeKeyHash = composer.P;
                m0.k1_2 currentCompositionLocalMap = composer.m();
                y0.q_2 composed3 = y0.a_2.c(composer, then5);
                w1.k_2.c.getClass();
                w1.i_2 constructor2 = w1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                w1.h_2 setMeasurePolicy = w1.j_2.f;
                m0.d_2.T(setMeasurePolicy, boxMeasurePolicy2, composer);
                w1.h_2 setCompositionLocals = w1.j_2.e;
                m0.d_2.T(setCompositionLocals, currentCompositionLocalMap, composer);
                w1.h_2 setCompositeKeyHash = w1.j_2.g;
                if (composer.O || !c6.l_2.a(composer.K(), currentCompositeKeyHash)) {
                    m0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                w1.h_2 setModifier = w1.j_2.d;
                m0.d_2.T(setModifier, composed3, composer);
                u.s_2 column2 = u.r_2.a(u.i_2.c, centerHorizontally, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                m0.k1_2 currentCompositionLocalMap2 = composer.m();
                y0.q_2 composed4 = y0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                m0.d_2.T(setMeasurePolicy, column2, composer);
                m0.d_2.T(setCompositionLocals, currentCompositionLocalMap2, composer);
                if (composer.O || !c6.l_2.a(composer.K(), currentCompositeKeyHash2)) {
                    m0.m_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                m0.d_2.T(setModifier, composed4, composer);
                String name = table.getName();
                // A blank table name falls back to a fixed default name.
                if (k6.h_2.s0(name)) {
                    name = "St\u00f3\u0142";
                }
                m0.k2_2 localTypography = wb.a;
                ta.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((vb) composer.k(localTypography)).n, composer, 0, 3072,
                        57342);
                int seats = table.getSeats();
                // The badge reads count/seats, with a warning sign appended when any guest has a
                // diet. Example: 9 guests at 8 seats with one diet gives 9/8 plus the sign, drawn
                // inside an over-capacity border.
                if (z2) {
                    s = " \u26a0";
                }
                String str = i4 + "/" + seats + s;
                f2.k0_2 textStyle2 = ((vb) composer.k(localTypography)).o;
                ta.b(str, null, ((j0.a2_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                        65530);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The index advances only after the table is fully drawn, so the next table's grid
                // slot follows list order.
                i2 = i3;
            }
        } else {
            composer.O();
        }
        return p5.p_2.a;
    }
}
