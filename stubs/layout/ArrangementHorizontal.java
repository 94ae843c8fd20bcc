// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.ArrangementHorizontal (the concrete value is layout.ArrangementHorizontalOrVertical).
package layout;

public interface ArrangementHorizontal {
}
