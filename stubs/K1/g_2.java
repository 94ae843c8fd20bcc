// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (type only).
package K1;

public interface g_2 {
}
