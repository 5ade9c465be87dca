/*
 * Emits one row of a lazy list of tables. m receives the item scope, the row index, a composer and
 * change flags. It looks up the Table at that index and passes it, with tasksByTable and four
 * callbacks, to PlannerScreens.TableGuestSummary. Each callback is read from composer.K() and
 * replaced through composer.e0 only when the stored value equals m0.l_2.a or, for three of them,
 * when composer.h reports the table or view model as changed.
 */
package app.seating;

import java.util.List;
import java.util.Map;

import app.ui.DispatchTask;
import pl.evnolin.admin.data.models.Table;

public final class TableItemContent extends c6.m_2 implements b6.g_2 {
    public final List tables;
    public final Map tasksByTable;
    public final WeddingViewModel state;
    public final m0.z0_2 taskSelection;
    public final m0.z0_2 tableSelection;
    public final m0.z0_2 dialogState;

    public TableItemContent(List list, Map map, WeddingViewModel weddingViewModel, m0.z0_2 mutableState, m0.z0_2 mutableState2, m0.z0_2 mutableState3) {
        // The 4 given to c6.m_2 matches the four parameters of m.
        super(4);
        tables = list;
        tasksByTable = map;
        state = weddingViewModel;
        taskSelection = mutableState;
        tableSelection = mutableState2;
        dialogState = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Change flags for the item scope and the index
        int dirty;
        // When bits 6 of i2 are clear, composer.f(lazyItemScope) chooses between 4 and 2. For
        // example, i2 = 0 with f returning true gives dirty = 4, and with f returning false gives
        // dirty = 2.
        if ((i2 & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // The same pattern applies to the index in bits 48: composer.d(i) adds 32 or 16.
        if ((i2 & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // 147 is 128 | 16 | 2 | 1, so the test needs 128, 16 and 2 set and 1 clear. For example,
        // i2 = 128 with f and d both false gives 128 | 2 | 16 = 146, and composer.B() is then
        // consulted.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // i must be a valid index into tables. An out-of-range index throws
            // IndexOutOfBoundsException before anything is emitted.
            final Table table = (Table) tables.get(i);
            composer.U(1293862517);
            composer.U(1704309370);
            Object rememberedValue = composer.K();
            m0.t0_2 empty = m0.l_2.a;
            if (rememberedValue == empty) {
                // This callback is built only when nothing is stored yet. It has no key check, so
                // later calls keep the ValueSetter created with the first taskSelection seen.
                rememberedValue = new ValueSetter(0, taskSelection);
                composer.e0(rememberedValue);
            }
            b6.c_2 onSelectTask = (b6.c_2) rememberedValue;
            composer.p(false);
            composer.U(1704311471);
            // The TableAssignAction is rebuilt whenever composer.h reports a different table, so
            // the callback never refers to a previous row's table.
            boolean tableChanged = composer.h(table);
            Object rememberedValue2 = composer.K();
            if (tableChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TableAssignAction(table, tableSelection, 0);
                composer.e0(rememberedValue2);
            }
            b6.a_2 onAssign = (b6.a_2) rememberedValue2;
            composer.p(false);
            composer.U(1704313398);
            WeddingViewModel viewModel = state;
            // The non-short-circuit | makes sure both composer.h calls run every time, even when
            // the first already reports a change.
            boolean stateChanged = composer.h(viewModel) | composer.h(table);
            Object rememberedValue3 = composer.K();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchTask(viewModel, 8, table);
                composer.e0(rememberedValue3);
            }
            b6.a_2 onAction = (b6.a_2) rememberedValue3;
            composer.p(false);
            composer.U(1704315445);
            boolean tableChanged2 = composer.h(table);
            Object rememberedValue4 = composer.K();
            if (tableChanged2 || rememberedValue4 == empty) {
                // This is the same class as onAssign, but it targets dialogState with id 1 instead
                // of tableSelection with id 0.
                rememberedValue4 = new TableAssignAction(table, dialogState, 1);
                composer.e0(rememberedValue4);
            }
            b6.a_2 onRemove = (b6.a_2) rememberedValue4;
            composer.p(false);
            // TableGuestSummary receives the four callbacks in the order select, assign, action,
            // remove. The flag is Table.$stable ORed with 384.
            PlannerScreens.TableGuestSummary(table, tasksByTable, onSelectTask, onAssign, onAction, onRemove, composer, Table.$stable | 384);
            composer.p(false);
        }
        return p5.p_2.a;
    }
}
