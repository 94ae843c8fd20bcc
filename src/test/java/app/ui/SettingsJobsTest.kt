package app.ui

import android.os.Looper
import com.dorvavik.moroccanvehicleplates.MainActivity
import com.dorvavik.moroccanvehicleplates.Start
import h2.h_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settings(): Pair<MainActivity, ComposeHostView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Start.host(activity)
        host.click("I understand"); idle()
        host.click("Settings"); idle()
        return activity to host
    }

    private fun lines(host: ComposeHostView) = host.screenText().lines().map { it.trim() }

    @Test
    fun rewardedAdGivesADayWithoutAds() {
        val (_, host) = settings()
        host.click("Remove ads"); idle()
        host.click("Watch ad"); idle()
        println(host.screenText())
    }
}
