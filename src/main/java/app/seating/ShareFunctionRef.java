/*
 * Bound function reference whose receiver sits in the inherited field e and whose kind picks what
 * invoke does. Kinds 0 and 2 take two strings and pass a new PlannerSaver with tag 1 or 2 to
 * m6.x_2.r; kinds 1 and 3 take a string and a Function1 and pass a ShareSender with tag 0 or 1.
 * Those four kinds return Unit without waiting for the work they hand off, while any other kind
 * returns whatever x1.t_2.h gives for the receiver and the two arguments.
 */
package app.seating;

import b6.Function1;
import b6.Function2;
import app.util.Intrinsics;
import p5.Unit;

public final class ShareFunctionRef extends c6.j_2 implements Function2 {
    public final int kind;

    /**
     * General constructor: arity, receiver, owner class, name, signature and two ints go to c6.j_2
     * as given, and i4 becomes the kind.
     */
    public ShareFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                // For kinds 0 to 3 the receiver is cast to WeddingViewModel, so those kinds need
                // an instance built with a planner; getClass() makes a null receiver throw
                // NullPointerException before m6.x_2.r is called.
                WeddingViewModel plannerViewModel = (WeddingViewModel) this.e;
                plannerViewModel.getClass();
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel), null, null, new PlannerSaver(plannerViewModel, str, str2, 1), 3);
                return unit2;
            case 1:
                String str3 = (String) obj;
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(function1, "p1");
                WeddingViewModel plannerViewModel2 = (WeddingViewModel) this.e;
                plannerViewModel2.getClass();
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel2), null, null, new ShareSender(plannerViewModel2, str3, function1, 0), 3);
                return unit2;
            case 2:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                WeddingViewModel plannerViewModel3 = (WeddingViewModel) this.e;
                plannerViewModel3.getClass();
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel3), null, null, new PlannerSaver(plannerViewModel3, str4, str5, 2), 3);
                return unit2;
            case 3:
                String str6 = (String) obj;
                Function1 function12 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(str6, "p0");
                Intrinsics.checkNotNullParameter(function12, "p1");
                WeddingViewModel plannerViewModel4 = (WeddingViewModel) this.e;
                plannerViewModel4.getClass();
                m6.x_2.r(androidx.lifecycle.n0_2.k(plannerViewModel4), null, null, new ShareSender(plannerViewModel4, str6, function12, 1), 3);
                return unit2;
            default:
                // Any kind other than 0 to 3 reaches here; it expects the receiver to be an x1.t_2
                // and the arguments to be a d1.b_2 and an e1.d_2.
                d1.b_2 first = (d1.b_2) obj;
                e1.d_2 second = (e1.d_2) obj2;
                return x1.t_2.h((x1.t_2) this.e, first, second);
        }
    }

    /**
     * Two-argument reference to the planner. Kinds 1 and 3 get the sendShare name and signature;
     * every other kind is labelled setShare(String, String).
     */
    public ShareFunctionRef(WeddingViewModel plannerViewModel, int i) {
        super(2, plannerViewModel, WeddingViewModel.class, (i == 1 || i == 3) ? "sendShare" : "setShare", (i == 1 || i == 3) ? "sendShare(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V" : "setShare(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = i;
    }
}
