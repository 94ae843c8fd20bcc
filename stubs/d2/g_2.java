// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its obfuscated name (type only).
package d2;

public class g_2 {
}
