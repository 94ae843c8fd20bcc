package app.plates

import kotlin.jvm.internal.Ref

// Falls back to 0 when no timestamp is stored yet.
suspend fun readSeenAt(viewModel: MainViewModel, target: Ref.LongRef) {
    // The key is read twice; the second read supplies the value actually kept.
    target.element = if (viewModel.preferenceStore.getLong("SEEN_AT") == null) {
        0L
    } else {
        viewModel.preferenceStore.getLong("SEEN_AT")!!
    }
}
