/*
 * Desktop demo that shows every drawable in the collector map beside its name. It stacks the
 * entries in a column or a row depending on the platform's picker-controls flag. It wraps them in
 * the gesture-exclusion modifier, passing the Box's window bounds as the area to exclude.
 */
package com.mellebex.krop.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import krop.library.ui.generated.resources.Res
import krop.library.ui.generated.resources.allDrawableResources
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

/** Opens a window that shows each control icon of the library beside its name. */
@OptIn(ExperimentalResourceApi::class)
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Krop icons") {
        // A composable lambda lets the same entries be emitted inside either a Column or a Row
        // without duplicating the loop.
        val entries = @Composable {
            Res.allDrawableResources.forEach { (name, icon) ->
                Row {
                    Image(painterResource(icon), name)
                    BasicText(name)
                }
            }
        }
        // Whether this lambda is ever evaluated depends on the platform's actual modifier.
        Box(Modifier.disabledSystemGestureArea { it.boundsInWindow() }) {
            if (isVerticalPickerControls()) Column { entries() } else Row { entries() }
        }
    }
}
