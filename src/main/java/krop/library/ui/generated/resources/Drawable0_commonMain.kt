/*
 * Defines the six drawable resources. Each init function builds a DrawableResource with a
 * "drawable:" id and one item that points at its XML file. Each Res.drawable extension hands out
 * the cached CommonMainDrawable0 instance. The collector registers all six by name for the
 * allDrawableResources map.
 */
@file:OptIn(InternalResourceApi::class)

package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Keys are bare names without the "drawable:" prefix. Reading each property forces its lazy init,
 * so one call builds all six resources. A key already in the map is overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("flip_hor", CommonMainDrawable0.flip_hor)
  map.put("flip_ver", CommonMainDrawable0.flip_ver)
  map.put("resize", CommonMainDrawable0.resize)
  map.put("restore", CommonMainDrawable0.restore)
  map.put("rot_left", CommonMainDrawable0.rot_left)
  map.put("rot_right", CommonMainDrawable0.rot_right)
}

/**
 * Extension on the Res.drawable object, so callers write Res.drawable.flip_hor; it reads the
 * cached instance rather than calling init_flip_hor again.
 */
internal val Res.drawable.flip_hor: DrawableResource
  get() = CommonMainDrawable0.flip_hor

/**
 * The empty qualifier set gives one item with no qualifiers, so this file is the only candidate
 * for the resource.
 */
internal fun init_flip_hor(): DrawableResource = DrawableResource(
  "drawable:flip_hor",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1, -1),
    )
)

internal val Res.drawable.flip_ver: DrawableResource
  get() = CommonMainDrawable0.flip_ver

internal fun init_flip_ver(): DrawableResource = DrawableResource(
  "drawable:flip_ver",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1, -1),
    )
)

internal val Res.drawable.resize: DrawableResource
  get() = CommonMainDrawable0.resize

internal fun init_resize(): DrawableResource = DrawableResource(
  "drawable:resize",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1, -1),
    )
)

internal val Res.drawable.restore: DrawableResource
  get() = CommonMainDrawable0.restore

internal fun init_restore(): DrawableResource = DrawableResource(
  "drawable:restore",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1, -1),
    )
)

internal val Res.drawable.rot_left: DrawableResource
  get() = CommonMainDrawable0.rot_left

internal fun init_rot_left(): DrawableResource = DrawableResource(
  "drawable:rot_left",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1, -1),
    )
)

internal val Res.drawable.rot_right: DrawableResource
  get() = CommonMainDrawable0.rot_right

internal fun init_rot_right(): DrawableResource = DrawableResource(
  "drawable:rot_right",
    setOf(
      ResourceItem(setOf(),
    "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1, -1),
    )
)
