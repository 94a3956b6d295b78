// Stand-in for the host IDE's UI model.
package com.jetbrains.ide.model.uiautomation

import java.util.concurrent.atomic.AtomicReference

open class BeControl
class BeSpacer : BeControl()
class BeGrid(val orientation: GridOrientation) : BeControl() {
  val items = AtomicReference(emptyList<BeGridElement>())
}
class BeGridElement(val content: BeControl, val size: BeUnitSize)
class BeUnitSize(val type: BeSizingType)
enum class BeSizingType { Fit, Fill }
enum class GridOrientation { Horizontal }
