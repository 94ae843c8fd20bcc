// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name r.d_2 (the concrete value is layout.ArrangementHorizontalOrVertical).
package r;

public interface d_2 {
}
