// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (the same local as t1.b_2.a).
package androidx.compose.ui.platform

val LocalLifecycleOwner: H.a1_2 get() = t1.b_2.a
