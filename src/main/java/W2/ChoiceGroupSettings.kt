@file:JvmName("ChoiceGroupKt")
@file:JvmMultifileClass

package W2

import app.plates.MainViewModel
import app.ui.SettingsRowsKt
import androidx.compose.runtime.Composer

// The SETTINGS list's theme row and confirm-exit row (ListSectionContent kinds 3 and 4), in
// app/ui/SettingsRowsKt.

fun PrimaryChoices(viewModel: MainViewModel, composer: Composer, changed: Int) =
    SettingsRowsKt.PrimaryChoices(viewModel, composer, changed)

fun SecondaryChoices(viewModel: MainViewModel, composer: Composer, changed: Int) =
    SettingsRowsKt.SecondaryChoices(viewModel, composer, changed)
