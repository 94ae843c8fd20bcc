package app.otp

import app.plates.MainViewModel

/**
 * Owner of the sign-in jobs (ShowLoadingJob, ResetUiStateJob, ResetUiStateRetryJob): they move
 * the view model's sign-in state.
 */
class SignInController(@JvmField val viewModel: MainViewModel)
