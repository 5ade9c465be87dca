package stats;

/**
 * Icons of the buttons PageContentLambda draws: the "Filled.HowToReg" vector its RSVP-list button
 * (case 13) builds on first use and caches here, and the photo icon of "Dodaj zdjęcia" (case 14).
 */
public final class StatsComposables {
    public static l1.e_2 howToRegIcon;

    public static l1.e_2 getIcon() {
        return l1.e_2.of(androidx.compose.material.icons.filled.AddPhotoAlternateKt.getAddPhotoAlternate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
