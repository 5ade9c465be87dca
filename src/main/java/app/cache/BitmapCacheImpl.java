/*
 * Serves several unrelated roles, and each method casts the two untyped fields to the types its
 * role expects, so an instance must be built with the matching pair. As a BitmapCache it keeps a
 * size-bounded LRU cache in second and a weak cache in first. Bitmaps that fit the LRU limit are
 * stored strongly, and larger ones go to the weak cache. Other methods treat the fields as two
 * node sets, an editor value with its edit buffer, a callback with its executor-backed call, or
 * scratch arrays for building a view-to-window matrix.
 */
package app.cache;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.editing.EditCommandFormatter;
import app.graphics.GraphicsHelpers;
import app.graphics.MatrixOps;
import app.helpers.AppHelpers;
import app.helpers.CollectionUtils;
import app.http.ApiCall;
import app.http.ApiResponse;
import app.http.ExecutorCall;
import app.http.ResponseCallback;
import app.input.EditBuffer;
import app.input.EditOperation;
import app.input.EditorValue;
import app.lru.SizedLruCache;
import app.node.NodeTreeSet;
import app.node.UiNode;
import app.nodeorder.OrderedNodeSet;
import app.platform.MatrixMath;
import app.platform.ViewMatrixCalculator;
import app.support.LinkedMapHolder;
import app.tasks.CallbackRunnable;
import app.textmodel.SelectionRange;
import app.textmodel.StyledText;
import app.textutil.RangePacking;
import app.util.Intrinsics;
import app.weakcache.WeakBitmapCache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Shared implementation whose two fields hold different objects depending on the role in use
 * (memory cache, matrix calculation, edit buffer, node sets or response callback).
 */
public final class BitmapCacheImpl implements BitmapCache, ViewMatrixCalculator, ResponseCallback {

    /**
     * Depends on the role: the active node set, the last EditorValue, the caller's
     * ResponseCallback, a scratch float matrix, or the WeakBitmapCache.
     */
    public Object first;

    /**
     * Partner of first: the other node set, the EditBuffer, the ExecutorCall, an int array of at
     * least two slots for the window location, or the SizedLruCache.
     */
    public Object second;

    /**
     * A node that affects lookahead goes into both sets; any other node goes only into second, and
     * is skipped if first already holds it.
     */
    public void updateSet(UiNode node, boolean affectsLookahead) {
        OrderedNodeSet secondSet = (OrderedNodeSet) this.second;
        OrderedNodeSet firstSet = (OrderedNodeSet) this.first;
        if (affectsLookahead) {
            firstSet.add(node);
            secondSet.add(node);
            return;
        }
        if (!((NodeTreeSet) firstSet.nodes).contains(node)) {
            secondSet.add(node);
        }
    }

    /**
     * Applies the operations to the buffer in list order, then builds a new EditorValue from the
     * buffer and stores it in first, so the next batch compares against it.
     */
    public EditorValue applyEditCommands(List list) {
        SelectionRange selection = null;
        EditOperation operation = null;
        // operation is assigned before each applyTo, so when one throws it still names the failing
        // operation for the error message.
        try {
            int size = list.size();
            operation = null;
            for (int i = 0; i < size; i++) {
                operation = (EditOperation) list.get(i);
                operation.applyTo((EditBuffer) this.second);
            }
        } catch (Exception exception) {
            // The message records buffer length, composition and selection, then lists the whole
            // batch; the original exception is kept as the cause.
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.second).text.getLength();
            String composition = String.valueOf(((EditBuffer) this.second).getComposition());
            EditBuffer editBuffer = (EditBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.format(RangePacking.packRange(editBuffer.selectionStart, editBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, new EditCommandFormatter(operation, this), 60);
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(string, exception);
        }
        EditBuffer editBuffer2 = (EditBuffer) this.second;
        StyledText styledText = new StyledText(editBuffer2.text.toString(), null, 6);
        EditBuffer editBuffer3 = (EditBuffer) this.second;
        long packedSelection = RangePacking.packRange(editBuffer3.selectionStart, editBuffer3.selectionEnd);
        SelectionRange newSelection = new SelectionRange(packedSelection);
        // selection stays null when the previous selection was reversed, which makes the next line
        // repack with max first: a buffer range 2..5 becomes 5..2.
        if (!SelectionRange.isReversed(((EditorValue) this.first).selection)) {
            selection = newSelection;
        }
        // A reversed previous selection keeps its direction.
        long finalSelection = selection != null ? selection.packedValue : RangePacking.packRange(SelectionRange.max(packedSelection), SelectionRange.min(packedSelection));
        SelectionRange composition2 = ((EditBuffer) this.second).getComposition();
        EditorValue editorValue = new EditorValue(styledText, finalSelection, composition2);
        this.first = editorValue;
        return editorValue;
    }

    /**
     * The callback is not called here; a runnable carrying it and the response is posted to the
     * call's callbackExecutor.
     */
    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        Executor executor = ((ExecutorCall) this.second).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.first;
        executor.execute(new CallbackRunnable(this, callback, response, 7));
    }

    /**
     * Starts from a reset matrix so the result holds only the transform built by transformToRoot.
     */
    @Override
    public void calculateMatrix(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        transformToRoot(view, matrix);
    }

