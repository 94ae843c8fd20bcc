package network

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Network
import app.plates.MainViewModel

/**
 * Follows the default network for the activity: losing it marks the view model offline and asks
 * for the offline notice; a network that becomes available marks it online again.
 */
class NetworkListener : ConnectivityManager.NetworkCallback() {
    /**
     * Both properties must be set before the callback is registered; reading them earlier throws.
     */
    lateinit var viewModel: MainViewModel

    lateinit var activity: Activity

    override fun onAvailable(network: Network) {
        // Network callbacks may arrive off the main thread, so values are posted rather than set.
        viewModel.networkAvailable.postValue(true)
    }

    override fun onLost(network: Network) {
        viewModel.networkAvailable.postValue(false)
        // Only a loss asks for the notice; a network coming back does not clear it.
        viewModel.showNoInternet.postValue(true)
    }
}
