package injection;

/**
 * The activity component's entry point, as MainActivity looks it up.
 */
public interface ActivityEntryPoint {
}
