// Stand-in for androidx.compose.ui.text.style.TextDecoration (Underline).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    /**
     * Only Underline; Compose also defines None and LineThrough.
     */
    public static final TextDecoration Underline = new TextDecoration(1);

    /** 1 = underline, 2 = line-through. */
    public final int mask;

    private TextDecoration(int mask) { this.mask = mask; }

    @Override
    public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }

    @Override
    public int hashCode() { return mask; }
}
