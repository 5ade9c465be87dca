package app.store;

/**
 * The first of the two interfaces Cache inherits; nothing calls a member of it through Cache.
 */
public interface OfferFormState {
}
