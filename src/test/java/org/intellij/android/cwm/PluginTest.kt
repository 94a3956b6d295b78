/*
 * Tests the device-and-search panel converter and the Android pane provider against the stub host
 * classes. The convert helper puts the given children in a new JPanel and converts it with new
 * TrackOptions and Lifetime, so the tests share no state.
 */
package org.intellij.android.cwm

import com.intellij.openapi.project.Project
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeSizingType
import com.jetbrains.ide.model.uiautomation.BeSpacer
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.ui.converters.TrackOptions

import java.awt.Component

import javax.swing.JCheckBox
import javax.swing.JPanel
import javax.swing.JTextField

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class PluginTest {
  private fun convert(vararg children: Component) = DeviceAndSearchPanelConverter()
    .convert(JPanel().apply { children.forEach { add(it) } }, TrackOptions(), Lifetime())

  @Test
  fun visibleChildrenFormOneRow() {
    // The hidden middle checkbox should give no grid item.
    val grid = assertIs<BeGrid>(convert(JTextField(), JCheckBox().apply { isVisible = false }, JCheckBox()))
    // Only sizing types are compared, not the items' content.
    assertEquals(listOf(BeSizingType.Fill, BeSizingType.Fit), grid.items.get().map { it.size.type })
  }

  @Test
  fun noOrOneVisibleChildGivesNoGrid() {
    assertIs<BeSpacer>(convert())
    // This checks the exact class, because assertIs<BeControl> would also pass for the BeGrid and
    // BeSpacer subclasses.
    assertEquals(BeControl::class, convert(JCheckBox())::class)
  }

  @Test
  fun paneIsRegisteredAsAndroidView() {
    assertEquals("AndroidView", BackendAndroidPaneProvider(object : Project {}).paneId)
  }
}
