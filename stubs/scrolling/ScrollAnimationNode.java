// Stand-in for foundation's ContentInViewNode (readable name), as its launchAnimation body reads it:
// requests = bringIntoViewRequests, isAnimating = isAnimationRunning, isTracking =
// trackingFocusedChild, scrollState = scrollingLogic: private fields, read and set by reflection.
package scrolling;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;

public class ScrollAnimationNode extends stubsupport.Wrapped {
    protected ScrollAnimationNode(Object real) {
        super(real);
    }

    public static ScrollAnimationNode of(Object real) {
        if (real == null || real instanceof ScrollAnimationNode) {
            return (ScrollAnimationNode) real;
        }
        return new ScrollAnimationNode(real);
    }

    private static final Field REQUESTS = field("bringIntoViewRequests");
    private static final Field ANIMATING = field("isAnimationRunning");
    private static final Field TRACKING = field("trackingFocusedChild");
    private static final Field SCROLLING = field("scrollingLogic");

    /**
     * Runs for every field while the class initializes, so a name that ContentInViewNode does not
     * declare stops the whole class from loading, not just the accessor that reads that field.
     */
    private static Field field(String name) {
        try {
            Field field = ContentInViewNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(Field field) {
        try {
            return field.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field field, boolean value) {
        try {
            field.setBoolean(real, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Requests getRequests() {
        return new Requests((BringIntoViewRequestPriorityQueue) get(REQUESTS));
    }

    public boolean isAnimating() {
        return (Boolean) get(ANIMATING);
    }

    public void setAnimating(boolean animating) {
        set(ANIMATING, animating);
    }

    public boolean isTracking() {
        return (Boolean) get(TRACKING);
    }

    public void setTracking(boolean tracking) {
        set(TRACKING, tracking);
    }

    public ScrollingLogic getScrollState() {
        return (ScrollingLogic) get(SCROLLING);
    }

    /** The node's BringIntoViewRequestPriorityQueue: resumeAll/cancelAll = resumeAndRemoveAll/cancelAndRemoveAll. */
    public static final class Requests extends stubsupport.Wrapped {
        Requests(BringIntoViewRequestPriorityQueue real) {
            super(real);
        }

        public void resumeAll() {
            ((BringIntoViewRequestPriorityQueue) real).resumeAndRemoveAll();
        }

        public void cancelAll(Throwable cause) {
            ((BringIntoViewRequestPriorityQueue) real).cancelAndRemoveAll(cause);
        }
    }
}
