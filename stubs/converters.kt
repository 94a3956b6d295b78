// Stand-in for the host IDE's Swing-to-model converters.
package com.jetbrains.rdserver.ui.converters

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.util.lifetime.Lifetime

import java.awt.Component

interface RdConverter<T> {
  fun convert(component: T, trackOptions: TrackOptions, lifetime: Lifetime): BeControl
}

class TrackOptions

/**
 * Any component gives a new empty BeControl in this stub, whereas the host's converter builds a
 * model of the component.
 */
fun Component.toBeModel(): BeControl = BeControl()
