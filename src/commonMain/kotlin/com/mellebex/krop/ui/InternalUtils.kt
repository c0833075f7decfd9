/*
 * Declares a platform-supplied modifier that takes a lambda mapping layout coordinates to the
 * screen area kept free of system gestures.
 */
package com.mellebex.krop.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal expect fun Modifier.disabledSystemGestureArea(exclusion: (LayoutCoordinates) -> Rect): Modifier
