/*
 * Holds a spacing, three callbacks and extra content. On each invoke it passes them, with the
 * composer, to PlannerScreens.renderZoomControls, always ending with d_2.X(28081).
 */
package app.seating;

import b6.Function2;
import m0.d_2;
import m0.q_2;
import p5.Unit;
import u0.a_2;

public final class ZoomControlsBlock implements Function2 {
  public final float spacing;
  public final b6.a_2 leading;
  public final b6.a_2 trailing;
  public final b6.a_2 content;
  public final u0.ComposableLambda extraContent;

  public ZoomControlsBlock(float spacing, b6.a_2 function0, b6.a_2 function02, b6.a_2 content,
      u0.ComposableLambda extraContent, int i) {
    // The arguments are kept in the order renderZoomControls takes them, and invoke relies on that
    // order when it forwards them.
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
