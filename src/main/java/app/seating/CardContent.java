/*
 * Holds a fixed set of arguments and passes them on through a two-argument callback. On each
 * invoke it hands every stored value plus the composer to PlannerScreens.renderCard, with d_2.X(1)
 * as the last argument.
 */
package app.seating;

import b6.Function2;
import b6.f_2;
import b6.h_2;
import m0.d_2;
import p5.Unit;

import java.util.List;
import java.util.Map;

public final class CardContent implements Function2 {
  public final y0.q_2 modifier;
  public final boolean enabled;
  public final float spacing;
  public final boolean visible;
  public final List agendaItems;
  public final List tables;
  public final Map elementsByKey;
  public final f_2 onSelect;
  public final b6.c_2 onDismiss;
  public final h_2 content;
  public final b6.c_2 onChange;

  /**
   * Each list and map is kept by reference and handed back on every invoke, so later changes made
   * to them are seen by renderCard.
   */
  public CardContent(y0.q_2 modifier, boolean enabled, float spacing, boolean visible, List list, List list2,
      Map map, f_2 onSelect, b6.c_2 function1, h_2 content,
      b6.c_2 function12, int i) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.spacing = spacing;
    this.visible = visible;
    this.agendaItems = list;
    this.tables = list2;
    this.elementsByKey = map;
    this.onSelect = onSelect;
    this.onDismiss = function1;
    this.content = content;
    this.onChange = function12;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    m0.q_2 composer = (m0.q_2) obj;
    ((Number) obj2).intValue();
    // Field order here must match renderCard's parameter order; the composer follows them and
    // d_2.X(1) comes last.
    PlannerScreens.renderCard(this.modifier, this.enabled, this.spacing, this.visible, this.agendaItems, this.tables,
        this.elementsByKey, this.onSelect, this.onDismiss, this.content,
        this.onChange, composer, d_2.X(1));
    return Unit.INSTANCE;
  }
}