    /**
     * Counts a hit or a miss under the cache lock; a miss returns null and a hit returns a new
     * CacheValue, not the stored entry.
     */
    @Override
    public CacheValue get(CacheKey key) {
        Object value;
        SizedLruCache cache = (SizedLruCache) this.second;
        Intrinsics.checkNotNullParameter(key, "key");
        synchronized (cache.lock) {
            value = ((LinkedMapHolder) cache.entries).map.get(key);
            if (value != null) {
                cache.hitCount++;
            } else {
                cache.missCount++;
                value = null;
            }
        }
        CacheEntry entry = (CacheEntry) value;
        if (entry == null) {
            return null;
        }
        return new CacheValue(entry.bitmap, entry.extras);
    }

    /**
     * False only when both node sets are empty.
     */
    public boolean hasPending() {
        return (((NodeTreeSet) ((OrderedNodeSet) this.second).nodes).isEmpty() && ((NodeTreeSet) ((OrderedNodeSet) this.first).nodes).isEmpty()) ? false : true;
    }

    @Override
    public void onFailure(ApiCall call, Throwable th) {
        Executor executor = ((ExecutorCall) this.second).callbackExecutor;
        ResponseCallback callback = (ResponseCallback) this.first;
        executor.execute(new CallbackRunnable(this, callback, th, 8));
    }

    /**
     * With checkOnlyActive only first is consulted; otherwise either set counts.
     */
    public boolean containsSet(UiNode node, boolean checkOnlyActive) {
        boolean contains = ((NodeTreeSet) ((OrderedNodeSet) this.first).nodes).contains(node);
        if (checkOnlyActive) {
            return contains;
        }
        return contains || ((NodeTreeSet) ((OrderedNodeSet) this.second).nodes).contains(node);
    }

    /**
     * Recurses to the topmost View before touching temp, because the recursive call reuses the
     * same scratch array from first.
     */
    public void transformToRoot(View view, float[] matrix) {
        float[] temp = (float[]) this.first;
        ViewParent parent = view.getParent();
        // Under a View parent, offsets come from left and top after undoing scroll. Example: a
        // child at left 10, top 20 under a root at window (0, 50), with no scroll or view
        // matrices, ends with a translation of (10, 70).
        if (parent instanceof View) {
            transformToRoot((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, left, top);
            MatrixMath.multiply(matrix, temp);
        } else {
            // The topmost View has no View parent, so its window location takes the place of left
            // and top.
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, scrollX, scrollY);
            MatrixMath.multiply(matrix, temp);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.reset(temp);
            MatrixOps.translate(temp, windowX, windowY);
            MatrixMath.multiply(matrix, temp);
        }
        // The view's own matrix is folded in last, and only when it is not the identity.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            GraphicsHelpers.setFrom(viewMatrix, temp);
            MatrixMath.multiply(matrix, temp);
        }
    }

    /**
     * Level 40 or above trims with a target of -1, below any non-negative total; levels 10 to 19
     * trim to half the size read under the lock; other levels do nothing. Example: level 15 with
     * 8,000,000 bytes held gives a target of 4,000,000.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((SizedLruCache) this.second).trimToSize(-1);
            return;
        }
        if (10 > level || level >= 20) {
            return;
        }
        SizedLruCache cache = (SizedLruCache) this.second;
        int size;
        synchronized (cache.lock) {
            size = cache.size;
        }
        cache.trimToSize(size / 2);
    }

    /**
     * With maxSize 10 MB, a 4 MB bitmap is stored strongly while a 12 MB one takes the weak-cache
     * path below.
     */
    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        int bitmapByteCount = AppHelpers.getBitmapByteCount(bitmap);
        SizedLruCache cache = (SizedLruCache) this.second;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (bitmapByteCount <= maxSize) {
            SizedLruCache cache2 = (SizedLruCache) this.second;
            CacheEntry entry = new CacheEntry(bitmap, extras, bitmapByteCount);
            Object previous;
            synchronized (cache2.lock) {
                // The new entry's size is added and any replaced entry's size subtracted, so size
                // tracks the stored entries.
                cache2.size += cache2.safeSizeOf(key, entry);
                LinkedMapHolder holder = (LinkedMapHolder) cache2.entries;
                previous = holder.map.put(key, entry);
                if (previous != null) {
                    cache2.size -= cache2.safeSizeOf(key, previous);
                }
            }
            if (previous != null) {
                cache2.entryRemoved(key, previous, entry);
            }
            // Trimming after the insert means the new entry may evict older ones.
            cache2.trimToSize(cache2.maxSize);
            return;
        }
        // Too large for the strong cache: drop any old entry and hand it to the weak cache.
        SizedLruCache cache3 = (SizedLruCache) this.second;
        Object removed;
        synchronized (cache3.lock) {
            LinkedMapHolder holder = (LinkedMapHolder) cache3.entries;
            // Removing the old entry keeps get from returning a stale bitmap for this key.
            removed = holder.map.remove(key);
            if (removed != null) {
                cache3.size -= cache3.safeSizeOf(key, removed);
            }
        }
        if (removed != null) {
            cache3.entryRemoved(key, removed, null);
        }
        ((WeakBitmapCache) this.first).set(key, bitmap, extras, bitmapByteCount);
    }
}
