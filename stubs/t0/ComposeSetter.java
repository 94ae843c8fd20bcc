// Stand-in for the type of the ComposeUiNode.Companion Constructor/Set* function objects under the name t0.ComposeSetter (the objects are t0.h_2).
package t0;

public interface ComposeSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
