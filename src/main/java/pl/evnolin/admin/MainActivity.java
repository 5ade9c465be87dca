/*
 * Sets up the main screen in onCreate: it styles the system bars, then installs Compose content
 * built from MainActivityContent. The same i0_2.f detector feeds both bar styles and the two dark
 * flags. A controller is chosen by SDK level, and its b and a methods are then called in that
 * order on the window. For content, an existing ComposeView under the content root is reused and
 * the method returns early. Otherwise a new view is created, the decor view gets any missing owner
 * tags, and only then is setContentView called.
 */
package pl.evnolin.admin;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;

import c.ComponentActivity;
import c.SystemBarStyle;
import c.i0_2;
import c.p_2;
import c.q_2;
import c.s_2;
import c.t_2;
import c.u_2;

import app.util.Intrinsics;

import d.f_2;

import app.navigation.MainActivityContent;

import support.UiHelpers;

import u0.a_2;

import x1.ComposeView;

public final class MainActivity extends ComponentActivity {
    @Override // c.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        i0_2 darkModeDetector = i0_2.f;
        // The first style passes 0 for both colour arguments, and the second passes p_2.a and
        // p_2.b, so the two bars can differ.
        SystemBarStyle systemBarStyleAuto = new SystemBarStyle(0, 0, darkModeDetector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(p_2.a, p_2.b, darkModeDetector);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // invoke returns an Object, so the result is cast to Boolean and unboxed; the navigation
        // flag is computed the same way from a second getResources call.
        boolean statusBarIsDark = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarIsDark = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so each device gets one controller: SDK 30
        // or above gets u_2, 29 gets t_2, 28 gets s_2, and 27 or below falls through to q_2.
        q_2 systemBarsController = i >= 30 ? new u_2() : i >= 29 ? new t_2() : i >= 28 ? new s_2() : new q_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarsController.b(systemBarStyleAuto, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarsController.a(window2);
        MainActivityContent mainActivityContent = new MainActivityContent(this, 1);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // If the content root has no children, getChildAt(0) yields null, the instanceof test
        // fails, and the new-view path runs.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            // Returning here skips the owner tagging and setContentView, so a reused view keeps
            // its existing parent.
            composeView.setContent(new a_2(103632559, mainActivityContent, true));
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(new a_2(103632559, mainActivityContent, true));
        View decorView = getWindow().getDecorView();
        // Each tag is written only when its lookup returns null, so an owner already set on the
        // decor view is left in place.
        if (n0_2.g(decorView) == null) {
            n0_2.m(decorView, this);
        }
        if (n0_2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (UiHelpers.findComposeView(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, f_2.a);
    }
}
