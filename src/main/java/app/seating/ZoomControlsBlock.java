package app.seating;

import b6.Function0;
import b6.Function2;
import m0.d_2;
import m0.q_2;
import p5.Unit;
import u0.a_2;

/**
 * Replays PlannerScreens.renderZoomControls with the captured values on every invoke. The
 * constructor's last int is not stored.
 */
public final class ZoomControlsBlock implements Function2 {
  public final float spacing;
  public final Function0 leading;
  public final Function0 trailing;
  public final Function0 content;
  public final a_2 extraContent;

  public ZoomControlsBlock(float spacing, Function0 function0, Function0 function02, Function0 content,
      a_2 extraContent, int i) {
    this.spacing = spacing;
    this.leading = function0;
    this.trailing = function02;
    this.content = content;
    this.extraContent = extraContent;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    q_2 composer = (q_2) obj;
    ((Number) obj2).intValue();
    PlannerScreens.renderZoomControls(this.spacing, this.leading, this.trailing, this.content, this.extraContent, composer, d_2.X(28081));
    return Unit.INSTANCE;
  }
}
