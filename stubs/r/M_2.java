// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name r.M_2 (the concrete values are r.N_2).
package r;

public interface M_2 {
}
