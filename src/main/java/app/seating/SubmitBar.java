/*
 * Renders one of two submit buttons chosen by kind: 0 uses ElementTypes.activities and any other
 * value uses ElementTypes.extraTwentyNine. Each branch keeps a SubmitAction built from content and
 * the five states, passing on its own kind. It rebuilds that action only when content changed or
 * nothing is stored yet. Each branch opens its composer group with its own key.
 */
package app.seating;

import b6.Function0;
import b6.Function2;
import b6.h_2;
import j0.z7_2;
import m0.l_2;
import m0.q_2;
import m0.z0_2;
import p5.Unit;

public final class SubmitBar implements Function2 {
  /**
   * Also sets the kind given to SubmitAction, so the button and its action stay paired: kind 0
   * gives SubmitAction kind 0, and any other value, such as 5, gives kind 1.
   */
  public final int kind;
  public final h_2 content;
  public final z0_2 titleState;
  public final z0_2 startState;
  public final z0_2 endState;
  public final z0_2 placeState;
  public final z0_2 noteState;

  public SubmitBar(h_2 content, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3,
      z0_2 mutableState4, z0_2 mutableState5, int i) {
    this.kind = i;
    this.content = content;
    this.titleState = mutableState;
    this.startState = mutableState2;
    this.endState = mutableState3;
    this.placeState = mutableState4;
    this.noteState = mutableState5;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    h_2 content2 = content;
    switch (kind) {
      case 0:
        q_2 composer = (q_2) obj;
        // Compose unless the composer allows skipping this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          composer.U(159712083);
          // Only content is compared; the five states are the same final fields on every call, so
          // a change in content alone triggers a new action.
          boolean changed = composer.f(content2);
          Object remembered = composer.K();
          // Reuse the cached click action unless the content changed
          if (changed || remembered == l_2.a) {
            remembered = new SubmitAction(content2, this.titleState, this.startState, this.endState, this.placeState,
                this.noteState, 0);
            composer.e0(remembered);
          }
          composer.p(false);
          // The stored object is cast to b6.a_2 before z7_2.n receives it, so whatever was cached
          // under this group must be a SubmitAction.
          z7_2.n((b6.a_2) remembered, null, false, null, null, null, ElementTypes.activities, composer, 805306368, 510);
          return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
      default:
        q_2 composer2 = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          // Follows the same flow as kind 0, but with a separate group key and kind 1 passed to
          // SubmitAction.
          composer2.U(-714743015);
          boolean changed2 = composer2.f(content2);
          Object remembered2 = composer2.K();
          if (changed2 || remembered2 == l_2.a) {
            remembered2 = new SubmitAction(content2, this.titleState, this.startState, this.endState, this.placeState,
                this.noteState, 1);
            composer2.e0(remembered2);
          }
          composer2.p(false);
          z7_2.n((b6.a_2) remembered2, null, false, null, null, null, ElementTypes.extraTwentyNine, composer2, 805306368,
              510);
          return Unit.INSTANCE;
        }
        composer2.O();
        return Unit.INSTANCE;
    }
  }
}
