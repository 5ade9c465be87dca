package pl.evnolin.admin;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.storage.PreferenceStore;

import server.PortalServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The program's start (J-A1, J-A2, J-A4): MainActivity's login screen, a vendor logging in, the dashboard with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** The stored session outlives a test (one per process): log out, as the app does, before MainActivity starts. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() throws Throwable {
            AdminTesting.logOut(new PreferenceStore(androidx.test.core.app.ApplicationProvider.getApplicationContext()));
        }
    }).around(rule);

    private PortalServer server;

    @Before
    public void startServer() throws Exception {
        server = PortalServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void vendorLogsInFromTheStartAndSeesTheDashboardTabs() {
        ScreenDriver driver = new ScreenDriver(rule);
        driver.settle(1500);
        assertTrue(driver.shows("Zaloguj się"));
        driver.type("Adres strony", server.url());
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
