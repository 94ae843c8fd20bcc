package app.plates;

/**
 * The activity component's entry point under the name the context listener casts to.
 */
public interface ActivityEntryPoint extends injection.ActivityEntryPoint {
}
