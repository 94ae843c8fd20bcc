/*
 * Exercises the search and list screens through the whole running app. Each test launches the
 * activity, accepts the disclaimer, then types and clicks on the compose host, reading the outcome
 * back from its printed screen text. Result rows are the lines made of a number, a colon and a
 * name. The search field's icon buttons carry no text, so they are found by their position under
 * the field node. Live search is checked on screen, in the stored setting, and again in a newly
 * started activity.
 */
package app.ui

import android.os.Looper
import android.view.ViewGroup
import app.plates.readLiveSearch
import com.dorvavik.moroccanvehicleplates.MainActivity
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
import platform.ComposeHostView
import platform.HostNode

@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    private fun start(): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Queued main-looper work runs first, so the disclaimer is on screen before it is clicked.
        idle()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        host.click("I understand")
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ComposeHostView.lines(): List<String> = screenText().lines().map { it.trim() }

    /**
     * Keeps only lines such as "6:Casablanca-Anfa": one or more digits, a colon, then anything.
     */
    private fun ComposeHostView.results(): List<String> = lines().filter { Regex("\\d+:.*").matches(it) }

    /** The search bar's icon buttons (search first, reset last): they show no text, so found under the field. */
    private fun ComposeHostView.fieldButtons(): List<HostNode> {
        val all = nodes()
        // The field is the first node with a value-change handler; first() throws if no such node
        // is on screen.
        val field = all.first { it.get(HostNode.ON_VALUE_CHANGE) != null }
        // Walks each clickable node's ancestor chain and keeps those that have the field among
        // their ancestors, in node order.
        return all.filter { it.get(HostNode.ON_CLICK) != null && generateSequence(it.parent) { p -> p.parent }.contains(field) }
    }

    /**
     * The click handler is stored untyped, so it is cast to a no-argument function and invoked
     * directly.
     */
    private fun HostNode.tap() = (get(HostNode.ON_CLICK) as kotlin.jvm.functions.Function0<*>).invoke()

    @Test
    fun searchByCodeByNameNothingFoundAndReset() {
        val host = start()
        assertTrue(host.lines().toString(), "Type a number to find the region with that code" in host.lines())
        // Typing alone shows nothing while live search is off; the IME action on field 0 runs the
        // search.
        host.type("0", "6"); idle(); host.imeAction("0"); idle()
        assertEquals(listOf("6:Casablanca-Anfa"), host.results())
        host.type("0", "casa"); idle(); host.fieldButtons().first().tap(); idle()
        // A name search matches regardless of case and lists the matches by code. Names here print
        // in upper case, unlike the code search.
        assertEquals(listOf("6:CASABLANCA-ANFA", "12:MECHOUAR DE CASABLANCA", "72:CASABLANCA-AÏN CHOCK"), host.results())
        host.type("0", "zzz"); idle(); host.imeAction("0"); idle()
        assertTrue(host.lines().toString(), "No results found" in host.lines() && host.results().isEmpty())
        host.fieldButtons().last().tap(); idle()
        // After reset the field is empty, and neither results nor the empty-result message remain.
        assertTrue(host.lines().toString(), "[field \"\"]" in host.lines() && host.results().isEmpty())
        assertFalse(host.lines().toString(), "No results found" in host.lines())
    }

    @Test
    fun liveSearchFollowsTheSwitchAndSurvivesARestart() {
        val host = start()
        host.type("0", "1"); idle()
        assertEquals(emptyList<String>(), host.results())
        host.imeAction("0"); idle()
        assertEquals(listOf("1:Rabat"), host.results())
        host.click("Settings"); idle()
        host.click("Live search Show results while you type"); idle()
        assertEquals(true, runBlocking { DataStoreRepository(RuntimeEnvironment.getApplication()).readLiveSearch() })
        // A new activity reads the stored setting back, so here typing alone produces results.
        val restarted = start()
        assertTrue(restarted.lines().toString(), "Results appear as you type" in restarted.lines())
        restarted.type("0", "rabat"); idle()
        assertEquals(listOf("1:RABAT"), restarted.results())
        restarted.click("Settings"); idle()
        // Only lines from the Live search row onward are searched, so a switch at or after that
        // row must read on.
        assertTrue(restarted.lines().toString(), "[switch on]" in restarted.lines().dropWhile { !it.startsWith("Live search") })
    }

    @Test
    fun regionListShowsTheHeaderAndAll89CodesInOrder() {
        val host = start()
        host.click("List"); idle()
        val lines = host.lines()
        assertTrue(lines.toString(), "ALL REGION CODES" in lines)
        val codes = lines.filter { Regex("\\d+").matches(it) }
        // The bare-number lines must be exactly 1 through 89 in ascending order, and the line
        // after "1" is its region name.
        assertEquals((1..89).map { it.toString() }, codes)
        assertEquals("Rabat", lines[lines.indexOf("1") + 1])
    }
}
