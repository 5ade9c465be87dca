/*
 * Presents positions fromIndex up to toIndex of source as a list of its own: get adds the stored
 * offset to the index, and subList folds offsets so each new view reads the same source directly.
 */
package app.collections;

import java.util.List;

import q0.c_2;

import app.helpers.d_2;

import app.rsvp.g_2;

public final class RangeList extends d_2 {
  public final c_2 source;
  public final int offset;
  public final int size;

  public RangeList(c_2 source, int fromIndex, int toIndex) {
    this.source = source;
    this.offset = fromIndex;
    g_2.l(fromIndex, toIndex, source.a());
    // Size is the width of the range, so fromIndex 2 and toIndex 5 give size 3.
    this.size = toIndex - fromIndex;
  }

  @Override public final int a() {
    return size;
  }

  @Override public Object get(int index) {
    g_2.j(index, this.size);
    int $i = offset + index;
    return source.get($i);
  }

  @Override public List subList(int fromIndex, int toIndex) {
    g_2.l(fromIndex, toIndex, this.size);
    int $offs = offset;
    // With offset 3, subList(1, 4) builds a view over source positions 4 to 7 instead of wrapping
    // this view.
    return new RangeList(source, fromIndex + $offs, toIndex + $offs);
  }
}
