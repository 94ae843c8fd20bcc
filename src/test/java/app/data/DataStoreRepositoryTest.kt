/*
 * Checks the preference accessors of DataStoreRepository on the Robolectric application. With
 * nothing written, each read gives the default the first test pins. Values written through one
 * repository instance are read back by a new instance built on the same application context, so
 * the stored keys outlive the instance that wrote them.
 */
package app.data

import app.plates.readAdFreeState
import app.plates.readConfirmExit
import app.plates.readLiveSearch
import app.plates.readPrivacyPolicy
import app.plates.readDynamicColor
import app.plates.readSeenAt
import app.plates.readSelectedCode
import app.plates.readTermsOfUse
import app.plates.setAdFree
import app.plates.setConfirmExit
import app.plates.setDynamicColor
import app.plates.setLiveSearch
import app.plates.setPrivacyPolicyAccepted
import app.plates.setSelectedTheme
import app.plates.setTermsOfUseAccepted
import app.plates.updateSeenAt
import app.data.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun unsetKeysGiveTheirDefaults() = runBlocking {
        val repository = DataStoreRepository(app)
        // The defaults are ad-free on, a zero timestamp, the system theme, and every boolean
        // setting off.
        assertEquals(true, repository.readAdFreeState())
        assertEquals(0L, repository.readSeenAt())
        assertEquals("SYSTEM_THEME", repository.readSelectedCode())
        assertEquals(false, repository.readDynamicColor())
        assertEquals(false, repository.readConfirmExit())
        assertEquals(false, repository.readLiveSearch())
        assertEquals(false, repository.readPrivacyPolicy())
        assertEquals(false, repository.readTermsOfUse())
    }

    @Test
    fun storedSettingsKeepTheirKeysForANewRepository() = runBlocking {
        // This is taken before updateSeenAt, so the stored timestamp can only be checked against a
        // lower bound, not an exact value.
        val before = System.currentTimeMillis()
        DataStoreRepository(app).apply {
            setAdFree(false)
            updateSeenAt()
            setSelectedTheme("DARK_THEME")
            setDynamicColor(true)
            setConfirmExit(true)
            setLiveSearch(true)
            setPrivacyPolicyAccepted(true)
            setTermsOfUseAccepted(true)
        }
        // A new instance does the reading, so the test covers values that persist past the
        // instance that wrote them.
        val repository = DataStoreRepository(app)
        assertEquals(false, repository.readAdFreeState())
        assertTrue(repository.readSeenAt() >= before)
        assertEquals("DARK_THEME", repository.readSelectedCode())
        assertEquals(true, repository.readDynamicColor())
        assertEquals(true, repository.readConfirmExit())
        assertEquals(true, repository.readLiveSearch())
        assertEquals(true, repository.readPrivacyPolicy())
        assertEquals(true, repository.readTermsOfUse())
    }
}
