package app.plates

import kotlin.jvm.internal.Ref

// Falls back to true when no value is stored yet.
suspend fun readAdFreeState(viewModel: MainViewModel, target: Ref.BooleanRef) {
    // The store is read twice, so a value written between the two reads is the one kept.
    target.element = if (viewModel.preferenceStore.getBoolean("AD_FREE") != null) {
        viewModel.preferenceStore.getBoolean("AD_FREE")!!
    } else {
        true
    }
}
