/*
 * Checks the app shell through the running activity: tab switching, the first-start disclaimer and
 * its stored acceptance, the back-press exit rule, the offline notice driven by connectivity
 * callbacks, and the floating go-to-top and minimize buttons. Each test starts a new activity and
 * reads the host's screen text. The click helper fails the test when no node carries the text,
 * then drains the main looper.
 */
package com.dorvavik.moroccanvehicleplates

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import app.plates.disclaimerAcceptedCoroutine
import app.data.DataStoreRepository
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
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import java.time.Duration

/** The shell: tabs, the disclaimer, exit confirmation, the offline notice and the floating buttons. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun lines(host: ComposeHostView) = host.screenText().lines().map { it.trim() }

    private fun start(): Pair<MainActivity, ComposeHostView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to Start.host(activity)
    }

    private fun click(host: ComposeHostView, text: String) {
        assertTrue(text, host.click(text))
        idle()
    }

    @Test
    fun eachTabShowsItsRouteAndIsMarked() {
        val (_, host) = start()
        click(host, "I understand")
        for ((tab, header) in listOf("List" to "ALL REGION CODES", "Info" to "INFO", "Settings" to "SETTINGS",
                "Search" to "SEARCH")) {
            click(host, tab)
            val screen = lines(host)
            assertTrue(screen.toString(), header in screen)
            // The clicked tab is the one marked selected, and its header is on screen.
            assertTrue(screen.toString(), "$tab [selected] [button]" in screen)
        }
        click(host, "Settings")
        // Pages opened from Settings keep that tab marked. Back returns to Settings, so each page
        // is opened from there.
        for (page in listOf("About", "Privacy Policy", "Terms of Use")) {
            click(host, page)
            assertTrue(page, "Settings [selected] [button]" in lines(host))
            assertTrue(host.back())
            idle()
        }
    }

    @Test
    fun theDisclaimerShowsOnAFirstStartUntilAccepted() {
        val (_, host) = start()
        val screen = lines(host)
        for (line in listOf("Before you start", "This app is not an official government service.",
                "Plate information is for general reference and may be out of date.",
                "Never use the app to identify or follow people.", "I understand [button]")) {
            assertTrue(screen.toString(), line in screen)
        }
        click(host, "I understand")
        // Acceptance is stored, so a second activity starts without the disclaimer.
        assertFalse("Before you start" in lines(host))
        val stored = DataStoreRepository(RuntimeEnvironment.getApplication())
        assertTrue(runBlocking { stored.disclaimerAcceptedCoroutine() })
        val (_, again) = start()
        assertFalse("Before you start" in lines(again))
    }

    @Test
    fun backTwiceWithinTheWindowLeavesWhenConfirmExitIsOn() {
        val (plain, plainHost) = start()
        click(plainHost, "I understand")
        // With confirm exit off, a single back finishes the activity.
        assertTrue(plainHost.back())
        idle()
        assertTrue(plain.isFinishing)

        val (activity, host) = start()
        click(host, "Settings")
        // Turns confirm exit on for the rest of this test.
        click(host, "Confirm exit")
        click(host, "Search")
        // The expected toast text is read from the activity's resources.
        val toast = activity.getString(2131493134)
        host.back()
        idle()
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // After 2.6 seconds the earlier press no longer counts. The next back shows a second toast
        // instead of leaving, and only the press right after it finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600))
        host.back()
        idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        host.back()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theOfflineNoticeShowsWithoutANetworkAndGoesWithOne() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // No default network and no active network info, so the activity starts offline.
        manager.setDefaultNetworkActive(false)
        manager.setActiveNetworkInfo(null)
        val (activity, host) = start()
        val notice = activity.getString(2131493109)
        assertTrue(lines(host).toString(), notice in lines(host))
        assertEquals(false, activity.currentViewModel().networkAvailable.value)
        // Each registered callback is called by hand, as a network coming up would; the notice
        // then goes and networkAvailable is no longer false.
        manager.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idle()
        assertFalse(lines(host).toString(), notice in lines(host))
    }

    @Test
    fun goToTopShowsPastTheThresholdAndScrollsTheListBack() {
        val (activity, host) = start()
        click(host, "I understand")
        val viewModel = activity.currentViewModel()
        // Item 4 leaves the button hidden and item 5 shows it, so the threshold lies between them.
        viewModel.transitionThree.scrollToItem(4, 0, null)
        idle()
        assertFalse(lines(host).toString(), "Go to top [button]" in lines(host))
        viewModel.transitionThree.scrollToItem(5, 0, null)
        idle()
        assertTrue(lines(host).toString(), "Go to top [button]" in lines(host))
        click(host, "Begin typing")
        // The Begin typing button sets screenOptions to true.
        assertEquals(true, viewModel.screenOptions.value)
        click(host, "Go to top")
        assertEquals(0, viewModel.transitionThree.firstVisibleItemIndex)
        assertFalse("Go to top [button]" in lines(host))
        click(host, "Info")
        viewModel.transitionOne.scrollToItem(3, 0, null)
        // After one updateVehicleSelection with false the minimize button is still hidden. After a
        // second it can be clicked, and it leaves no entry of codeSelections true.
        viewModel.updateVehicleSelection("NAVY", false)
        idle()
        assertFalse("Minimize all cards [button]" in lines(host))
        viewModel.updateVehicleSelection("POLICE", false)
        idle()
        click(host, "Minimize all cards")
        assertFalse(viewModel.codeSelections.value!!.containsValue(true))
        assertFalse("Minimize all cards [button]" in lines(host))
        click(host, "Settings")
        // The settings list has its own scroll state, which go to top resets as well.
        viewModel.transitionFour.scrollToItem(3, 0, null)
        idle()
        click(host, "Go to top")
        assertEquals(0, viewModel.transitionFour.firstVisibleItemIndex)
    }
}
