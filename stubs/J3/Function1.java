// Stand-in for kotlin.jvm.functions.Function1 under the name J3.Function1.
package J3;

public interface Function1 extends functions.Function1 {
}
