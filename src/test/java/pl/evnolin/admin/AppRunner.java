package pl.evnolin.admin;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.PortalServer;

/**
 * What ./run starts (not a test: Surefire skips it unless asked for by name): the portal's
 * stand-in server on a free loopback port, then MainActivity as Android starts it, printing the
 * screen after start and after each step read from the file in -Drun.steps (tap TEXT, type LABEL
 * TEXT, back, wait SECONDS, shot FILE.png; ${SERVER} is the server's URL), on a phone-high screen
 * (Robolectric's default is 470dp).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class AppRunner {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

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
    public void run() throws Exception {
        ScreenDriver driver = new ScreenDriver(rule);
        driver.settle(1500);
        System.out.println("=== start\n" + driver.screen());
        String file = System.getProperty("run.steps", "");
        List<String> steps = file.isEmpty() ? List.of() : Files.readAllLines(Path.of(file));
        for (String raw : steps) {
            String step = raw.strip().replace("${SERVER}", server.url());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] words = step.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap" -> driver.tap(rest);
                case "type" -> {
                    String[] labelAndText = splitLabel(rest);
                    driver.type(labelAndText[0], labelAndText[1]);
                }
                case "back" -> driver.back();
                case "wait" -> driver.settle((long) (Double.parseDouble(rest) * 1000));
                case "shot" -> driver.shot(rest);
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("=== " + step + "\n" + driver.screen());
        }
    }

    /** "type LABEL TEXT": the label is quoted when it has spaces ("Adres strony" https://...). */
    static String[] splitLabel(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).strip()};
        }
        String[] parts = rest.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
