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
import org.robolectric.annotation.GraphicsMode;

import server.PortalServer;

/**
 * What ./run starts (not a test: Surefire skips it unless asked for by name): the portal's
 * stand-in server on a free loopback port, then MainActivity as Android starts it, printing the
 * screen after start and after each step read from the file in -Drun.steps (tap TEXT, toggle TEXT,
 * type LABEL TEXT, pick FILE, back, wait SECONDS, shot FILE.png; ${SERVER} is the server's URL), with
 * the message bars the step raised, on a phone's screen in Polish (robolectric.properties), drawn
 * as Android draws (for shot).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                case "toggle" -> driver.toggle(rest);
                case "pick" -> driver.pick(new java.io.File(rest));
                case "type" -> {
                    String[] labelAndText = splitLabel(rest);
                    driver.type(labelAndText[0], labelAndText[1]);
                }
                case "back" -> driver.back();
                case "wait" -> driver.settle((long) (Double.parseDouble(rest) * 1000));
                case "shot" -> driver.shot(rest);
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("=== " + step + "\n" + driver.screen() + driver.messages());
        }
    }

    /**
     * Robolectric's native runtime (for shot) with Robolectric's own fonts: it takes the first "fonts/"
     * on the class path, here the app's Java package of that name, so no font loads. Named in
     * META-INF/services; Robolectric takes it over its own (of lowest priority).
     */
    public static final class Fonts extends org.robolectric.nativeruntime.DefaultNativeRuntimeLoader {
        @Override
        protected void maybeCopyExtraResources(org.robolectric.util.TempDirectory directory) {
            try {
                java.net.URI fontsXml = Fonts.class.getClassLoader().getResource("fonts/fonts.xml").toURI();
                Path fonts = directory.create("robolectric-fonts");
                try (java.nio.file.FileSystem jar = java.nio.file.FileSystems.newFileSystem(fontsXml, java.util.Map.of());
                     java.util.stream.Stream<Path> files = Files.list(jar.provider().getPath(fontsXml).getParent())) {
                    for (Path font : (Iterable<Path>) files::iterator) {
                        Files.copy(font, fonts.resolve(font.getFileName().toString()));
                    }
                }
                System.setProperty("robolectric.nativeruntime.fontdir", fonts.toAbsolutePath() + java.io.File.separator);
            } catch (java.io.IOException | java.net.URISyntaxException e) {
                throw new IllegalStateException(e);
            }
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
