// Stand-in for the type of the ComposeUiNode.Companion Constructor/Set* function objects under the name node.ComposeSetterValue (the objects are t0.h_2).
package node;

public interface ComposeSetterValue extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
