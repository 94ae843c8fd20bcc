/*
 * Launches the activity without accepting the disclaimer and checks the first screen's printed
 * text. It expects the search header, the field label, the Search tab marked selected, and the
 * other three tabs shown as buttons.
 */
package com.dorvavik.moroccanvehicleplates

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsOnTheSearchScreenWithTheFourTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lines = Start.host(activity).screenText().lines().map { it.trim() }
        assertTrue(lines.toString(), "SEARCH" in lines)
        assertTrue(lines.toString(), "Code or region name" in lines)
        assertTrue(lines.toString(), "Search [selected] [button]" in lines)
        for (tab in listOf("List", "Info", "Settings")) {
            assertTrue(lines.toString(), "$tab [button]" in lines)
        }
    }
}
