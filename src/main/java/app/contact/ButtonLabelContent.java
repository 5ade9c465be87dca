/*
 * Supplies the content of several buttons through one Function3 whose instances differ only by
 * kind. invoke receives the button scope, the composer and a change-flag int, then emits a label
 * text; kinds 2 and 5 emit an icon and a spacer before the text. The eight static instances fix
 * kinds 0 to 7, so callers share them rather than allocating new ones. Kinds 0 and 6 emit the same
 * text, as do kinds 1 and 7, and every branch returns Unit after either emitting or skipping.
 */
package app.contact;

import f1.Color;
import f1.SolidColor;

import j0.TextIconKt;
import j0.TextKt;

import l1.ImageDefaults;
import l1.ImageVector;
import l1.ImageVectorBuilder;
import l1.PathBuilder;

import app.ui2.AppComposables;

import app.util.Intrinsics;

import m0.Composer;

import app.ui.support.IconCache;

import p5.Unit;

import u.ButtonScope;
import u.SpacerKt;

import androidx.compose.foundation.layout.SizeKt;

import y0.EmptyModifier;

import b6.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances, one per kind; the int given to each constructor selects the branch taken
     * in invoke.
     */
    public static final ButtonLabelContent sendButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent callButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent inquiryButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent opinionButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent navigateButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent dialogSendButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent dialogCancelButton = new ButtonLabelContent(7);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override // b6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; only bits 1 and 16 are tested below.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                // Each branch first checks the receiver scope for null, under the receiver name of
                // the button call that uses it; the name differs by kind.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
                // flags 16 the mask gives 16, so a skipping composer jumps to the group end and
                // nothing is emitted; for flags 17 it gives 17, so the label is drawn again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The call icon is built once and cached.
                    ImageVector callIcon = IconCache.call;
                    // On first use the icon is built from one closed path with a solid black fill
                    // and stored in IconCache.call, so later invocations go straight to Icon with
                    // the stored vector.
                    if (callIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Call", false);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(20.01F, 15.38F);
                        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.lineToRelative(-1.57F, 1.97F);
                        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.lineToRelative(1.95F, -1.66F);
                        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.verticalLineToRelative(-3.45F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        // The path's node list becomes the builder's single path, and build()
                        // turns it into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        callIcon = builder.build();
                        IconCache.call = callIcon;
                    }
                    // Icon, spacer and text are emitted in this order, so the icon comes first in
                    // the button's content.
                    TextIconKt.Icon(callIcon, null, null, 0L, composer, 48, 12);
                    // The spacer's modifier is d_2.r applied to the empty modifier with 6.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    TextKt.Text("Zadzwoń", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Wyślij zapytanie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Napisz opinię", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The place icon comes from AppComposables, not from the local cache used for
                    // the call icon.
                    TextIconKt.Icon(AppComposables.getPlaceIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    TextKt.Text("Prowadź do", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Wyślij", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            // Reached for kind 7 and for any kind outside 0 to 6.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
