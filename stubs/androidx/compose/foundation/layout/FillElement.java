// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element (recorded only).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
