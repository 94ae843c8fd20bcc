// Stand-in for the type of the ComposeUiNode.Companion Constructor/Set* function objects under the name t0.n_2 (the objects are t0.h_2).
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
