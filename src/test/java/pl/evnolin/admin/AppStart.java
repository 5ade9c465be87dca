package pl.evnolin.admin;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import app.storage.PreferenceStore;

import server.PortalServer;

import static org.junit.Assert.assertEquals;

/**
 * The program as its user starts it, for tests of a job from the start: the portal's stand-in
 * server on a free port and MainActivity, after logging out (the stored session outlives a test).
 */
final class AppStart implements TestRule {
    final AndroidComposeTestRule<?, MainActivity> compose = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    PortalServer server;
    ScreenDriver driver;

    @Override
    public Statement apply(Statement base, Description description) {
        Statement activity = compose.apply(base, description);
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                AdminTesting.logOut(new PreferenceStore(ApplicationProvider.getApplicationContext()));
                server = PortalServer.start(0);
                driver = new ScreenDriver(compose);
                try {
                    activity.evaluate();
                } finally {
                    server.stop();
                }
            }
        };
    }

    /** Logs in on the login screen and closes the update dialog that follows: the role's dashboard. */
    ScreenDriver logIn(String login, String password) {
        driver.settle(1500);
        driver.type("Adres strony", server.url());
        driver.type("Login (nazwa użytkownika)", login);
        driver.type("Hasło", password);
        driver.tap("Zaloguj się");
        long end = System.currentTimeMillis() + 15_000;
        while (driver.shows("Zaloguj się") && System.currentTimeMillis() < end) {
            driver.settle(250);
        }
        driver.settle(1500);
        if (driver.shows("Później")) {
            driver.tap("Później");
        }
        return driver;
    }

    /** Answers the photo picker (its intent's action) that the last tap opened with a small PNG file from the cache folder. */
    void pickPhoto(String name, String action) throws IOException {
        File photo = new File(compose.getActivity().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        assertEquals(action, driver.pick(photo).getAction());
    }
}
