// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration (base of N0.j_2; underline equals N0.j_2.c).
package style;

public class TextDecoration {
    public static final TextDecoration underline = new N0.j_2(1);

    /** 1 = underline, 2 = line-through. */
    public final int mask;

    protected TextDecoration(int mask) { this.mask = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }

    @Override
    public int hashCode() { return mask; }
}
