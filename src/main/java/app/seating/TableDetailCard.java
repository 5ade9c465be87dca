/*
 * Fills the body of an outlined card for one table with a padded column whose children are 6 units
 * apart. The column holds a header row, an optional note and the seated guests. The header row has
 * a weighted column with the name and shape label, the text "occupied/seats", and edit, copy and
 * delete icon buttons. With guests present, each becomes an item wired to onGuestClick through a
 * GuestIdCallback, followed by a line built from groupCounts; otherwise fixed placeholder text is
 * shown. Nothing here checks occupied or groupCounts against guests.
 */
package app.seating;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.navigation.NavArgLambda;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.z5_2;
import j0.z7_2;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TableDetailCard implements b6.f_2 {
    public final Table table;
    public final ArrayList guests;
    public final LinkedHashMap groupCounts;
    /**
     * Shown as given before the slash; it is not recomputed from guests.
     */
    public final int occupied;
    public final boolean highlighted;
    public final b6.a_2 onEditClick;
    public final b6.a_2 onCopyClick;
    public final b6.a_2 onDeleteClick;
    public final b6.c_2 onGuestClick;

    public TableDetailCard(Table table, ArrayList guests, LinkedHashMap groupCounts, int occupied, boolean highlighted, b6.a_2 onEditClick, b6.a_2 onCopyClick, b6.a_2 onDeleteClick, b6.c_2 onGuestClick) {
        this.table = table;
        this.guests = guests;
        this.groupCounts = groupCounts;
        this.occupied = occupied;
        this.highlighted = highlighted;
        this.onEditClick = onEditClick;
        this.onCopyClick = onCopyClick;
        this.onDeleteClick = onDeleteClick;
        this.onGuestClick = onGuestClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.t_2 cardScope = (u.t_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c6.l_2.f(cardScope, "$this$OutlinedCard");
        // When the flag bits masked by 17 equal 16 and composer.B() returns true, only
        // composer.O() runs and no content is emitted on this call.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Padding of 12 around the whole body; the column built with it uses u.f_2(6) as the
            // gap between children.
            float f = 12;
            y0.n_2 columnAlignment = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(columnAlignment, f);
            u.j0_2 rowArrangement = u.i_2.a;
            u.f_2 spacerDimension = new u.f_2(6);
            y0.g_2 verticalAlignment = y0.b_2.p;
            u.s_2 measure = u.r_2.a(spacerDimension, verticalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            m0.k1_2 localMap = composer.m();
            y0.q_2 materialize = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 composeNodeFactory = w1.j_2.b;
            // Each nested layout below repeats this order: start the node, create it when
            // composer.O is set or take the other path otherwise, then set measure policy, local
            // map, key hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, measure, composer);
            w1.h_2 setLocalMap = w1.j_2.e;
            m0.d_2.T(setLocalMap, localMap, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash)) {
                m0.m_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, materialize, composer);
            // Header row: table info, seat count and action buttons
            y0.h_2 verticalCenter = y0.b_2.n;
            u.b1_2 rowMeasure = u.a1_2.b(u.i_2.a, verticalCenter, composer, 48);
            int compositeKeyHash2 = composer.P;
            m0.k1_2 localMap2 = composer.m();
            y0.q_2 materialize2 = y0.a_2.c(composer, columnAlignment);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, rowMeasure, composer);
            m0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash2)) {
                m0.m_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            m0.d_2.T(setModifier, materialize2, composer);
            // The constant 1.0 always passes this check, so the throw cannot happen; weight 1 with
            // fill true gives the name column the row width left after the count and the buttons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            u.s_2 measure2 = u.r_2.a(u.i_2.c, verticalAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            m0.k1_2 localMap3 = composer.m();
            y0.q_2 materialize3 = y0.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, measure2, composer);
            m0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !c6.l_2.a(composer.K(), compositeKeyHash3)) {
                m0.m_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            m0.d_2.T(setModifier, materialize3, composer);
            Table table = this.table;
            String name = table.getName();
            // When k6.h_2.s0 returns true for the name, the fixed label "Stół" is shown instead.
            if (k6.h_2.s0(name)) {
                name = "Stół";
            }
            ta.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).h, composer, 0, 0, 65534);
            ta.b(PlannerScreens.getTableShapeLabel(table.getShape()), null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, z7_2.t(composer).o, composer, 0, 0, 65530);
            // Ends the weighted column, so the count and buttons that follow sit beside it in the
            // row.
            composer.p(true);
            // For 5 seated guests at an 8-seat table the text is "5/8"; nothing stops occupied
            // from exceeding seats, so "9/8" can appear.
            String str = this.occupied + "/" + table.getSeats();
            long j;
            // highlighted switches both the text colour and the fifth text argument used for the
            // count.
            if (this.highlighted) {
                composer.U(-57752593);
                j = z7_2.r(composer).w;
                composer.p(false);
            } else {
                composer.U(-57751398);
                j = z7_2.r(composer).s;
                composer.p(false);
            }
            ta.b(str, null, j, 0L, this.highlighted ? k2.k_2.i : k2.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            // Buttons appear in the order edit, copy, delete, each with its own icon from
            // ElementTypes.
            z7_2.j(this.onEditClick, null, false, null, ElementTypes.extraEleven, composer, 196608, 30);
            z7_2.j(this.onCopyClick, null, false, null, ElementTypes.extraTwelve, composer, 196608, 30);
            z7_2.j(this.onDeleteClick, null, false, null, ElementTypes.extraThirteen, composer, 196608, 30);
            // Ends the header row; the note and guest content go below it in the outer column.
            composer.p(true);
            composer.U(-751360768);
            // The note line appears only when k6.h_2.s0 returns false for the note, and a fixed
            // prefix is placed before the note text.
            if (!k6.h_2.s0(table.getNote())) {
                String noteText = m0.m_2.i("\ud83d\udcdd ", table.getNote());
                f2.k0_2 textStyle = z7_2.t(composer).l;
                ta.b(noteText, null, z7_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Guests seated at this table, followed by a per-group summary
            if (!this.guests.isEmpty()) {
                composer.U(-1816920425);
                composer.U(-751346598);
                Iterator it = this.guests.iterator();
                while (it.hasNext()) {
                    Guest guest = (Guest) it.next();
                    b6.c_2 function1 = this.onGuestClick;
                    composer.U(-57720928);
                    // Uses | instead of || so composer.f runs for both the callback and the guest
                    // on every pass, whatever the first result is.
                    boolean changed = composer.f(function1) | composer.f(guest);
                    Object rememberedValue = composer.K();
                    // A new GuestIdCallback is built only when either input changed or the read
                    // value equals m0.l_2.a, so an unchanged guest keeps the same callback object.
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new GuestIdCallback(function1, guest, 1);
                        composer.e0(rememberedValue);
                    }
                    b6.a_2 function0 = (b6.a_2) rememberedValue;
                    composer.p(false);
                    // The stored callback goes to androidx.compose.foundation.a_2.e along with the
                    // base modifier, and the result becomes the item's modifier.
                    y0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(columnAlignment, false, null, function0, 7);
                    z5_2.a(u0.f_2.b(-1500717418, new GuestItemContent(guest, 6), composer), clickableModifier, null, u0.f_2.b(-318777383, new GuestItemContent(guest, 7), composer), null, null, 0.0f, 0.0f, composer, 3078, 500);
                }
                composer.p(false);
                LinkedHashMap linkedHashMap = this.groupCounts;
                // The summary line is skipped when the map is empty, even though guests are
                // present.
                if (!linkedHashMap.isEmpty()) {
                    Iterable iterable = (Iterable) linkedHashMap.entrySet();
                    composer.U(-751320878);
                    Object rememberedValue2 = composer.K();
                    // The NavArgLambda(29) transform depends on no input, so it is stored once and
                    // reused; entries are joined with " · " in the map's iteration order.
                    if (rememberedValue2 == m0.l_2.a) {
                        rememberedValue2 = new NavArgLambda(29);
                        composer.e0(rememberedValue2);
                    }
                    b6.c_2 function12 = (b6.c_2) rememberedValue2;
                    composer.p(false);
                    String joinToString = q5.l_2.u0(iterable, " · ", null, null, function12, 30);
                    f2.k0_2 textStyle2 = ((vb) composer.k(wb.a)).o;
                    j = ((j0.a2_2) composer.k(j0.c2_2.a)).s;
                    ta.b(joinToString, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                // Shown whenever the guest list is empty, regardless of occupied; this branch
                // shows no group summary.
                composer.U(-1817133085);
                f2.k0_2 textStyle3 = z7_2.t(composer).l;
                j = z7_2.r(composer).s;
                ta.b("Pusty — dotknij gościa z puli, aby posadzić.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return p5.p_2.a;
    }
}
