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
 * text, taps a text (an open dialog's first), ticks a row's checkbox or switch, types into a field
 * by its label, answers the photo picker, goes back, waits, notes the message bars, takes a
 * screenshot. Shared by ./run (AppRunner) and the tests.
 */
public final class ScreenDriver {
    private final AndroidComposeTestRule<?, ?> rule;
    /** The message bars' (snackbars') texts seen while settling, till messages() hands them on. */
    private final java.util.Set<String> messages = new java.util.LinkedHashSet<>();
    /** How many toasts messages() has seen shown. */
    private int toasts;
    /** The line that says a press went by the node's click action, till messages() hands it on. */
    private String pressedBy = "";

    public ScreenDriver(AndroidComposeTestRule<?, ?> rule) {
        this.rule = rule;
    }

    /** Lets the main looper, Compose and background calls (the server) settle for a while. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // A message bar (a live region one can dismiss) times out within a few settles.
            SemanticsMatcher bars = SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getLiveRegion())
                    .and(SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss()));
            for (SemanticsNode bar : rule.onAllNodes(bars, true).fetchSemanticsNodes(false, "")) {
                StringBuilder text = new StringBuilder();
                print(bar, text, 0);
                messages.add(text.toString().strip().replaceAll("\\s*\n\\s*", " "));
            }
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

    /** Taps the text (or an icon button's description), in the topmost window that shows it: an open dialog first. */
    public void tap(String text) {
        scrollTo(text);
        SemanticsMatcher named = hasText(text, false, false);
        SemanticsMatcher described = androidx.compose.ui.test.FiltersKt.hasContentDescription(text, false, false);
        // An icon button has no text: its icon's description names it. Where the text is only a
        // field's label, an icon button of that description (the market's search icon) is meant.
        if (rule.onAllNodes(named, true).fetchSemanticsNodes(false, "").isEmpty()
                || rule.onAllNodes(named.and(hasClickAction()).and(hasSetTextAction().not()), false).fetchSemanticsNodes(false, "").isEmpty()
                && !rule.onAllNodes(described.and(hasClickAction()), false).fetchSemanticsNodes(false, "").isEmpty()) {
            named = described;
        }
        SemanticsMatcher clickable = named.and(hasClickAction());
        boolean any = !rule.onAllNodes(clickable, false).fetchSemanticsNodes(false, "").isEmpty();
        press(any ? topmost(clickable, false) : topmost(named, true));
    }

    /** Presses the checkbox or switch of the row that shows the text (the one level with it). */
    public void toggle(String text) {
        scrollTo(text);
        androidx.compose.ui.geometry.Rect row = shown(rule.onAllNodes(hasText(text, false, false), true).get(0)).fetchSemanticsNode("").getBoundsInWindow();
        List<SemanticsNode> boxes = rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isToggleable(), false).fetchSemanticsNodes(false, "");
        int i = 0;
        while (boxes.get(i).getBoundsInWindow().getBottom() <= row.getTop() || boxes.get(i).getBoundsInWindow().getTop() >= row.getBottom()) {
            i++;
        }
        press(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isToggleable(), false).get(i));
    }

    /** Answers the picker (the photo picker) that the last step opened with the file; returns the picker's intent. */
    public android.content.Intent pick(java.io.File file) {
        org.robolectric.shadows.ShadowActivity activity = shadowOf(rule.getActivity());
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        org.junit.Assert.assertNotNull("no picker is open", picker);
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        settle(1500);
        return picker.intent;
    }

    /** Touches the node at its centre; one drawn with no width or height takes no touch, so its click action runs. */
    private void press(SemanticsNodeInteraction node) {
        SemanticsNode found = node.fetchSemanticsNode("");
        String none = found.getLayoutInfo().getWidth() == 0 ? "width" : found.getLayoutInfo().getHeight() == 0 ? "height" : "";
        if (!none.isEmpty() && found.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            androidx.compose.ui.test.ActionsKt.performSemanticsAction(node, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
            pressedBy = "[tap by its click action: drawn with no " + none + "]\n";
        } else {
            androidx.compose.ui.test.ActionsKt.performClick(shown(node));
        }
        settle(1500);
    }

    /** Scrolls the node into view where its centre is outside the list that scrolls it (scrolling a panned plan's table never settles). */
    private static SemanticsNodeInteraction shown(SemanticsNodeInteraction node) {
        SemanticsNode found = node.fetchSemanticsNode("");
        SemanticsNode list = found.getParent();
        while (list != null && !list.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())) {
            list = list.getParent();
        }
        if (list == null) {
            return node;
        }
        androidx.compose.ui.geometry.Rect at = found.getBoundsInRoot(), seen = list.getBoundsInRoot();
        float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
        if (x > seen.getLeft() && x < seen.getRight() && y > seen.getTop() && y < seen.getBottom()) {
            return node;
        }
        androidx.compose.ui.test.ActionsKt.performScrollTo(node);
        return node;
    }

    /** The first match in the topmost window that has one (windows come in order, a dialog after the screen). */
    private SemanticsNodeInteraction topmost(SemanticsMatcher matcher, boolean unmerged) {
        List<SemanticsNode> found = rule.onAllNodes(matcher, unmerged).fetchSemanticsNodes(true, "");
        if (found.isEmpty()) {
            return rule.onAllNodes(matcher, unmerged).get(0);
        }
        int window = window(found.get(found.size() - 1));
        int i = 0;
        while (window(found.get(i)) != window) {
            i++;
        }
        return rule.onAllNodes(matcher, unmerged).get(i);
    }

    private static int window(SemanticsNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node.getId();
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

    /** Saves the screen as drawn, each window (a dialog's over the activity's) where it stands; needs native graphics. */
    public void shot(String file) throws IOException {
        View screen = rule.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            android.view.WindowManager.LayoutParams window = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
            if ((window.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(android.graphics.Color.argb((int) (window.dimAmount * 255), 0, 0, 0));
            }
            // Robolectric places each window at 0,0: a dialog stands centred, a popup at its x, y.
            boolean across = (window.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL;
            boolean down = (window.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) == android.view.Gravity.CENTER_VERTICAL;
            canvas.save();
            canvas.translate(across ? (screen.getWidth() - root.getWidth()) / 2f : window.x, down ? (screen.getHeight() - root.getHeight()) / 2f : window.y);
            root.draw(canvas);
            canvas.restore();
        }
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

    /**
     * The message bars seen since the last call, a line each ("[message TEXT]"), and the latest new toast ("[toast TEXT]"),
     * after a line for a press that went by the node's click action ("[tap by its click action: drawn with no width]").
     */
    public String messages() {
        StringBuilder out = new StringBuilder(pressedBy);
        pressedBy = "";
        messages.stream().filter(m -> !m.isEmpty()).forEach(m -> out.append("[message ").append(m).append("]\n"));
        messages.clear();
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) out.append("[toast ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("]\n");
        toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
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
