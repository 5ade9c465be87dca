// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (readable name): Key is its
// coroutine context key.
package ui;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public interface FramePolicy {
    CoroutineContext.Key<InfiniteAnimationPolicy> Key = InfiniteAnimationPolicy.Key;
}
