// Stand-in for androidx.compose.ui.geometry.OffsetKt.isUnspecified under the name W2.isUnspecified (Unspecified = both coordinates NaN).
package W2

fun isUnspecified(offset: Long): Boolean = Float.fromBits((offset ushr 32).toInt()).isNaN() && Float.fromBits(offset.toInt()).isNaN()
