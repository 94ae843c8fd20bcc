// Stand-in for kotlin.jvm.functions.Function0 under the name J3.Function0 (is a functions.Function0: the code casts it so).
package J3;

public interface Function0 extends functions.Function0 {
}
