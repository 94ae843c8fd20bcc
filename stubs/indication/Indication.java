// Stand-in for androidx.compose.foundation.Indication under the name indication.Indication (nothing is drawn).
package indication;

public interface Indication {
}
