package pl.evnolin.admin;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The program's start: MainActivity's login screen, a vendor logging in, the dashboard with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppStart app = new AppStart();

    @Test
    public void vendorLogsInFromTheStartAndSeesTheDashboardTabs() {
        ScreenDriver driver = app.driver;
        driver.settle(1500);
        assertTrue(driver.shows("Zaloguj się"));
        driver.type("Adres strony", app.server.url());
        driver.type("Login (nazwa użytkownika)", "salon");
        driver.type("Hasło", "salon123");
        driver.tap("Zaloguj się");
        driver.settle(1500);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Ofert łącznie"));
        for (String tab : new String[] {"Pulpit", "Oferty", "Zapytania", "Recenzje", "Inne"}) {
            assertTrue(tab, screen.contains(tab));
        }
        // The server reports a version other than the installed one: the update dialog offers it.
        assertTrue(screen, screen.contains("Zaktualizuj"));
        driver.tap("Później");
        assertFalse(driver.shows("Zaktualizuj"));
    }
}
