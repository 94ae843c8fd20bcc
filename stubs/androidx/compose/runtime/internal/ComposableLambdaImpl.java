// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * new ComposableLambdaImpl(key, block, tracked): invoke(..., composer, changed) runs block with the same arguments
 * inside a group keyed by key, so different lambdas at one position keep separate slots.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, Function2, Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    // Opens a replaceable group keyed by key, whereas Compose's ComposableLambdaImpl opens a
    // restart group and records a restart scope so the lambda can recompose on its own; here
    // nothing restarts it.
    public final int key;
    public final boolean tracked;
    /** The composable body (a FunctionN of the matching arity); rememberComposableLambda replaces it. */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        if (c != null) c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, new Object[] {composer, changed}); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run(composer, new Object[] {p1, composer, changed}); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
