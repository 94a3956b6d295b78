/*
 * Turns a Swing panel into a backend UI-model control by converting each visible child into a
 * sized grid element. The number of those elements picks the result: none gives an empty spacer,
 * one gives that child's control, and more give a horizontal grid.
 */
@file:JvmName("DeviceAndSearchPanelConverterKt")

package org.intellij.android.cwm

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeGridElement
import com.jetbrains.ide.model.uiautomation.BeSizingType
import com.jetbrains.ide.model.uiautomation.BeSpacer
import com.jetbrains.ide.model.uiautomation.BeUnitSize
import com.jetbrains.ide.model.uiautomation.GridOrientation
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.ui.converters.RdConverter
import com.jetbrains.rdserver.ui.converters.TrackOptions
import com.jetbrains.rdserver.ui.converters.toBeModel

import java.awt.Component

import javax.swing.JCheckBox
import javax.swing.JPanel

class DeviceAndSearchPanelConverter : RdConverter<JPanel> {
  override fun convert(component: JPanel, trackOptions: TrackOptions, lifetime: Lifetime): BeControl {
    // Hidden children are dropped first, so a visible checkbox beside a hidden field yields one
    // element.
    val children = component.components.asSequence()
      .filter { it.isVisible }
      .map { it.toGridElement() }
      .toList()
    return if (children.isEmpty()) {
      BeSpacer()
    } else if (children.count() == 1) {
      // Only the content is returned, so a lone element's Fit or Fill sizing is lost.
      children.first().content
    } else {
      BeGrid(GridOrientation.Horizontal).also {
        // Grid cells keep the panel's child order.
        it.items.set(children)
      }
    }
  }
}

// Check boxes keep their natural width; every other component stretches to fill the row.
internal fun Component.toGridElement(): BeGridElement {
  return BeGridElement(toBeModel(), BeUnitSize(if (this is JCheckBox) BeSizingType.Fit else BeSizingType.Fill))
}
