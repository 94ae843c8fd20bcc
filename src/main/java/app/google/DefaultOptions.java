/*
 * Provides one shared b_2 options value whose equality and hash use no per-instance state. equals
 * accepts only DefaultOptions instances and then relies on x_2.f called with null arguments.
 * hashCode hashes a fixed array, so every instance yields the same hash.
 */
package app.google;

import P2.b_2;

import R2.x_2;

import java.util.Arrays;

public final class DefaultOptions
        implements b_2 {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DefaultOptions)) {
            return false;
        }
        DefaultOptions defaultOptions = (DefaultOptions) object;
        defaultOptions.getClass();
        return x_2.f(null, null) && x_2.f(null, null) && x_2.f(null, null) && x_2.f(null, null) && x_2.f(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots follow a fixed pattern of false and null, and nothing varies per
        // instance, so the result is a constant.
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
