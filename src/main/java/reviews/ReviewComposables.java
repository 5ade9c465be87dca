/*
 * Holds five shared a_2 wrappers, each pairing a fixed integer key with one TopBarIcons or
 * ReviewButtons instance. Each one passes false as its last argument.
 */
package reviews;

import u0.a_2;

public abstract class ReviewComposables {

  public static final a_2 backIcon = new a_2(-1852446153, TopBarIcons.back, false);
  public static final a_2 refreshIcon = new a_2(792049096, TopBarIcons.refresh, false);
  public static final a_2 approveButton = new a_2(140211449, ReviewButtons.approve, false);
  public static final a_2 rejectButton = new a_2(1719123952, ReviewButtons.reject, false);
  public static final a_2 deleteButton = new a_2(230018204, ReviewButtons.delete, false);
}
