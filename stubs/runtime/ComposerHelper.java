// Stand-in for the Compose runtime top-level functions under the name runtime.ComposerHelper (set, invalidApplier, LaunchedEffect... inherited from runtime.RuntimeFunctions).
package runtime;

public class ComposerHelper extends RuntimeFunctions {
    protected ComposerHelper() { }
}
