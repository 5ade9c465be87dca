/*
 * Default bodies for four operations: both suspending calls return a new p_2 made from zero, and
 * both long-valued calls return zero, ignoring every argument.
 */
package app.work;

import admin.ui.compose.p_2;

public interface FallbackOps {
    default Object delayUntil(long targetTime, long currentWallTime, t5.d_2 $completion) {
        return new p_2(0L);
    }

    default Object awaitValue(long event, t5.d_2 $completion) {
        return new p_2(0L);
    }

    default long peekLong(long value, int mode) {
        return 0;
    }

    default long computeLong(long first, long second, int mode) {
        return 0;
    }
}
