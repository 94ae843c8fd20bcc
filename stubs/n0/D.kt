// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the obfuscated name n0.D (a = awaitPointerEvent).
package n0

interface D {
    /** awaitPointerEvent(pass): suspends until the next pointer event (none is sent here). */
    suspend fun a(pass: j_2): i_2
}
