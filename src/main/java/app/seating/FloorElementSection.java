/*
 * Builds the click action for a save button and hands it to z7_2.n with ElementTypes.weddingLists
 * as its content. The action is stored through composer.K and composer.e0, so the same
 * FloorElementSaveAction is reused across calls while saver is unchanged. The six states come from
 * final fields, so only a change in saver leads to a new action.
 */
package app.seating;

import b6.Function0;
import b6.Function2;
import b6.i_2;
import j0.z7_2;
import m0.l_2;
import m0.q_2;
import m0.z0_2;
import p5.Unit;

public final class FloorElementSection implements Function2 {
  public final i_2 saver;
  public final z0_2 nameState;
  public final z0_2 startHourState;
  public final z0_2 endHourState;
  public final z0_2 placeState;
  public final z0_2 personState;
  public final z0_2 noteState;

  public FloorElementSection(i_2 saver, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3,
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
  public final Object invoke(Object obj, Object obj2) {
    q_2 composer = (q_2) obj;
    // Compose unless the composer allows skipping this group
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
      // composer.U with this key is closed by composer.p(false) below; the remembered lookup has
      // to stay between the two.
      composer.U(405673511);
      boolean changed = composer.f((Object) this.saver);
      Object remembered = composer.K();
      // A new action is made when saver changed or when composer.K returns the l_2.a marker, and
      // it is then stored with e0 for the next call.
      if (changed || remembered == l_2.a) {
        i_2 saver = this.saver;
        Object floorElementSaveAction = new FloorElementSaveAction(saver, this.nameState, this.startHourState, this.endHourState, this.placeState, this.personState, this.noteState);
        composer.e0(floorElementSaveAction);
        remembered = floorElementSaveAction;
      }
      composer.p(false);
      // The remembered object is cast to Function0 and passed on, along with the fixed values
      // 805306368 and 510.
      z7_2.n((Function0) remembered, null, false, null, null, null, ElementTypes.weddingLists, composer, 805306368, 510);
      return Unit.INSTANCE;
    }
    composer.O();
    return Unit.INSTANCE;
  }
}
