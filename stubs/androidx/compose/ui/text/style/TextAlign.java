// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }

    @Override
    public int hashCode() { return value; }

    /**
     * Compose prints the alignment's name; this prints TextAlign(value).
     */
    @Override
    public String toString() { return "TextAlign(" + value + ")"; }
}
