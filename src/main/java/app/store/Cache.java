/*
 * Declares clear and get on top of OfferFormState and b6.c_2.
 */
package app.store;

public interface Cache extends OfferFormState, b6.c_2 {
    void clear();

    Object get(Object obj);
}
