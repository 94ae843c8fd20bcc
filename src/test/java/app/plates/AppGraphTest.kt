package app.plates

import com.dorvavik.moroccanvehicleplates.PlatesApplication
import com.google.android.gms.internal.ads.tG
import h2.h_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun theGraphMakesViewModelsOnTheAppsOneStore() {
        val app = RuntimeEnvironment.getApplication() as PlatesApplication
        val singleton = app.generatedComponent() as SingletonCImpl
        val retained = singleton.retainedComponentBuilder().build() as ActivityCImpl
        val provider = tG(singleton, retained).build().hiltViewModelMap[MainViewModel::class.java.name]!!
        val first = provider.get() as MainViewModel
        val second = provider.get() as MainViewModel
        assertNotSame(first, second)
        assertSame(first.dataStoreRepository, second.dataStoreRepository)
        runBlocking { first.dataStoreRepository.setConfirmExit(true) }
        assertTrue(runBlocking { h_2(app).readConfirmExit() })
    }
}
