/*
 * Desktop choice of picker control layout: it always returns true, regardless of composition.
 */
package com.mellebex.krop.ui

import androidx.compose.runtime.Composable

@Composable
internal actual fun isVerticalPickerControls(): Boolean = true
