package pl.evnolin.admin;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollToNodeAction;
import static androidx.compose.ui.test.FiltersKt.hasSetTextAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app the way a person would, through Compose's semantics tree: prints the screen as
 * text, taps a text, types into a field by its label, goes back, waits, takes a screenshot.
 * Shared by ./run (AppRunner) and the tests.
 */
public final class ScreenDriver {
    private final AndroidComposeTestRule<?, ?> rule;

    public ScreenDriver(AndroidComposeTestRule<?, ?> rule) {
        this.rule = rule;
    }

    /** Lets the main looper, Compose and background calls (the server) settle for a while. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            rule.getMainClock().advanceTimeBy(50, false);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        rule.waitForIdle();
    }

    /**
     * Waits until the text shows: on a busy machine the server's answer can come after a settle, so
     * up to 15 s; a lazy list composes only its visible rows, so each list is scrolled to the text
     * (a list without it stops at its end, and its next page may be on its way).
     */
    public void scrollTo(String text) {
        long end = System.currentTimeMillis() + 15_000;
        while (!shows(text) && System.currentTimeMillis() < end) {
            for (int i = 0; i < rule.onAllNodes(hasScrollToNodeAction(), false).fetchSemanticsNodes(false, "").size() && !shows(text); i++) {
                try { androidx.compose.ui.test.ActionsKt.performScrollToNode(rule.onAllNodes(hasScrollToNodeAction(), false).get(i), hasText(text, true, false)); } catch (AssertionError notThere) { }
            }
            settle(250);
        }
    }

    public void tap(String text) {
        scrollTo(text);
        SemanticsMatcher named = hasText(text, false, false);
        // An icon button has no text: its icon's description names it.
        if (rule.onAllNodes(named, true).fetchSemanticsNodes(false, "").isEmpty()) {
            named = androidx.compose.ui.test.FiltersKt.hasContentDescription(text, false, false);
        }
        SemanticsMatcher clickable = named.and(hasClickAction());
        List<SemanticsNode> found = rule.onAllNodes(clickable, false).fetchSemanticsNodes(false, "");
        SemanticsNodeInteraction node = found.isEmpty() ? rule.onAllNodes(named, true).get(0)
                : rule.onAllNodes(clickable, false).get(0);
        try {
            androidx.compose.ui.test.ActionsKt.performScrollTo(node);
        } catch (AssertionError notScrollable) {
        }
        androidx.compose.ui.test.ActionsKt.performClick(node);
        settle(1500);
    }

    /**
     * Taps a button and watches the screen, frame by frame, for a text that shows only for a few
     * seconds (a snackbar): the clock moves only here, so the text can't come and go unseen.
     */
    public String tapAndWatchFor(String button, String text) throws InterruptedException {
        SemanticsNodeInteraction node = rule.onAllNodes(hasText(button, false, false).and(hasClickAction()), false).get(0);
        try {
            androidx.compose.ui.test.ActionsKt.performScrollTo(node);
        } catch (AssertionError notScrollable) {
        }
        rule.getMainClock().setAutoAdvance(false);
        try {
            androidx.compose.ui.test.ActionsKt.performClick(node);
            String screen = screen();
            for (int i = 0; i < 150 && !screen.contains(text); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                rule.getMainClock().advanceTimeBy(16, false);
                Thread.sleep(20);
                screen = screen();
            }
            return screen;
        } finally {
            rule.getMainClock().setAutoAdvance(true);
        }
    }

    public void type(String label, String value) {
        SemanticsNodeInteraction field = rule.onAllNodes(hasSetTextAction().and(hasText(label, true, false)), false).get(0);
        androidx.compose.ui.test.TextActionsKt.performTextReplacement(field, value);
        settle(300);
    }

    public void back() {
        androidx.test.espresso.Espresso.pressBack();
        settle(1000);
    }

    public void shot(String file) throws IOException {
        View root = rule.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The screen as text: each text, button, field (label and value) and checked state, in order. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // A dialog or popup is a root of its own, printed after the screen under it.
        for (SemanticsNode root : rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) {
            print(root, out, 0);
        }
        return out.toString();
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    private static void print(SemanticsNode node, StringBuilder out, int depth) {
        SemanticsConfiguration config = node.getConfig();
        String line = describe(config);
        if (!line.isEmpty()) {
            out.append("  ".repeat(Math.min(depth, 12))).append(line).append('\n');
            depth++;
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, out, depth);
        }
    }

    private static String describe(SemanticsConfiguration config) {
        StringBuilder line = new StringBuilder();
        Object editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        List<?> texts = (List<?>) get(config, SemanticsProperties.INSTANCE.getText());
        String text = texts == null ? "" : String.join(" ", texts.stream().map(Object::toString).toList());
        boolean button = config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        if (editable != null) {
            line.append("[field ").append(text).append(": ").append(((AnnotatedString) editable).getText()).append(']');
        } else if (button && !text.isEmpty()) {
            line.append("[button ").append(text).append(']');
        } else if (!text.isEmpty()) {
            line.append(text);
        }
        Object toggle = get(config, SemanticsProperties.INSTANCE.getToggleableState());
        if (toggle != null) {
            line.append(" (").append(toggle.toString().toLowerCase()).append(')');
        }
        Object description = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (line.length() == 0 && description != null) {
            // An icon (inside its button, in this unmerged tree) prints as its description.
            line.append(button ? "[button " : "[icon ").append(String.join(" ", ((List<?>) description).stream().map(Object::toString).toList())).append(']');
        }
        return line.toString();
    }

    private static Object get(SemanticsConfiguration config, SemanticsPropertyKey<?> key) {
        return config.contains(key) ? config.get(key) : null;
    }
}
