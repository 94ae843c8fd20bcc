// Stand-in for the Google sign-in options extension type under its obfuscated name (type only).
package P2;

public interface b_2 {
}
