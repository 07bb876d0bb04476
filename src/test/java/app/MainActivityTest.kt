/*
 * Launches the activity under Robolectric, then checks its list entries and the dialog it shows.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsOptionsAndGoodDialog() {
    val adapter = Robolectric.setupActivity(MainActivity::class.java).listAdapter
    // Expects 101 entries in order: Hide, Showing, then 1 through 99.
    assertEquals(listOf("Hide", "Showing") + (1..99).map { "$it" }, (0 until adapter.count).map { adapter.getItem(it) })
    // Reads the most recently shown dialog.
    assertEquals("Good", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
  }
}
