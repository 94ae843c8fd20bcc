// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (a link of the chain H0.k_2 <- font.FontWeight <- fonts.FontWeight).
package font;

public abstract class FontWeight extends fonts.FontWeight {
    public static final FontWeight Bold = new H0.k_2(700);

    protected FontWeight(int weight) { super(weight); }
}
