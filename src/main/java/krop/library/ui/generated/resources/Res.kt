/*
 * Roots resource access for this package. The nested objects serve as receivers for the generated
 * accessor extensions. Both helpers put the package's composeResources directory in front of a
 * relative path before passing it to the library.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/krop.library.ui.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
  org.jetbrains.compose.resources.getResourceUri("composeResources/krop.library.ui.generated.resources/$path")
}
