package app.plates;

/**
 * The application component's entry point.
 */
public interface SingletonEntryPoint {
}
