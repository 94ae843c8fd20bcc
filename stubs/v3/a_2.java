// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name (marker of every component).
package v3;

public interface a_2 {
}
