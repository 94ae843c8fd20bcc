// Stand-in for a Google sign-in configuration value under its obfuscated name.
package T2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
