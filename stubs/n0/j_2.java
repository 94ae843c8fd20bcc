// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name n0.j_2.
package n0;

/**
 * Only Main here; Compose also has the Initial and Final passes.
 */
public enum j_2 {
    Main
}
