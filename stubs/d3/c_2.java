// Stand-in for com.google.android.ump.ConsentRequestParameters under its obfuscated name (type only).
package d3;

public final class c_2 {
}
