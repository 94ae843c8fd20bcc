// Stand-in for androidx.activity.EdgeToEdgeImpl: lays the window out behind the system bars.
package edge;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
