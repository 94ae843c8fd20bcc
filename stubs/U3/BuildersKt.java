// Stand-in for kotlinx.coroutines.BuildersKt under the name U3.BuildersKt (same members as U3.y_2: u = runBlocking).
package U3;

public final class BuildersKt extends y_2 {
    private BuildersKt() {
    }
}
