// Stand-in for androidx.activity.EdgeToEdgeApi29: as API 28, without the system's contrast scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeSdk29 extends EdgeToEdgeSdk28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
