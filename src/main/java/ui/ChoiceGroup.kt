@file:JvmName("ChoiceGroupKt")

package ui

import android.content.Context
import app.plates.MainViewModel

/**
 * The ad-free day ran out while no sign-in flow was pending: the ad state is worked out again,
 * which shows the ads and asks for consent where needed.
 */
fun handleTimeout(context: Context, viewModel: MainViewModel) {
    viewModel.refreshAdState(context)
}
