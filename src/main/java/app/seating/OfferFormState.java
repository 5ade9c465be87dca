package app.seating;

/**
 * Field labels of the "suggest a city" form (TableFormFields 0): the city and the note. The texts
 * follow CityRequestInput (city, note); the exact wording is a guess.
 */
public final class OfferFormState {
    public static final u0.a_2 nameIcon = components.Slots.label(-1127004734, "Miasto");
    public static final u0.a_2 formIcon = components.Slots.label(-1127001726, "Uwagi");

    private OfferFormState() {
    }
}
