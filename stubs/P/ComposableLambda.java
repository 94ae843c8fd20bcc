// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name P.ComposableLambda (a P.a_2 made with new ComposableLambda(key, block, tracked)).
package P;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
