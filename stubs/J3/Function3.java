// Stand-in for kotlin.jvm.functions.Function3 under the name J3.Function3.
package J3;

public interface Function3 extends functions.Function3 {
}
