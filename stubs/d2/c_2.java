// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its obfuscated name (type only).
package d2;

public class c_2 {
}
