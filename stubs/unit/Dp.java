// Stand-in for androidx.compose.ui.unit.Dp (the same value as DpValue and O0.e_2).
package unit;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
