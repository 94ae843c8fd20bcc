// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (Hilt) under its obfuscated name (type only).
package t3;

/**
 * Declares no method, unlike Hilt's, which returns the retained lifecycle.
 */
public interface e_2 {
}
