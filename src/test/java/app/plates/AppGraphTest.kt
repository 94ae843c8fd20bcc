/*
 * Starts the real activity and checks that its view model's repository is the very object the
 * singleton component's factory returns. A write through that repository is then seen by a
 * repository newly built on the activity's context.
 */
package app.plates

import com.dorvavik.moroccanvehicleplates.MainActivity
import com.dorvavik.moroccanvehicleplates.PlatesApplication
import app.data.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun theActivityGetsItsViewModelOnTheAppsOneStore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.currentViewModel()
        val singleton = (activity.application as PlatesApplication).generatedComponent() as SingletonCImpl
        assertSame(singleton.factory.get(), viewModel.dataStoreRepository)
        runBlocking { viewModel.dataStoreRepository.setConfirmExit(true) }
        assertTrue(runBlocking { DataStoreRepository(activity).readConfirmExit() })
    }
}
