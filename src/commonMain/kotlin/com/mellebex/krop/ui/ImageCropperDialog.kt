/*
 * Declares the platform-supplied flag that decides whether picker controls stack vertically.
 */
package com.mellebex.krop.ui

import androidx.compose.runtime.Composable

@Composable
internal expect fun isVerticalPickerControls(): Boolean
