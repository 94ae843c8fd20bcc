// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCorners (new(4 CornerSize); a w.e_2).
package shape;

public final class RoundedCorners extends w.e_2 {
    public RoundedCorners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

}
