// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableBlock (a P.a_2 made with new ComposableBlock(key, block, tracked)).
package runtime;

public class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
