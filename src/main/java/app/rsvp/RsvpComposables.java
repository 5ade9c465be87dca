package app.rsvp;

/** The RSVP rows' delete icon, the same slot as ComposableSingletons.DELETE_LAMBDA. */
public final class RsvpComposables {
    public static final u0.a_2 DELETE_LAMBDA = ComposableSingletons.DELETE_LAMBDA;

    private RsvpComposables() {
    }
}
