// Stand-in for androidx.activity's EdgeToEdgeBase/Api21-26 (R8's c.q): b = setUp, a =
// adjustLayoutInDisplayCutoutMode. The real implementation classes are package-private, so this
// does what they do through the public window and insets API.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class q_2 {
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.style().getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.style().getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void a(Window window) {
    }
}
