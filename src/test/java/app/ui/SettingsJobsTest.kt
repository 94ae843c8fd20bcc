/*
 * Drives the settings screen of the running app. It checks what the screen writes to the
 * preference store, which intents and toasts it produces, and how ad loading and the ad-free
 * window show on screen. The settings helper launches the activity, accepts the disclaimer and
 * opens the Settings tab; stored reads a raw key through a new repository. Ad loads and the form
 * are made to fail through static hooks, armed before the click that triggers them. Time-based
 * cases write SEEN_AT relative to the current clock, then advance the main looper.
 */
package app.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import com.dorvavik.moroccanvehicleplates.MainActivity
import com.dorvavik.moroccanvehicleplates.Start
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.RewardedAd
import app.data.DataStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import platform.HostNode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun settings(): Pair<MainActivity, ComposeHostView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Start.host idles the main looper before taking the content frame's first child, so the
        // composed screen is there to click.
        val host = Start.host(activity)
        host.click("I understand"); idle()
        host.click("Settings"); idle()
        return activity to host
    }

    /**
     * A new repository on every call, so the value comes from the store and not from view model
     * state.
     */
    private fun stored(key: String) = runBlocking { DataStoreRepository(app).preferenceStore.read(key) }

    private fun lines(host: ComposeHostView) = host.screenText().lines().map { it.trim() }

    @Test
    fun settingsShowsItsSectionsAndRowsInOrder() {
        val (_, host) = settings()
        val starts = listOf("SETTINGS", "General", "Theme", "Confirm exit", "Live search", "Remove ads", "Support",
            "Contact", "More apps", "Rate the app", "Share the app", "About", "Privacy and terms", "Privacy Policy",
            "Terms of Use", "Ads settings", "Privacy options")
        val shown = lines(host)
        // For each expected prefix, this is the index of the first line that starts with it, or -1
        // if none does.
        val at = starts.map { start -> shown.indexOfFirst { it.startsWith(start) } }
        // A list equal to its sorted self means the rows appear in this order. Missing rows would
        // all be -1 and could still sort, which is why the next line rules them out.
        assertEquals(shown.toString(), at.sorted(), at)
        assertFalse(shown.toString(), -1 in at)
    }

    @Test
    fun themeDialogStoresTheChoiceAndCancelRestoresIt() {
        val (activity, host) = settings()
        host.click("Theme"); idle()
        // The dynamic colour option's column holds its surface and, under it, the divider.
        var option = host.nodes().first { it.get(HostNode.TEXT)?.toString() == "Dynamic colour" }
        // Climbs from the text node to its nearest clickable ancestor.
        while (option.get(HostNode.ON_CLICK) == null) option = option.parent
        // That ancestor's parent has exactly two children: the clickable option first and the last
        // child after it.
        assertEquals(listOf(option, option.parent.children.last()), option.parent.children)
        host.click("Dark"); idle()
        host.click("Dynamic colour"); idle()
        host.click("Save"); idle()
        // Save writes both choices to the store and updates the view model's selected theme.
        assertEquals("DARK_THEME", stored("SELECTED_THEME"))
        assertEquals(true, stored("DYNAMIC_COLOR"))
        assertEquals("DARK_THEME", activity.currentViewModel().selectedTheme.value)
        assertTrue(lines(host).toString(), "Theme Dark [button]" in lines(host))
        host.click("Theme"); idle()
        host.click("Light"); idle()
        // Light was picked in the dialog, but Cancel leaves both the row and the stored theme at
        // Dark.
        host.click("Cancel"); idle()
        assertTrue(lines(host).toString(), "Theme Dark [button]" in lines(host))
        assertEquals("DARK_THEME", stored("SELECTED_THEME"))
    }

    @Test
    fun supportRowsStartTheirIntentsOrToastWhenNothingTakesThem() {
        val (_, host) = settings()
        val shadowApp = shadowOf(app)
        host.click("Contact"); idle()
        // Each click is read back as the next started activity, in order. The contact row starts a
        // chooser that carries the e-mail intent.
        val mail = shadowApp.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        assertEquals(listOf("support@mail.example"), (mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        host.click("More apps"); idle()
        assertEquals("https://play.google.com/store/apps/developer?id=SampleStudio&hl", shadowApp.nextStartedActivity.dataString)
        host.click("Share the app"); idle()
        val share = shadowApp.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://play.google.com/store/apps/details?id=" + app.packageName))
        // Nothing takes the store link (no store app): the web page. A store app is found but its start fails: the toast.
        shadowApp.checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app.packageName))
        // This entry lets the http page resolve while nothing yet handles the store link.
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        host.click("Rate the app"); idle()
        assertEquals(web.dataString, shadowApp.nextStartedActivity.dataString)
        val store = ComponentName("store", "store.Store")
        shadowOf(app.packageManager).addActivityIfNotPresent(store)
        // Only the market scheme is filtered, so this activity matches the store link and not the
        // web page.
        shadowOf(app.packageManager).addIntentFilterForActivity(store, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("market") })
        host.click("Rate the app"); idle()
        assertEquals("Could not open Google Play", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rewardedAdGivesADayWithoutAdsOrShowsItsLoadError() {
        val (activity, host) = settings()
        // The next rewarded-ad load fails with code 3, which the dialog then prints.
        RewardedAd.failNextLoad(3)
        host.click("Remove ads"); idle()
        assertTrue(lines(host).toString(), "Ad failed to load. Error code: 3" in lines(host))
        // click returns whether a node with that text was found, so this fails if the dialog has
        // no Cancel.
        assertTrue(host.click("Cancel")); idle()
        assertFalse(lines(host).toString(), "Ad failed to load. Error code: 3" in lines(host))
        host.click("Remove ads"); idle()
        host.click("Watch ad"); idle()
        // Watching the ad clears AD_FREE and stamps SEEN_AT.
        assertEquals(false, stored("AD_FREE"))
        assertNotEquals(null, stored("SEEN_AT"))
        val shown = lines(host)
        assertTrue(shown.toString(), "Ads are off" in shown && "Remove ads" !in shown.joinToString())
        // The countdown's hours, minutes and seconds sit two to four lines after "Ads are off". A
        // stamp taken just now reads 23, 59, 59.
        assertEquals(listOf("23", "59", "59"), shown.subList(shown.indexOf("Ads are off") + 2, shown.indexOf("Ads are off") + 5))
        // adTimer is false while the ad-free window runs.
        assertEquals(false, activity.currentViewModel().adTimer.value)
    }

    @Test
    fun theAdFreeWindowEndsAtTwentyFourHoursAndTheCountdownBringsTheAdsBack() {
        val store = DataStoreRepository(app)
        runBlocking { store.preferenceStore.putBoolean("AD_FREE", false) }
        // The stamp is a day minus three seconds old, so the window has three seconds left when
        // the screen opens.
        runBlocking { store.preferenceStore.putLong("SEEN_AT", System.currentTimeMillis() - day + 3000) }
        val (inside, insideHost) = settings()
        assertEquals(false, inside.currentViewModel().adTimer.value)
        assertTrue(lines(insideHost).toString(), "Ads are off" in lines(insideHost))
        // The last seconds run out: the countdown ends, AD_FREE is true again and the row is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(true, stored("AD_FREE"))
        assertEquals(true, inside.currentViewModel().adTimer.value)
        assertTrue(lines(insideHost).toString(), lines(insideHost).any { it.startsWith("Remove ads") })
        runBlocking { store.preferenceStore.putBoolean("AD_FREE", false) }
        // One second past the full day: opening settings brings the ads back at once, with no
        // countdown.
        runBlocking { store.preferenceStore.putLong("SEEN_AT", System.currentTimeMillis() - day - 1000) }
        val (outside, outsideHost) = settings()
        assertEquals(true, outside.currentViewModel().adTimer.value)
        assertTrue(lines(outsideHost).toString(), lines(outsideHost).any { it.startsWith("Remove ads") })
    }

    @Test
    fun theBannerShowsWhileAdsAreShownAndALoadErrorShowsItsText() {
        // The next banner load fails with code 3. Its error text shows on the first screen,
        // alongside the disclaimer button.
        AdView.failNextLoad(3)
        val failed = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val failedLines = lines(Start.host(failed))
        assertTrue(failedLines.toString(), "Ad failed to load. Error code: 3" in failedLines && "I understand [button]" in failedLines)
        val (activity, host) = settings()
        // A later activity's load succeeds, so nativeAd is set and no error line shows.
        assertNotNull(activity.currentViewModel().nativeAd)
        assertFalse(lines(host).toString(), lines(host).any { it.startsWith("Ad failed to load") })
    }

    @Test
    fun adsStartAndThePrivacyOptionsRowOpensTheFormAndShowsItsError() {
        val (activity, host) = settings()
        assertTrue(activity.currentViewModel().adsInitialized.get())
        // The form call is armed to fail with this message, which the privacy options row then
        // shows as a toast.
        d3.n_2.failNextForm("The form could not be shown.")
        assertTrue(host.click("Privacy options")); idle()
        assertEquals("The form could not be shown.", ShadowToast.getTextOfLatestToast())
    }
}
