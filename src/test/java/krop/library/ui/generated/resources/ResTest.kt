package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun collectorsHoldTheSixDrawablesAndNothingElse() {
        val expected = mapOf(
            "flip_hor" to Res.drawable.flip_hor, "flip_ver" to Res.drawable.flip_ver,
            "resize" to Res.drawable.resize, "restore" to Res.drawable.restore,
            "rot_left" to Res.drawable.rot_left, "rot_right" to Res.drawable.rot_right,
        )
        assertEquals(expected.keys, Res.allDrawableResources.keys)
        expected.forEach { (name, drawable) -> assertSame(drawable, Res.allDrawableResources[name]) }
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }
}
