/*
 * Supplies the text for an agenda item and picks one of four renderings by the kind passed to the
 * constructor. Each branch tests the second argument's low two bits and composer.B(). When that
 * test passes, it calls ta.b with a string taken from the item; otherwise it calls composer.O().
 * Kind 0 works with a null item, while kinds 1 to 3 read the item's fields and so need it
 * non-null.
 */
package app.seating;

import b6.Function2;
import j0.ta;
import k2.k_2;
import k6.h_2;
import m0.q_2;
import p5.Unit;
import pl.evnolin.admin.data.models.AgendaItem;
import app.helpers.l_2;
import app.helpers.m_2;

import java.util.ArrayList;

public final class AgendaItemText implements Function2 {
  /**
   * Selects the branch in invoke: 0 is the fixed label, 1 the time, 2 the title, and any other
   * value the joined details.
   */
  public final int kind;
  public final AgendaItem item;

  public AgendaItemText(AgendaItem agendaItem, int i) {
    this.kind = i;
    this.item = agendaItem;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AgendaItem item = this.item;
    switch (kind) {
      case 0:
        q_2 composer = (q_2) obj;
        // The body runs when the low two bits of the flags are not 2, or when they are 2 and
        // composer.B() returns false; for flags 6, 6 & 3 is 2, so the outcome rests on
        // composer.B().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          // The label depends only on whether an item was passed, not on its contents.
          ta.b(item == null ? "Nowy punkt" : "Edytuj punkt", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
      case 1:
        q_2 composer2 = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          // Unlike the other ta.b calls, this one also passes k_2.i together with 196608 and a
          // different final mask.
          ta.b(item.getTime(), null, 0, 0, k_2.i, null, 0, null, 0, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
          return Unit.INSTANCE;
        }
        composer2.O();
        return Unit.INSTANCE;
      case 2:
        q_2 composer3 = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
          ta.b(item.getTitle(), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
          return Unit.INSTANCE;
        }
        composer3.O();
        return Unit.INSTANCE;
      default:
        q_2 composer4 = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
          // The three details are gathered in a fixed order, place then person then note, and that
          // order carries into the joined text.
          String[] details = new String[3];
          details[0] = item.getPlace();
          details[1] = item.getPerson();
          details[2] = item.getNote();
          Iterable detailItems = m_2.b0(details);
          // Keep only the non-blank details, joined with a middle dot
          ArrayList nonBlank = new ArrayList<>();
          for (Object detail : detailItems) {
            if (!h_2.s0((String) detail)) {
              nonBlank.add(detail);
            }
          }
          // With place "A", person blank and note "C", nonBlank is [A, C] and the result is "A ·
          // C".
          String joined = l_2.u0(nonBlank, " · ", null, null, null, 62);
          // If every detail was filtered out, nothing is passed to ta.b, but Unit is still
          // returned.
          if (!h_2.s0(joined)) {
            ta.b(joined, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 131070);
            return Unit.INSTANCE;
          }
          return Unit.INSTANCE;
        }
        composer4.O();
        return Unit.INSTANCE;
    }
  }
}
