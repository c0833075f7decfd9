/*
 * Pins the desktop actuals: picker controls report vertical, and the gesture-exclusion modifier
 * hands back its receiver without invoking the exclusion lambda.
 */
package com.mellebex.krop.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assertions.fail
import org.junit.jupiter.api.Test

class DesktopActualsTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun pickerControlsAreVertical() = runComposeUiTest {
        var vertical = false
        setContent { vertical = isVerticalPickerControls() }
        // Lets composition finish, so vertical holds the value read inside setContent before it is
        // checked.
        waitForIdle()
        assertTrue(vertical)
    }

    @Test
    fun gestureAreaLeavesModifierAsIs() {
        val modifier = Modifier.then(Modifier)
        // fail inside the lambda makes any call to it fail the test, and assertSame demands the
        // identical instance rather than an equal one.
        assertSame(modifier, modifier.disabledSystemGestureArea { fail("exclusion called") })
    }
}
