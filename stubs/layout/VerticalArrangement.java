// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (the concrete value is layout.ArrangementHorizontalOrVertical).
package layout;

public interface VerticalArrangement {
}
