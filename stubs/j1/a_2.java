// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its obfuscated name.
package j1;

/**
 * Empty here; the library holder keeps listeners and calls them on release.
 */
public final class a_2 {
}
