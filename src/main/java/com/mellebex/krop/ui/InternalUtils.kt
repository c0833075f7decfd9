/*
 * Here the gesture-exclusion modifier returns its receiver unchanged and never calls the exclusion
 * lambda.
 */
package com.mellebex.krop.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal actual fun Modifier.disabledSystemGestureArea(exclusion: (LayoutCoordinates) -> Rect) = this
