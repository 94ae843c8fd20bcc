/*
 * Drives MainViewModel directly, on a new repository over the Robolectric application. Each test
 * checks how the view model's calls turn stored data into observable values: the remaining count
 * after selection changes, the time left in the ad delay, toggles that flip state and also write
 * the store, and a consent flag that needs two stored acceptances.
 */
package app.plates

import app.data.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun viewModel() = MainViewModel(DataStoreRepository(app), app)

    @Test
    fun vehicleSelectionCountsTheTypesStoredAsTrue() {
        val viewModel = viewModel()
        // Traced: NAVY false gives 1, then POLICE false gives 2, then NAVY true gives 1. So the
        // count follows the entries set to false, and writing a key again replaces its value.
        viewModel.updateVehicleSelection("NAVY", false)
        assertEquals(1, viewModel.remainingCount.value)
        viewModel.updateVehicleSelection("POLICE", false)
        assertEquals(2, viewModel.remainingCount.value)
        viewModel.updateVehicleSelection("NAVY", true)
        assertEquals(1, viewModel.remainingCount.value)
    }

    @Test
    fun adDelayIsADayFromTheStoredTimestamp() {
        val viewModel = viewModel()
        // With no SEEN_AT stored, the full day remains.
        assertEquals(day, viewModel.remainingAdDelay())
        // A stamp from twenty hours ago leaves four hours, 14,400,000 ms. The five-second slack
        // covers time passing between the write and the read.
        runBlocking { viewModel.dataStoreRepository.preferenceStore.putLong("SEEN_AT", System.currentTimeMillis() - 20 * 60 * 60 * 1000L) }
        val left = viewModel.remainingAdDelay()
        assertTrue(left in (4 * 60 * 60 * 1000L - 5000)..(4 * 60 * 60 * 1000L))
        // A stamp exactly one day old leaves zero or less.
        runBlocking { viewModel.dataStoreRepository.preferenceStore.putLong("SEEN_AT", System.currentTimeMillis() - day) }
        assertTrue(viewModel.remainingAdDelay() <= 0)
    }

    @Test
    fun togglesFlipTheValueAndWriteTheStore() {
        val viewModel = viewModel()
        // Per the assertions, toggleFlagP is tied to the confirm-exit key and toggleFlagQ to the
        // live-search key. A second toggleFlagP writes false again.
        viewModel.toggleFlagP()
        viewModel.toggleFlagQ()
        assertEquals(true, viewModel.flagO.value)
        assertEquals(true, viewModel.flagN.value)
        val repository = DataStoreRepository(app)
        assertTrue(runBlocking { repository.readConfirmExit() })
        assertTrue(runBlocking { repository.readLiveSearch() })
        viewModel.toggleFlagP()
        assertFalse(runBlocking { repository.readConfirmExit() })
    }

    @Test
    fun consentNeedsBothAcceptances() {
        val viewModel = viewModel()
        runBlocking { viewModel.dataStoreRepository.setPrivacyPolicyAccepted(true) }
        // flagP stays false with only the privacy policy accepted. It turns true once terms are
        // also accepted, and false again when either acceptance is withdrawn.
        viewModel.checkConsentFlags()
        assertEquals(false, viewModel.flagP.value)
        runBlocking { viewModel.dataStoreRepository.setTermsOfUseAccepted(true) }
        viewModel.checkConsentFlags()
        assertEquals(true, viewModel.flagP.value)
        runBlocking { viewModel.dataStoreRepository.setPrivacyPolicyAccepted(false) }
        viewModel.checkConsentFlags()
        assertEquals(false, viewModel.flagP.value)
    }
}
