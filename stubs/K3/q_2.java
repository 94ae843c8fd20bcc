// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name K3.q_2 (l = element).
package K3;

public final class q_2 {
    public boolean l;
}
