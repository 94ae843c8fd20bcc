// Stand-in for SplashScreen.Impl31's decor hierarchy listener: there is no system splash view to adjust, so
// it only stops listening once a child is added.
package ui.edgetoedge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.mk;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final mk impl;
    private final Activity activity;

    public HierarchyListener(mk impl, Activity activity) {
        this.impl = impl;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((ViewGroup) parent).setOnHierarchyChangeListener(null);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
