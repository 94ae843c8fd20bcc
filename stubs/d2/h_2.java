// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name (type only).
package d2;

public class h_2 {
}
