/*
 * Provider whose get returns a new s3.f_2 object on every call.
 */
package app.plates;

import dagger.internal.Provider;

public final class NewInstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new s3.f_2();
    }
}
