// Stand-in for ComposeUiNode.Companion's function objects under the obfuscated name t0.i_2: fields b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash; getters a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetModifier, e() = SetResolvedCompositionLocals.
package t0;

public interface i_2 {
    h_2 b = h_2.CONSTRUCTOR;
    h_2 c = h_2.SET_MODIFIER;
    h_2 d = h_2.SET_LOCALS;
    h_2 e = h_2.SET_MEASURE_POLICY;
    h_2 f = h_2.SET_COMPOSITE_KEY_HASH;

    static h_2 a() { return h_2.CONSTRUCTOR; }
    static h_2 b() { return h_2.SET_COMPOSITE_KEY_HASH; }
    static h_2 c() { return h_2.SET_MEASURE_POLICY; }
    static h_2 d() { return h_2.SET_MODIFIER; }
    static h_2 e() { return h_2.SET_LOCALS; }
}
