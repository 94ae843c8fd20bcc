// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name U.l_2 (b = the instance).
package U;

public interface l_2 extends ui.Modifier {
    l_2 b = ui.EmptyModifier.instance;
}
