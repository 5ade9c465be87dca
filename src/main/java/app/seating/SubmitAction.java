/*
 * Reads the current string values of four or five state holders and hands them to a callback when
 * invoked, parsing some of them to numbers first. The constructor used decides the callback arity
 * and the path through a(): the four-holder form fills callbackFour and leaves callback and
 * fieldFive null, the five-holder form does the reverse. kind then picks between two parse layouts
 * inside each form. Values are read when a() runs, not at construction, so the callback sees what
 * the holders contain at that moment.
 */
package app.seating;

import java.util.List;

public final class SubmitAction implements b6.a_2 {
    public final int kind;
    /**
     * Set only by the five-holder constructor; a() uses it only when callbackFour is null.
     */
    public final b6.h_2 callback;
    public final m0.z0_2 fieldOne;
    public final m0.z0_2 fieldTwo;
    public final m0.z0_2 fieldThree;
    public final m0.z0_2 fieldFour;
    public final m0.z0_2 fieldFive;
    /** Set by the four-holder constructor instead of callback (then fieldFive is null). */
    public final b6.g_2 callbackFour;

    public SubmitAction(b6.h_2 callback, m0.z0_2 fieldOne, m0.z0_2 fieldTwo, m0.z0_2 fieldThree, m0.z0_2 fieldFour, m0.z0_2 fieldFive, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
        this.fieldFive = fieldFive;
        this.callbackFour = null;
    }

    /**
     * Four holders: kind 0 (the budget item dialog) passes two strings and two amounts (Double, 0
     * when unparsable), any other kind (the codes generator) two counts (Integer, 0 when
     * unparsable) and two strings.
     */
    public SubmitAction(b6.g_2 callback, m0.z0_2 fieldOne, m0.z0_2 fieldTwo, m0.z0_2 fieldThree, m0.z0_2 fieldFour, int kind) {
        this.kind = kind;
        this.callback = null;
        this.callbackFour = callback;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
        this.fieldFive = null;
    }

    /**
     * Tests callbackFour first, so a four-holder instance never reaches the switch and never reads
     * fieldFive, which is null there.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        p5.p_2 unit = p5.p_2.a;
        m0.j2_2 fifth = this.fieldFive;
        m0.j2_2 fourth = this.fieldFour;
        m0.j2_2 third = this.fieldThree;
        m0.j2_2 second = this.fieldTwo;
        m0.j2_2 first = this.fieldOne;
        if (this.callbackFour != null) {
            if (kind == 0) {
                Double three = kotlin.text.StringsKt.toDoubleOrNull((String) third.getValue());
                Double four = kotlin.text.StringsKt.toDoubleOrNull((String) fourth.getValue());
                this.callbackFour.m((String) first.getValue(), (String) second.getValue(), three != null ? three : 0.0, four != null ? four : 0.0);
            } else {
                Integer one = k6.o_2.i0((String) first.getValue());
                Integer two = k6.o_2.i0((String) second.getValue());
                this.callbackFour.m(one != null ? one : 0, two != null ? two : 0, (String) third.getValue(), (String) fourth.getValue());
            }
            return unit;
        }
        switch (kind) {
            // Kind 0 forwards all five strings unparsed, in holder order.
            case 0: {
                List list = PlannerScreens.mealOptions;
                String one = (String) first.getValue();
                String two = (String) second.getValue();
                String three = (String) third.getValue();
                String four = (String) fourth.getValue();
                String five = (String) fifth.getValue();
                this.callback.k(one, two, three, four, five);
                return unit;
            }
            // Every kind other than 0 lands here, negative ones included, so the numeric layout
            // applies to all of them; first, third and fourth are passed as text.
            default: {
                List list = PlannerScreens.mealOptions;
                String one = (String) first.getValue();
                // Numeric fields fall back to 10 and 1 when they cannot be parsed.
                Integer parsedTwo = k6.o_2.i0((String) second.getValue());
                Integer two = parsedTwo != null ? parsedTwo.intValue() : 10;
                String three = (String) third.getValue();
                String four = (String) fourth.getValue();
                Integer parsedFive = k6.o_2.i0((String) fifth.getValue());
                Integer five = parsedFive != null ? parsedFive.intValue() : 1;
                this.callback.k(one, two, three, four, five);
                return unit;
            }
        }
    }
}
