// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name r.e_2 (the concrete value is layout.ArrangementHorizontalOrVertical).
package r;

public interface e_2 {
}
