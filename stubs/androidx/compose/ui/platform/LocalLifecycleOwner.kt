// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (the same local as t1.b_2.a).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalLifecycleOwner: ProvidableCompositionLocal get() = t1.b_2.a
