package app.ui.screens;

/**
 * Click handler that hands one fixed value to a callback. Kinds 1 and 10 approve (a listing, a
 * review), kind 2 publishes a listing; kinds 6, 7 and 8 pick the venue type "hall", "park" and
 * "estate"; kind 3, the market card's "Sprzedane", sets the deal status "sold".
 */
public final class ValueSetterAction implements functions.Function0 {
    public final int $r8$classId;
    public final b6.c_2 callback;

    public ValueSetterAction(int kind, b6.c_2 callback) {
        this.$r8$classId = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        b6.c_2 function1 = this.callback;
        switch (this.$r8$classId) {
            case 1:
            case 10:
                function1.j("approve");
                break;
            case 2:
                function1.j("publish");
                break;
            case 3:
                function1.j("sold");
                break;
            case 6:
                function1.j("hall");
                break;
            case 7:
                function1.j("park");
                break;
            case 8:
                function1.j("estate");
                break;
            default:
                throw new IllegalStateException("ValueSetterAction kind " + this.$r8$classId);
        }
        return p5.p_2.a;
    }
}
