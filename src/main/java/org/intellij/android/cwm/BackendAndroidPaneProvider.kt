/*
 * Supplies a backend project-view pane for a project, identified by the constant "AndroidView"
 * passed to its async base class.
 */
package org.intellij.android.cwm

import com.intellij.openapi.project.Project
import com.jetbrains.rdserver.projectView.BackendProjectViewAsyncPaneProvider

class BackendAndroidPaneProvider(project: Project) : BackendProjectViewAsyncPaneProvider(project, PanelId) {
  companion object {
    const val PanelId = "AndroidView"
  }
}
