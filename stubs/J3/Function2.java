// Stand-in for kotlin.jvm.functions.Function2 under the name J3.Function2.
package J3;

public interface Function2 extends functions.Function2 {
}
