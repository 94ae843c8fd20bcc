package app.plates;

/**
 * The app's generated builder of the view-model component: each build makes a new ViewModelCImpl
 * on the singleton and activity-retained components.
 */
public final class ViewModelCBuilder {
    private final SingletonCImpl singletonComponent;
    private final ActivityCImpl retainedComponent;

    public ViewModelCBuilder(t3.c_2 singletonComponent, t3.a_2 retainedComponent) {
        // The casts require the implementation classes, so any other c_2 or a_2 passed in fails
        // here with a ClassCastException.
        this.singletonComponent = (SingletonCImpl) singletonComponent;
        this.retainedComponent = (ActivityCImpl) retainedComponent;
    }

    public s3.d_2 build() {
        return new ViewModelCImpl(singletonComponent, retainedComponent);
    }
}
