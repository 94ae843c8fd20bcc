package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import support.ProgressInstance

/** Hands the progress channel of [source] to [producer] as a flow and checks that the flow was collected to its end. */
fun ProgressCollector(
    producer: suspend (Flow<Any?>) -> Unit,
    source: ProgressInstance
): suspend CoroutineScope.() -> Unit = {

    var completed = false

    producer(
        source.channel
            .consumeAsFlow()
            .onCompletion { completed = true }
    )

    check(completed) { "You must collect the progress flow" }
}
