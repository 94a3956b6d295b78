@file:JvmName("DeviceAndSearchPanelConverterKt")

package org.intellij.android.cwm

import com.jetbrains.ide.model.uiautomation.BeGridElement
import com.jetbrains.ide.model.uiautomation.BeSizingType
import com.jetbrains.ide.model.uiautomation.BeUnitSize
import com.jetbrains.rdserver.ui.converters.toBeModel

import java.awt.Component

import javax.swing.JCheckBox

// Check boxes keep their natural width; every other component stretches to fill the row.
internal fun Component.toGridElement(): BeGridElement {
  // The sizing applies only when a grid holds two or more children.
  return BeGridElement(toBeModel(), BeUnitSize(if (this is JCheckBox) BeSizingType.Fit else BeSizingType.Fill))
}
