/*
 * Checks, under Robolectric, that NetworkListener's loss and availability callbacks reach the
 * MainViewModel assigned to it: a lost network should clear networkAvailable and raise
 * showNoInternet, and a returning one should set networkAvailable again.
 */
package network

import android.app.Activity
import android.net.Network
import app.plates.MainViewModel
import app.data.DataStoreRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class NetworkListenerTest {
    @Test
    fun losingTheNetworkMarksOfflineAndAsksForTheNotice() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = MainViewModel(DataStoreRepository(app), app)
        val listener = NetworkListener()
        listener.viewModel = viewModel
        listener.activity = Robolectric.buildActivity(Activity::class.java).get()
        // ShadowNetwork.newInstance makes a Network with id 1, and the same object goes to both
        // callbacks.
        val network: Network = ShadowNetwork.newInstance(1)

        listener.onLost(network)
        // Idling runs whatever the callback queued on the main looper, so the assertions below see
        // those updates.
        shadowOf(app.mainLooper).idle()
        assertEquals(false, viewModel.networkAvailable.value)
        assertEquals(true, viewModel.showNoInternet.value)

        listener.onAvailable(network)
        shadowOf(app.mainLooper).idle()
        assertEquals(true, viewModel.networkAvailable.value)
    }
}
