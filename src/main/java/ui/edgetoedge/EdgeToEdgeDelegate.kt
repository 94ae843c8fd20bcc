/*
 * Subclass of mk that MainActivity uses on API 31 and above. l calls p with the activity theme and
 * a new TypedValue, and below API 33 it also watches the decor view's children. m stores the
 * condition in n and swaps the pre-draw listener on the content view.
 */
package ui.edgetoedge

import android.app.Activity
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.internal.ads.mk
import support.ScreenCondition

class EdgeToEdgeDelegate(
  activity: Activity
) : mk(
  activity
) {

  val hierarchyListener = HierarchyListener(this, activity)

  var preDrawListener: PreDrawListener? = null

  override fun l() {
    val activity = m as Activity
    p(activity.theme, TypedValue())
    // Below API 33 the decor view hierarchy has to be watched
    if (Build.VERSION.SDK_INT < 33) {
      (activity.window.decorView as ViewGroup)
        .setOnHierarchyChangeListener(hierarchyListener)
    }
  }

  override fun m(condition: ScreenCondition) {
    n = condition

    (m as Activity).findViewById<View>(
      android.R.id.content
    )!!.also { container ->
      container.viewTreeObserver.also { vto ->
        if (preDrawListener != null && vto.isAlive) {
          vto.removeOnPreDrawListener(preDrawListener)
        }
        PreDrawListener(this, container, 1).also { preDrawListener = it }
          .let { vto.addOnPreDrawListener(it) }
      }
    }
  }
}
