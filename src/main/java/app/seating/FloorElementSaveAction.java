/*
 * Reads six text states when invoked, turns the two hour strings into ints, and passes all six
 * values to saver.d in one call. It holds the states by reference, so it uses their values at the
 * moment of the call, not at construction.
 */
package app.seating;

import b6.Function0;
import b6.i_2;
import java.util.List;
import k6.o_2;
import m0.z0_2;
import p5.Unit;

public final class FloorElementSaveAction implements Function0 {
  public final i_2 saver;
  public final z0_2 nameState;
  public final z0_2 startHourState;
  public final z0_2 endHourState;
  public final z0_2 placeState;
  public final z0_2 personState;
  public final z0_2 noteState;

  public FloorElementSaveAction(i_2 saver, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3,
      z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6) {
    this.saver = saver;
    this.nameState = mutableState;
    this.startHourState = mutableState2;
    this.endHourState = mutableState3;
    this.placeState = mutableState4;
    this.personState = mutableState5;
    this.noteState = mutableState6;
  }

  @Override
  public final Object invoke() {
    List list = PlannerScreens.mealOptions;
    String str = (String) this.nameState.getValue();
    Integer startHour = o_2.i0((String) this.startHourState.getValue());
    // Unparsable hours fall back to 1 and 0
    int intValue = startHour != null ? startHour.intValue() : 1;
    Integer endHour = o_2.i0((String) this.endHourState.getValue());
    int intValue2 = endHour != null ? endHour.intValue() : 0;
    String str2 = (String) this.placeState.getValue();
    String str3 = (String) this.personState.getValue();
    String str4 = (String) this.noteState.getValue();
    // The argument order is name, start, end, place, person, note; because four of them are
    // strings, swapping two states would compile and pass values to the wrong parameter.
    this.saver.d(str, intValue, intValue2, str2, str3, str4);
    return Unit.INSTANCE;
  }
}
