// Stand-in for androidx.activity.EdgeToEdgeApi21: translucent system bars.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import edge.EdgeToEdgeImpl;

public class EdgeToEdgeSdk21 implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx, the decor still fits system windows here.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
