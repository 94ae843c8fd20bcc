// Stand-in for the Compose runtime top-level functions under the name H.ComposerHelper (W, K, a0 of H.d_2; setNodeValue, updateChangedFlags, throwApplierError of runtime.RuntimeFunctions).
package H;

public class ComposerHelper extends d_2 {
    protected ComposerHelper() { }
}
