package app.plates;

public final class NewInstanceProvider implements w3.c_2 {
    @Override
    public final Object get() {
        // Each call returns a new instance; caching is left to the wrapper.
        return new s3.f_2();
    }
}
