/*
 * Implements many small callbacks in one class, choosing the behavior in j with the integer fixed
 * at construction. Branches 0 to 17 set the type, and sometimes a default, on a navigation
 * argument builder, and AppNavGraph uses them for its route placeholders. Branch 18 fills in
 * navigation options, 19 to 26 return the id or key of a model object, and 27, 28 and the default
 * build display text. Each branch casts obj to the type it expects, so pairing an index with the
 * wrong kind of object throws ClassCastException.
 */
package app.navigation;

import java.util.Map;

import app.seating.PlannerScreens;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.GalleryImage;
import pl.evnolin.admin.data.models.Guest;
import pl.evnolin.admin.data.models.Table;
import pl.evnolin.admin.data.models.Task;

import x3.h0;
import x3.h_2;
import x3.j0_2;
import x3.p0_2;

public final class NavArgLambda implements b6.c_2 {
    /**
     * Any value other than 0 to 28 falls through to the default branch.
     */
    public final int $switch_field;

    public NavArgLambda(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object j(Object obj) {
        // Branches that only set p0_2.a with no default (0, 5, 7, 8, 10 to 17) serve required id,
        // actor and owner placeholders.
        switch (this.$switch_field) {
            case 0:
                h_2 navArgumentBuilder = (h_2) obj;
                j0_2 navType = p0_2.a;
                navArgumentBuilder.a.b = navType;
                return p5.p_2.a;
            case 1:
                // Branches 1, 3, 4, 6 and 9 are identical: type p0_2.i with an empty-string
                // default, used for the title, lat, lng and name arguments.
                h_2 navArgumentBuilder2 = (h_2) obj;
                j0_2 navType2 = p0_2.i;
                navArgumentBuilder2.a.b = navType2;
                navArgumentBuilder2.a("");
                return p5.p_2.a;
            case 2:
                h_2 navArgumentBuilder3 = (h_2) obj;
                j0_2 navType3 = p0_2.g;
                navArgumentBuilder3.a.b = navType3;
                // This pairs p0_2.g with a false default and is used only for the "new" flag of
                // listing_edit.
                navArgumentBuilder3.a(Boolean.FALSE);
                return p5.p_2.a;
            case 3:
                h_2 navArgumentBuilder4 = (h_2) obj;
                j0_2 navType4 = p0_2.i;
                navArgumentBuilder4.a.b = navType4;
                navArgumentBuilder4.a("");
                return p5.p_2.a;
            case 4:
                h_2 navArgumentBuilder5 = (h_2) obj;
                j0_2 navType5 = p0_2.i;
                navArgumentBuilder5.a.b = navType5;
                navArgumentBuilder5.a("");
                return p5.p_2.a;
            case 5:
                h_2 navArgumentBuilder6 = (h_2) obj;
                j0_2 navType6 = p0_2.a;
                navArgumentBuilder6.a.b = navType6;
                return p5.p_2.a;
            case 6:
                h_2 navArgumentBuilder7 = (h_2) obj;
                j0_2 navType7 = p0_2.i;
                navArgumentBuilder7.a.b = navType7;
                navArgumentBuilder7.a("");
                return p5.p_2.a;
            case 7:
                h_2 navArgumentBuilder8 = (h_2) obj;
                j0_2 navType8 = p0_2.a;
                navArgumentBuilder8.a.b = navType8;
                return p5.p_2.a;
            case 8:
                h_2 navArgumentBuilder9 = (h_2) obj;
                j0_2 navType9 = p0_2.a;
                navArgumentBuilder9.a.b = navType9;
                return p5.p_2.a;
            case 9:
                h_2 navArgumentBuilder10 = (h_2) obj;
                j0_2 navType10 = p0_2.i;
                navArgumentBuilder10.a.b = navType10;
                navArgumentBuilder10.a("");
                return p5.p_2.a;
            case 10:
                h_2 navArgumentBuilder11 = (h_2) obj;
                j0_2 navType11 = p0_2.a;
                navArgumentBuilder11.a.b = navType11;
                return p5.p_2.a;
            case 11:
                h_2 navArgumentBuilder12 = (h_2) obj;
                j0_2 navType12 = p0_2.a;
                navArgumentBuilder12.a.b = navType12;
                return p5.p_2.a;
            case 12:
                h_2 navArgumentBuilder13 = (h_2) obj;
                j0_2 navType13 = p0_2.a;
                navArgumentBuilder13.a.b = navType13;
                return p5.p_2.a;
            case 13:
                h_2 navArgumentBuilder14 = (h_2) obj;
                j0_2 navType14 = p0_2.a;
                navArgumentBuilder14.a.b = navType14;
                return p5.p_2.a;
            case 14:
                h_2 navArgumentBuilder15 = (h_2) obj;
                j0_2 navType15 = p0_2.a;
                navArgumentBuilder15.a.b = navType15;
                return p5.p_2.a;
            case 15:
                h_2 navArgumentBuilder16 = (h_2) obj;
                j0_2 navType16 = p0_2.a;
                navArgumentBuilder16.a.b = navType16;
                return p5.p_2.a;
            case 16:
                h_2 navArgumentBuilder17 = (h_2) obj;
                j0_2 navType17 = p0_2.a;
                navArgumentBuilder17.a.b = navType17;
                return p5.p_2.a;
            case 17:
                h_2 navArgumentBuilder18 = (h_2) obj;
                j0_2 navType18 = p0_2.a;
                navArgumentBuilder18.a.b = navType18;
                return p5.p_2.a;
            case 18:
                h0 navOptionsBuilder = (h0) obj;
                // Pop up to "rfq", inclusive, without saving state
                if (k6.h_2.s0("rfq")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navOptionsBuilder.e = "rfq";
                // The options are written directly as fields on the builder, and g is set to false
                // separately from the inclusive flag f.
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                return p5.p_2.a;
            case 19:
                // Branches 19 to 26 return an identifier of the cast model object and ignore every
                // other field.
                GalleryImage galleryImage = (GalleryImage) obj;
                return galleryImage.getId();
            case 20:
                // A null argument or any other type gives null instead of throwing, which makes
                // this the one branch that tolerates a mismatched input.
                return obj instanceof m6.r_2 ? (m6.r_2) obj : null;
            case 21:
                AgendaItem agendaItem = (AgendaItem) obj;
                return agendaItem.getId();
            case 22:
                Guest guest = (Guest) obj;
                return guest.getId();
            case 23:
                Guest guest2 = (Guest) obj;
                // Guest keys here are derived from the "pool_" prefix and the id through m0.m_2.i,
                // whereas branch 22 returns the bare id.
                return m0.m_2.i("pool_", guest2.getId());
            case 24:
                Table table = (Table) obj;
                return table.getId();
            case 25:
                Task task = (Task) obj;
                return task.getId();
            case 26:
                BudgetItem budgetItem = (BudgetItem) obj;
                return budgetItem.getId();
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                // The key must be a String; an entry whose value is 3 yields the meal label for
                // its key followed by ": 3".
                return PlannerScreens.getMealLabel((String) entry.getKey()) + ": " + entry.getValue();
            case 28:
                Guest guest3 = (Guest) obj;
                // Java string concatenation prints a null name or diet as "null", for example
                // "null: vegan".
                return guest3.getName() + ": " + guest3.getDiet();
            default:
                // This matches branch 27, so index 29 and any out-of-range index format a meal
                // entry in the same way.
                Map.Entry entry2 = (Map.Entry) obj;
                return PlannerScreens.getMealLabel((String) entry2.getKey()) + ": " + entry2.getValue();
        }
    }
}
