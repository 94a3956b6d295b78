// Stand-in for the host IDE's project-view pane provider.
package com.jetbrains.rdserver.projectView

import com.intellij.openapi.project.Project

open class BackendProjectViewAsyncPaneProvider(val project: Project, val paneId: String)
