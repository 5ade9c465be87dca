/*
 * Defines a no-argument action whose kind picks one of three intents. Each intent is built from
 * the current value of a shared j2_2 state holder and launched through the stored Context. Kind 0
 * opens the MoreUiState baseUrl. Kind 1 builds a plain-text summary of a PlannerUiState, covering
 * tasks, budget, guests, tables and notes, and offers it through a share chooser. Any other kind
 * opens a fixed path under the CoupleAccountUiState baseUrl. Every launch sits in a try block, so
 * a thrown error goes to e6.a_2.o instead of escaping a().
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.seating.PlannerScreens;
import app.seating.PlannerUiState;

import app.account2.CoupleAccountUiState;

import m0.j2_2;

import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;

import u.c1_2;

public final class ShareActions implements b6.a_2 {
    /**
     * Read with getValue() at the moment a() runs, so the intent reflects the latest state. The
     * value's type must match the kind (MoreUiState, PlannerUiState or CoupleAccountUiState), or
     * the cast fails.
     */
    public final j2_2 source;
    public final Context context;
    public final int kind;

    public ShareActions(j2_2 source, Context context, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    /**
     * The scope argument is not stored, and this overload always produces kind 1.
     */
    public ShareActions(c1_2 scope, j2_2 state, Context context) {
        this.kind = 1;
        this.source = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        int initialCapacity;
        int mapCapacity;
        int doneCount;
        switch(this.kind) {
            case 0:
                // Nothing is launched when k6.h_2.s0 returns true for baseUrl. Uri.parse and
                // startActivity are both inside the try, so an error such as having no activity to
                // handle the intent is passed to e6.a_2.o.
                if (!k6.h_2.s0(((MoreUiState) this.source.getValue()).baseUrl)) {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((MoreUiState) this.source.getValue()).baseUrl));
                        context.startActivity(intent);
                    } catch (Throwable throwable) {
                        e6.a_2.o(throwable);
                    }
                }
                return p5.p_2.a;
            case 1:
                // The SEND intent gets its type and subject first; the body text is attached only
                // after the summary is complete.
                Intent intent_outer = new Intent("android.intent.action.SEND");
                intent_outer.setType("text/plain");
                intent_outer.putExtra("android.intent.extra.SUBJECT", "Nasz plan wesela");
                // Read for its side effect of initialising PlannerScreens.
                List mealOptions = PlannerScreens.mealOptions;
                PlannerUiState state = (PlannerUiState) this.source.getValue();
                StringBuilder builder = new StringBuilder();
                builder.append("💍 Nasz plan wesela");
                builder.append("\n\n");

                List tasks = state.tasks;
                String notes = state.notes;
                List tables = state.tables;
                Iterable guests = state.guests;
                Iterable budget = state.budget;

                // Counts completed tasks in one pass. If the count turns negative after an
                // increment, the branch calls q5.m_2.e0() and throws rather than report a wrapped
                // number.
                if (tasks == null || !tasks.isEmpty()) {
                    Iterator it = tasks.iterator();
                    doneCount = 0;
                    while (it.hasNext()) {
                        if (((Task) it.next()).getDone()) {
                            doneCount = doneCount + 1;
                            if (doneCount < 0) {
                                q5.m_2.e0();
                                throw null;
                            }
                        }
                    }
                } else {
                    doneCount = 0;
                }
                builder.append("✅ Zadania: " + doneCount + " z " + tasks.size() + " zrobione\n");

                // Lists the tasks returned by q5.l_2.D0(25, tasks), each with a tick or box
                // marker. The note below is added only when there are more than 25 tasks: 30 tasks
                // add the extra line, 25 do not.
                Iterator it = ((List) q5.l_2.D0(25, tasks)).iterator();
                while (it.hasNext()) {
                    Task t = (Task) it.next();
                    builder.append(t.getDone() ? "  ✔ " : "  ▢ ");
                    builder.append(t.getLabel());
                    builder.append('\n');
                }
                if (tasks.size() > 25) {
                    builder.append("  …i więcej\n");
                }

                // Planned and paid amounts are summed as doubles, and only the totals are cast to
                // int, which truncates toward zero. For example, items planned at 1200.7 and 300.5
                // give 1501.2, shown as 1501. Per-item values further down are truncated
                // separately, so they need not add up to these totals.
                double plannedSum = 0.0;
                Iterator budgetIt = budget.iterator();
                while (budgetIt.hasNext()) {
                    plannedSum = ((BudgetItem) budgetIt.next()).getPlanned() + plannedSum;
                }
                int totalPlanned = (int) plannedSum;

                double paidSum = 0.0;
                budgetIt = budget.iterator();
                while (budgetIt.hasNext()) {
                    paidSum = ((BudgetItem) budgetIt.next()).getPaid() + paidSum;
                }
                int totalPaid = (int) paidSum;

                // The remaining amount is planned minus paid and goes negative when more was paid
                // than planned; for example 1501 planned and 1600 paid prints -99.
                builder.append(m0.m_2.n("\n💰 Budżet: zapłacone ", totalPaid, " / planowane ", totalPlanned, " zł (zostało ").append(totalPlanned - totalPaid).append(" zł)\n").toString());
                // The overall target line appears only for a positive budgetTotal. The free amount
                // is the target minus the truncated planned total, computed as a long.
                if (state.budgetTotal > 0.0) {
                    long budgetTarget = (long) state.budgetTotal;
                    builder.append("  Budżet całkowity: " + budgetTarget + " zł (wolne: " + (budgetTarget - totalPlanned) + " zł)\n");
                }
                Iterator budget2 = budget.iterator();
                while (budget2.hasNext()) {
                    BudgetItem item = (BudgetItem) budget2.next();
                    builder.append("  • " + item.getName() + ": " + ((int) item.getPaid()) + "/" + ((int) item.getPlanned()) + " zł\n");
                }

                // Head counts add up each guest's getCount, so one entry can stand for several
                // people. The confirmed count includes only guests for which c6.l_2.a(rsvp, "yes")
                // is true.
                int guestCountTotal = 0;
                Iterator guestsIt = guests.iterator();
                while (guestsIt.hasNext()) {
                    guestCountTotal = guestCountTotal + ((Guest) guestsIt.next()).getCount();
                }
                int guestCountTotal2 = guestCountTotal;

                ArrayList confirmedGuests = new ArrayList();
                Iterator guestsIt2 = guests.iterator();
                while (guestsIt2.hasNext()) {
                    Guest g = (Guest) guestsIt2.next();
                    if (!c6.l_2.a(g.getRsvp(), "yes")) {
                        continue;
                    }
                    confirmedGuests.add(g);
                }

                int attendingCount = 0;
                Iterator confirmedIt = confirmedGuests.iterator();
                while (confirmedIt.hasNext()) {
                    Guest g = (Guest) confirmedIt.next();
                    attendingCount = g.getCount() + attendingCount;
                }
                int attendingCount2 = attendingCount;
                builder.append("\n👥 Goście: " + guestCountTotal2 + " osób (potwierdzeni: " + attendingCount2 + ")\n");
                if (!tables.isEmpty()) {
                    // The id lookup map is presized from the guests through q5.n_2.g0 and
                    // q5.y_2.Q, with a minimum of 16. Guests that share an id collapse to the last
                    // one put.
                    mapCapacity = q5.y_2.Q(q5.n_2.g0(guests, 10));
                    initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;

                    LinkedHashMap guestsByName = new LinkedHashMap(initialCapacity);
                    Iterator guestsIt3 = guests.iterator();
                    while (guestsIt3.hasNext()) {
                        Object guestObj = guestsIt3.next();
                        Guest g = (Guest) guestObj;
                        guestsByName.put(g.getId(), g);
                    }

                    builder.append("\n🍽 Plan stołów: " + tables.size() + " stołów\n");
                    Iterator tables_it = tables.iterator();
                    // For each table, an id with no matching guest adds 0 to the seated total and
                    // contributes no name. For example, table "A" with 8 seats, holding g1 (count
                    // 2), g2 (count 1) and one unknown id, prints "  • A (3/8): " followed by two
                    // names joined by ", ".
                    while (tables_it.hasNext()) {
                        Table table = (Table) tables_it.next();
                        int seatedCount2 = 0;
                        Iterator guestIds = table.getGuests().iterator();
                        while (true) {
                            if (!guestIds.hasNext()) {
                                break;
                            }
                            Guest seatedGuest = (Guest) guestsByName.get((String) guestIds.next());
                            seatedCount2 = seatedCount2 + (seatedGuest != null ? seatedGuest.getCount() : 0);
                        }

                        Iterable tableGuests = table.getGuests();
                        ArrayList names = new ArrayList();
                        Iterator nameIds = tableGuests.iterator();
                        while (true) {
                            if (!nameIds.hasNext()) {
                                break;
                            }
                            String id = (String) nameIds.next();
                            Guest g = (Guest) guestsByName.get(id);
                            String name = g != null ? g.getName() : null;
                            if (name != null) {
                                names.add(name);
                            }
                        }

                        String gnames = q5.l_2.u0(names, ", ", null, null, null, 62);
                        String name = table.getName();
                        // If k6.h_2.s0 returns true for the table name, the generic label "Stół"
                        // is used instead.
                        if (k6.h_2.s0(name)) {
                            name = "Stół";
                        }
                        int seats = table.getSeats();
                        builder.append("  • " + name + " (" + seatedCount2 + "/" + seats + "): " + gnames + "\n");
                    }
                }
                // Notes are appended only when k6.h_2.s0 returns false for them.
                if (!k6.h_2.s0(notes)) {
                    builder.append("\n📝 Notatki:\n" + notes + "\n");
                }

                builder.append("\n— wysłane z aplikacji Planora");
                String text = builder.toString();
                c6.l_2.e(text, "toString(...)");

                Context ctx = this.context;
                Intent final_intent = intent_outer;
                // The text is attached to the SEND intent, which is then wrapped in a chooser.
                // Errors from creating the chooser or launching it both go to e6.a_2.o.
                final_intent.putExtra("android.intent.extra.TEXT", text);
                try {
                    Intent chooser = Intent.createChooser(final_intent, "Udostępnij plan opiekunowi");
                    ctx.startActivity(chooser);
                } catch (Throwable t) {
                    e6.a_2.o(t);
                }
                return p5.p_2.a;
            default:
                // The base URL is passed through k6.h_2.J0 with '/' before the fixed path is
                // appended; that path itself starts with '/'.
                String baseUrl = k6.h_2.J0(((CoupleAccountUiState) this.source.getValue()).baseUrl, '/');
                String apkUrl = baseUrl + "/wp-content/plugins/planora-core/app/planora-admin.apk";
                Context context3 = this.context;
                try {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(apkUrl));
                    context3.startActivity(viewIntent);
                } catch (Throwable throwable) {
                    e6.a_2.o(throwable);
                }
                return p5.p_2.a;
        }
    }
}
