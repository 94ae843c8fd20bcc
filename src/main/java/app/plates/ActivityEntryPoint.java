package app.plates;

/**
 * The activity component's entry point, as MainActivity looks it up and the context listener casts to.
 */
public interface ActivityEntryPoint {
}
