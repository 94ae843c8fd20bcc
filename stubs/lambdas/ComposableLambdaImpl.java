// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl (a P.a_2 made with new ComposableLambdaImpl(key, block, tracked)).
package lambdas;

public class ComposableLambdaImpl extends P.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
