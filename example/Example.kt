// Does the host's part.
import com.intellij.openapi.project.Project
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.ui.converters.TrackOptions

import javax.swing.JCheckBox
import javax.swing.JPanel
import javax.swing.JTextField

import org.intellij.android.cwm.BackendAndroidPaneProvider
import org.intellij.android.cwm.DeviceAndSearchPanelConverter

fun main() {
  println("pane: " + BackendAndroidPaneProvider(object : Project {}).paneId)
  // PluginTest expects the hidden checkbox to be skipped, leaving two grid items.
  val panel = JPanel().apply { add(JTextField()); add(JCheckBox()); add(JCheckBox().apply { isVisible = false }) }
  // The cast needs at least two visible children; PluginTest shows that fewer give a BeSpacer or a
  // plain BeControl.
  val grid = DeviceAndSearchPanelConverter().convert(panel, TrackOptions(), Lifetime()) as BeGrid
  // For this panel PluginTest expects Fill, then Fit.
  grid.items.get().forEach { println("item: " + it.size.type) }
}
