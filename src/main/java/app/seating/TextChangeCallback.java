/*
 * Stores each value it receives into one state holder. The constructor's kind selects a case, and
 * every case does the same steps: cast the argument, pass it to l_2.f with a label, then call
 * setValue. Most kinds expect a String; kind 22 expects a Table and kind 23 a FloorElement, so an
 * argument of the wrong type fails at the cast with ClassCastException. Any value outside 0 to 28,
 * including negatives, falls to the default case, which treats the argument as a String.
 */
package app.seating;

import b6.Function1;
import app.util.l_2;
import m0.z0_2;
import p5.Unit;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Table;

import java.util.List;

public final class TextChangeCallback implements Function1 {
  /**
   * Fixed at construction, so one instance always writes to one state and always expects one
   * argument type.
   */
  public final int kind;
  public final z0_2 state;

  /**
   * Nothing here checks that kind fits the state's value type; kind 22 stores a Table into
   * whatever state it was given.
   */
  public TextChangeCallback(z0_2 mutableState, int i) {
    this.kind = i;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // Every case returns this same Unit, so callers get no sign of which case ran.
    Unit unit = Unit.INSTANCE;
    z0_2 state = this.state;
    switch (kind) {
      case 0:
        String s = (String) obj;
        // l_2.f runs before setValue in every case, so if it throws, the state keeps its old
        // value.
        l_2.f(s, "it");
        // Reading this static field first can start PlannerScreens' class initialization if it has
        // not run yet; cases 0 to 25 do this read before storing.
        List list = PlannerScreens.mealOptions;
        state.setValue(s);
        return unit;
      case 1:
        String s2 = (String) obj;
        l_2.f(s2, "it");
        List list2 = PlannerScreens.mealOptions;
        state.setValue(s2);
        return unit;
      case 2:
        String s3 = (String) obj;
        l_2.f(s3, "it");
        List list3 = PlannerScreens.mealOptions;
        state.setValue(s3);
        return unit;
      case 3:
        String s4 = (String) obj;
        l_2.f(s4, "it");
        List list4 = PlannerScreens.mealOptions;
        state.setValue(s4);
        return unit;
      case 4:
        String s5 = (String) obj;
        l_2.f(s5, "it");
        List list5 = PlannerScreens.mealOptions;
        state.setValue(s5);
        return unit;
      case 5:
        String s6 = (String) obj;
        l_2.f(s6, "it");
        List list6 = PlannerScreens.mealOptions;
        state.setValue(s6);
        return unit;
      case 6:
        String s7 = (String) obj;
        l_2.f(s7, "it");
        List list7 = PlannerScreens.mealOptions;
        state.setValue(s7);
        return unit;
      case 7:
        String s8 = (String) obj;
        l_2.f(s8, "it");
        List list8 = PlannerScreens.mealOptions;
        state.setValue(s8);
        return unit;
      case 8:
        String s9 = (String) obj;
        l_2.f(s9, "it");
        List list9 = PlannerScreens.mealOptions;
        state.setValue(s9);
        return unit;
      case 9:
        String s10 = (String) obj;
        l_2.f(s10, "it");
        List list10 = PlannerScreens.mealOptions;
        state.setValue(s10);
        return unit;
      case 10:
        String s11 = (String) obj;
        l_2.f(s11, "it");
        List list11 = PlannerScreens.mealOptions;
        state.setValue(s11);
        return unit;
      case 11:
        String s12 = (String) obj;
        l_2.f(s12, "it");
        List list12 = PlannerScreens.mealOptions;
        state.setValue(s12);
        return unit;
      case 12:
        String s13 = (String) obj;
        l_2.f(s13, "it");
        List list13 = PlannerScreens.mealOptions;
        state.setValue(s13);
        return unit;
      case 13:
        String s14 = (String) obj;
        l_2.f(s14, "it");
        List list14 = PlannerScreens.mealOptions;
        state.setValue(s14);
        return unit;
      case 14:
        String s15 = (String) obj;
        l_2.f(s15, "it");
        List list15 = PlannerScreens.mealOptions;
        state.setValue(s15);
        return unit;
      case 15:
        String s16 = (String) obj;
        l_2.f(s16, "it");
        List list16 = PlannerScreens.mealOptions;
        state.setValue(s16);
        return unit;
      case 16:
        String s17 = (String) obj;
        l_2.f(s17, "it");
        List list17 = PlannerScreens.mealOptions;
        state.setValue(s17);
        return unit;
      case 17:
        String s18 = (String) obj;
        l_2.f(s18, "it");
        List list18 = PlannerScreens.mealOptions;
        state.setValue(s18);
        return unit;
      case 18:
        String s19 = (String) obj;
        l_2.f(s19, "it");
        List list19 = PlannerScreens.mealOptions;
        state.setValue(s19);
        return unit;
      case 19:
        String s20 = (String) obj;
        l_2.f(s20, "it");
        List list20 = PlannerScreens.mealOptions;
        state.setValue(s20);
        return unit;
      case 20:
        String s21 = (String) obj;
        l_2.f(s21, "it");
        List list21 = PlannerScreens.mealOptions;
        state.setValue(s21);
        return unit;
      case 21:
        String s22 = (String) obj;
        // Passes "key" instead of "it" as the label, but otherwise matches the string cases.
        l_2.f(s22, "key");
        List list22 = PlannerScreens.mealOptions;
        state.setValue(s22);
        return unit;
      case 22:
        // A state built with kind 22 receives the Table object itself, not text, so code that
        // reads it gets a Table back.
        Table table = (Table) obj;
        l_2.f(table, "it");
        List list23 = PlannerScreens.mealOptions;
        state.setValue(table);
        return unit;
      case 23:
        // Likewise, kind 23 stores the FloorElement object as given.
        FloorElement floorElement = (FloorElement) obj;
        l_2.f(floorElement, "it");
        List list24 = PlannerScreens.mealOptions;
        state.setValue(floorElement);
        return unit;
      case 24:
        String s23 = (String) obj;
        l_2.f(s23, "it");
        List list25 = PlannerScreens.mealOptions;
        state.setValue(s23);
        return unit;
      case 25:
        String s24 = (String) obj;
        l_2.f(s24, "it");
        List list26 = PlannerScreens.mealOptions;
        state.setValue(s24);
        return unit;
      case 26:
        String s25 = (String) obj;
        l_2.f(s25, "it");
        // From kind 26 on, the cases skip the PlannerScreens read and go straight to the check and
        // the store.
        state.setValue(s25);
        return unit;
      case 27:
        String s26 = (String) obj;
        l_2.f(s26, "it");
        state.setValue(s26);
        return unit;
      case 28:
        String s27 = (String) obj;
        l_2.f(s27, "it");
        state.setValue(s27);
        return unit;
      default:
        // Also reached by out-of-range kinds such as 40 or -1, which then cast the argument to
        // String.
        String s28 = (String) obj;
        l_2.f(s28, "it");
        state.setValue(s28);
        return unit;
    }
  }
}
