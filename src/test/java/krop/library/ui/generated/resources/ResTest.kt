/*
 * Checks the generated resource collectors and the ways of reaching the files. The drawable map
 * must hold exactly six named icons, and every other map must be empty. One icon must render in
 * its expected colour, and raw reads by path must match both the accessor read and the URI read.
 * Composition tests run in runComposeUiTest, and the byte test runs in runBlocking because the
 * reads are suspend calls.
 */
package krop.library.ui.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun collectorsHoldTheSixDrawablesAndNothingElse() {
        val expected = mapOf(
            "flip_hor" to Res.drawable.flip_hor, "flip_ver" to Res.drawable.flip_ver,
            "resize" to Res.drawable.resize, "restore" to Res.drawable.restore,
            "rot_left" to Res.drawable.rot_left, "rot_right" to Res.drawable.rot_right,
        )
        // Comparing key sets catches both a missing and an extra name.
        assertEquals(expected.keys, Res.allDrawableResources.keys)
        // Each entry must be the very object the typed accessor returns, not merely an equal copy.
        expected.forEach { (name, drawable) -> assertSame(drawable, Res.allDrawableResources[name]) }
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun iconDrawsInItsColour() = runComposeUiTest {
        setContent { Image(painterResource(Res.drawable.rot_left), null, Modifier.size(24.dp)) }
        waitForIdle()
        val pixels = onRoot().captureToImage().toPixelMap()
        // Samples the centre pixel of the captured 24dp root, using integer division on odd sizes.
        assertEquals(Color(0xFF7B1FA2), pixels[pixels.width / 2, pixels.height / 2])
    }

    @Test
    fun readBytesAndUriReachTheDrawableFiles() = runBlocking {
        val bytes = Res.readBytes("drawable/resize.xml")
        // The raw path read must yield the same bytes as reading through the typed accessor in the
        // system environment.
        assertArrayEquals(getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.resize), bytes)
        // getUri returns a string the JVM can open as a URL, and its contents must match too.
        assertArrayEquals(bytes, URI(Res.getUri("drawable/resize.xml")).toURL().readBytes())
        // readBytes is a suspend call and the assertThrows lambda is not a coroutine, so it needs
        // its own runBlocking.
        assertThrows<MissingResourceException> { runBlocking { Res.readBytes("drawable/none.xml") } }
        // Makes runBlocking, and so the test method, return Unit instead of the exception returned
        // by assertThrows, as JUnit expects void tests.
        Unit
    }
}
