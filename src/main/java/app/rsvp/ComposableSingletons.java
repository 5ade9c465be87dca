/*
 * Holds one shared a_2 wrapper for each action-bar and notice variant, pairing a fixed integer key
 * with the matching shared instance and false.
 */
package app.rsvp;

import u0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 BACK_LAMBDA = new a_2(136497567, ActionBarButtons.BACK, false);
    public static final a_2 COLLECTION_DISABLED_LAMBDA = new a_2(1360393636, ConfirmationNoticeContent.COLLECTION_DISABLED, false);
    public static final a_2 NO_CONFIRMATIONS_LAMBDA = new a_2(-711866533, ConfirmationNoticeContent.NO_CONFIRMATIONS, false);
    public static final a_2 DELETE_LAMBDA = new a_2(1751758680, ActionBarButtons.DELETE, false);
}
