package app.about

import android.os.Looper
import app.plates.MainViewModel
import app.plates.readPrivacyPolicy
import app.plates.readTermsOfUse
import com.dorvavik.moroccanvehicleplates.MainActivity
import com.dorvavik.moroccanvehicleplates.Start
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
import platform.HostNode
import androidx.compose.foundation.ImageKt

@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {
    /**
     * Built and set up when the test instance is made, and JUnit makes a new instance for each
     * test, so every test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = Start.host(activity)
    /**
     * A getter, so each read follows activity.viewModel instead of caching the first value.
     */
    private val viewModel: MainViewModel get() = activity.viewModel.value

    /**
     * Runs every task queued on the main looper, letting clicks, navigation and posted updates
     * settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun go(vararg steps: String): List<String> {
        for (step in steps) {
            // A step named back presses back. Any other step is clicked by its text, and the test
            // fails with that text as the message when no node was clicked.
            if (step == "back") host.back() else assertTrue(step, host.click(step))
            idle()
        }
        // Trimming lets checks compare whole lines such as "INFO" or a label with its "[button]"
        // suffix.
        return host.screenText().lines().map { it.trim() }
    }

    /** Clicks the card's icon beside its title: 0 the leading one, 1 the trailing one. */
    private fun clickCardIcon(title: String, index: Int): List<String> {
        // The title's parent is taken as the card's header row, and its clickable children are
        // indexed in tree order.
        val row = host.nodes().first { it.get(HostNode.TEXT) == title }.parent
        // The click handler is called directly, so icons can be clicked without any text to find
        // them by.
        @Suppress("UNCHECKED_CAST")
        (row.children.filter { it.get(HostNode.ON_CLICK) != null }[index].get(HostNode.ON_CLICK) as () -> Any?).invoke()
        idle()
        return host.screenText().lines().map { it.trim() }
    }

    /**
     * Opens a second repository on the same application to read what the screens saved, as the
     * pair (privacy policy, terms of use).
     */
    private fun stored() = DataStoreRepository(RuntimeEnvironment.getApplication()).let {
        runBlocking { it.readPrivacyPolicy() to it.readTermsOfUse() }
    }

    @Test
    fun infoShowsTheThirteenCardsWhichExpandAndLeadToAboutAndBack() {
        var lines = go("I understand", "Info")
        assertTrue(lines.toString(), "INFO" in lines)
        for (title in listOf("STANDARD", "POLICE", "TWO-LINE", "LOCAL COMMUNITY", "TRAILER", "TEMPORARY WW", "TEMPORARY W18",
                "NAVY", "INFANTRY", "AUXILIARY FORCES", "CIVIL PROTECTION", "MOTORCYCLE", "DIPLOMATIC CORPS")) {
            assertTrue(title, title in lines)
        }
        // One image per card, so 13 shows that every card drew its plate.
        assertEquals(13, host.nodes().count { it.get(ImageKt.IMAGE) != null })
        assertTrue(lines.toString(), "General Secretariat of the Government of Morocco - Official Bulletin 5878 [button]" in lines)
        assertTrue(lines.toString(), "https://en.wikipedia.org/wiki/Vehicle_registration_plates_of_Morocco [button]" in lines)
        // The card's text shows only once the card is expanded, so NAVY starts collapsed.
        assertFalse(lines.toString(), "Royal Navy vehicles" in lines)
        go("https://en.wikipedia.org/wiki/Vehicle_registration_plates_of_Morocco")
        // The started intent carries the clicked URL as its data.
        assertEquals("https://en.wikipedia.org/wiki/Vehicle_registration_plates_of_Morocco", shadowOf(activity).nextStartedActivity.dataString)
        // Icon 0 expands the card and sets its entry in selectedVehicleTypes; icon 1 collapses it
        // again.
        lines = clickCardIcon("NAVY", 0)
        assertTrue(lines.toString(), "Royal Navy vehicles" in lines)
        assertEquals(true, viewModel.selectedVehicleTypes.value!!["NAVY"])
        lines = clickCardIcon("NAVY", 1)
        assertFalse(lines.toString(), "Royal Navy vehicles" in lines)
        // Expanded again so that the card's Learn more link is on screen.
        clickCardIcon("NAVY", 0)
        lines = go("Learn more")
        assertTrue(lines.toString(), "About this app" in lines)
        // Back from ABOUT lands on INFO, not SETTINGS, because Learn more raised the back-to-info
        // flag in StartupSequenceJob.
        lines = go("back")
        assertTrue(lines.toString(), "Info [selected] [button]" in lines)
        assertTrue(lines.toString(), "NAVY" in lines)
    }

    @Test
    fun aboutOpensFromSettingsAndBackReturnsThere() {
        var lines = go("I understand", "Settings", "About")
        for (line in listOf("Moroccan Vehicle Plates", "Find out where a Moroccan vehicle is registered", "Privacy Policy [button]",
                "Terms of Use [button]", "About this app", "Developer", "YouTube [button]", "Instagram [button]",
                "Version 1.0")) {
            assertTrue(line + " in " + lines, line in lines)
        }
        // The About screen shows two images.
        assertEquals(2, host.nodes().count { it.get(ImageKt.IMAGE) != null })
        lines = go("back")
        assertTrue(lines.toString(), "SETTINGS" in lines)
    }

    @Test
    fun privacyPolicyAcceptStoresTrueAndRefuseFinishes() {
        var lines = go("I understand", "Settings", "Privacy Policy")
        assertTrue(lines.toString(), "Privacy Policy" in lines)
        // The policy text holds four "here" links; clicking "here" starts an intent for the
        // partner-sites page.
        assertEquals(4, lines.count { it == "here [button]" })
        go("here")
        assertEquals("https://policies.google.com/technologies/partner-sites", shadowOf(activity).nextStartedActivity.dataString)
        lines = go("Accept")
        assertTrue(lines.toString(), "SETTINGS" in lines)
        // The first value of the pair is the privacy-policy answer.
        assertEquals(true, stored().first)
        go("Privacy Policy", "Decline")
        assertEquals(false, stored().first)
        // Declining stores false and finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun termsOfUseLinkOpensThePolicyAcceptStoresTrueAndRefuseFinishes() {
        var lines = go("I understand", "Settings", "Terms of Use")
        assertTrue(lines.toString(), "Terms of Use" in lines)
        lines = go("here")
        // The "here" link on Terms of Use opens the policy screen, which shows its four links.
        assertTrue(lines.toString(), lines.count { it == "here [button]" } == 4)
        // The first Accept answers the policy opened from the link. The second accepts the terms,
        // after which SETTINGS shows and both stored values are true.
        go("Accept")
        lines = go("Accept")
        assertTrue(lines.toString(), "SETTINGS" in lines)
        assertEquals(true to true, stored())
        // The view model's flagP is true by then as well.
        assertEquals(true, viewModel.flagP.value)
        go("Terms of Use", "Decline")
        assertEquals(false, stored().second)
        assertTrue(activity.isFinishing)
    }
}
