/*
 * Wraps a view model plus either a NavController or a Context as a four-argument composable
 * callback, and the constructor used decides which MainScreen it renders.
 */
package app.plates

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.animation.AnimatedContentScope
import app.ui.ComposeUtils
import app.about.CardComponents
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

internal class ActionLambda private constructor(
    val kind: Int,
    val store: MainViewModel,
    val context: Any
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

constructor(store: MainViewModel, navController: NavController) : this(
    kind = 0,
    store = store,
    context = navController
)

constructor(context: Context, store: MainViewModel) : this(
    kind = 1,
    store = store,
    context = context
)
    override operator fun invoke(
        p1: AnimatedContentScope,
        p2: NavBackStackEntry,
        p3: Composer,
        p4: Int
    ) {
        // Kind 0 comes from the NavController constructor and renders CardComponents.MainScreen.
        // Any other kind casts context to Activity, so the Context passed in must be an Activity.
        when (kind) {
            0 -> run { CardComponents.MainScreen(72, p3, store, context as NavController) }
            else -> run { ComposeUtils.MainScreen(context as Activity, store, p3, 72) }
        }
    }
}
