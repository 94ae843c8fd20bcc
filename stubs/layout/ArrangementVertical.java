// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.ArrangementVertical (the concrete value is layout.ArrangementHorizontalOrVertical).
package layout;

public interface ArrangementVertical {
}
