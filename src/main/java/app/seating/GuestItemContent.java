/*
 * Draws one text piece describing a Guest, chosen by kind, by passing it to j0.ta.b with the
 * m0.q_2 given as h's first argument. Kinds 0, 3, 6 and 8 show the name. Kind 5, kind 10 and any
 * other unlisted kind show the RSVP label from PlannerScreens. Kinds 1, 4, 7 and 9 build a summary
 * that starts with the person count and " os.". Kind 2 shows a title that depends only on whether
 * guest is null. The side, meal and RSVP wording comes from PlannerScreens, so those labels change
 * there rather than here.
 */
package app.seating;

import pl.evnolin.admin.data.models.Guest;

import java.util.List;

public final class GuestItemContent implements b6.e_2 {
    // Selects which piece of the guest row this instance draws.
    public final int kind;
    /**
     * May be null only for kind 2. Every other kind calls a getter on it, which throws
     * NullPointerException when it is null.
     */
    public final Guest guest;

    /**
     * The arguments come in the order (guest, kind), the reverse of the field order.
     */
    public GuestItemContent(Guest guest, int i) {
        this.kind = i;
        this.guest = guest;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only kind 4 assigns str; it holds the children segment.
        String str;
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Drawing happens when (flags & 3) differs from 2, or when composer.B() returns
                // false; otherwise composer.O() is called. Flags 2 give 2 & 3 = 2, so B() decides,
                // while flags 0, 1 or 3 always draw. Every kind uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    j0.ta.b(this.guest.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return p5.p_2.a;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kinds 1 and 9 build identical text: the count, " os.", and then m0.m_2.i(" ·
                    // ", group) unless k6.h_2.s0 returns true for the group. A count of 3 makes
                    // the text start with "3 os.".
                    StringBuilder m = new StringBuilder().append(this.guest.getCount()).append(" os.");
                    m.append(k6.h_2.s0(this.guest.getGroup()) ? "" : m0.m_2.i(" · ", this.guest.getGroup()));
                    j0.ta.b(m.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return p5.p_2.a;
            case 2:
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // A null guest gives "Nowy gość / grupa"; any non-null guest gives "Edytuj
                    // gościa".
                    j0.ta.b(this.guest == null ? "Nowy gość / grupa" : "Edytuj gościa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return p5.p_2.a;
            case 3:
                m0.q_2 composer4 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    j0.ta.b(this.guest.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return p5.p_2.a;
            case 4:
                m0.q_2 composer5 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Segments follow this order: count, children, group, side, meal, diet. Kind 7
                    // keeps the same order but leaves out children and side.
                    int count = this.guest.getCount();
                    StringBuilder m2 = new StringBuilder();
                    m2.append(count);
                    m2.append(" os.");
                    if (this.guest.getKids() > 0) {
                        // The children figure is capped at the guest count. With count 2 and kids
                        // 5, Math.min yields 2, so the text never shows more children than people.
                        // Kids of 0 or below add nothing.
                        str = m0.m_2.h(Math.min(this.guest.getKids(), this.guest.getCount()), " (w tym ", " dz.)");
                    } else {
                        str = "";
                    }
                    m2.append(str);
                    m2.append(k6.h_2.s0(this.guest.getGroup()) ? "" : m0.m_2.i(" · ", this.guest.getGroup()));
                    String str2;
                    if (k6.h_2.s0(this.guest.getSide())) {
                        str2 = "";
                    } else {
                        String side = this.guest.getSide();
                        List sideOptions = PlannerScreens.sideOptions;
                        // Emoji for the side of the couple the guest belongs to.
                        String str3 = "";
                        // The switch matches hash codes first and then confirms with equals, so a
                        // different string sharing a hash falls through to the empty emoji. Only
                        // "both", "bride" and "groom" get an emoji.
                        switch (side.hashCode()) {
                            case 3029889:
                                if (side.equals("both")) {
                                    str3 = "💑";
                                    break;
                                }
                                break;
                            case 94005338:
                                if (side.equals("bride")) {
                                    str3 = "👰";
                                    break;
                                }
                                break;
                            case 98629058:
                                if (side.equals("groom")) {
                                    str3 = "🤵";
                                    break;
                                }
                                break;
                            default:
                                str3 = "";
                                break;
                        }
                        // The separator, a space and the getSideLabel result are appended even
                        // when no emoji matched. An unrecognised side therefore leaves two spaces
                        // after " ·".
                        str2 = " · " + str3 + " " + PlannerScreens.getSideLabel(this.guest.getSide());
                    }
                    m2.append(str2);
                    // The meal and diet segments are built separately and passed with the builder
                    // to androidx.datastore.preferences.protobuf.m0_2.l, whose result is the drawn
                    // text. Meal adds " · " plus the getMealLabel result, and diet is passed with
                    // the " · ⚠ " prefix, each only when k6.h_2.s0 returns false for that field.
                    String mealPart = k6.h_2.s0(this.guest.getMeal()) ? "" : " · ".concat(PlannerScreens.getMealLabel(this.guest.getMeal()));
                    String dietPart = k6.h_2.s0(this.guest.getDiet()) ? "" : m0.m_2.i(" · ⚠ ", this.guest.getDiet());
                    j0.ta.b(androidx.datastore.preferences.protobuf.m0_2.l(m2, mealPart, dietPart), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return p5.p_2.a;
            case 5:
                m0.q_2 composer6 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    j0.ta.b(PlannerScreens.getRsvpLabel(this.guest.getRsvp()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return p5.p_2.a;
            case 6:
                m0.q_2 composer7 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    j0.ta.b(this.guest.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.O();
                }
                return p5.p_2.a;
            case 7:
                m0.q_2 composer8 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(this.guest.getCount());
                    sb2.append(" os.");
                    sb2.append(k6.h_2.s0(this.guest.getGroup()) ? "" : m0.m_2.i(" · ", this.guest.getGroup()));
                    // Meal and diet are built as in kind 4 but appended straight to the builder,
                    // whose toString is the drawn text.
                    sb2.append(k6.h_2.s0(this.guest.getMeal()) ? "" : " · ".concat(PlannerScreens.getMealLabel(this.guest.getMeal())));
                    sb2.append(k6.h_2.s0(this.guest.getDiet()) ? "" : m0.m_2.i(" · ⚠ ", this.guest.getDiet()));
                    j0.ta.b(sb2.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.O();
                }
                return p5.p_2.a;
            case 8:
                m0.q_2 composer9 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    j0.ta.b(this.guest.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                return p5.p_2.a;
            case 9:
                m0.q_2 composer10 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    StringBuilder m3 = new StringBuilder().append(this.guest.getCount()).append(" os.");
                    m3.append(k6.h_2.s0(this.guest.getGroup()) ? "" : m0.m_2.i(" · ", this.guest.getGroup()));
                    j0.ta.b(m3.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.O();
                }
                return p5.p_2.a;
            // Handles kind 10 and any other value not listed, drawing the same RSVP label as kind
            // 5.
            default:
                m0.q_2 composer11 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    j0.ta.b(PlannerScreens.getRsvpLabel(this.guest.getRsvp()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.O();
                }
                return p5.p_2.a;
        }
    }
}
