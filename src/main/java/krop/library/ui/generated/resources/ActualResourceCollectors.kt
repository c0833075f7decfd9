/*
 * Builds one name-to-resource map per resource kind for Res, each filled on first access through a
 * Lazy and then reused. Only the drawable map gets entries, through the collector in
 * Drawable0_commonMain; the string, string-array, plural and font maps stay empty. The extension
 * properties below expose each map typed as a read-only Map.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filled once on first read; lazy's default synchronized mode means concurrent first reads run the
 * collector only once.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Lazy<MutableMap<String, DrawableResource>> = lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}

@OptIn(InternalResourceApi::class)
private val allStringResourcesLazy: Lazy<MutableMap<String, StringResource>> = lazy {
    // No string entries are collected, so every lookup by name here misses.
    mutableMapOf<String, StringResource>().apply {
        
    }
}

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesLazy: Lazy<MutableMap<String, StringArrayResource>> = lazy {
    mutableMapOf<String, StringArrayResource>().apply {
        
    }
}

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesLazy: Lazy<MutableMap<String, PluralStringResource>> = lazy {
    mutableMapOf<String, PluralStringResource>().apply {
        
    }
}

@OptIn(InternalResourceApi::class)
private val allFontResourcesLazy: Lazy<MutableMap<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>().apply {
        
    }
}

/**
 * The getter forces the lazy map and returns that same mutable instance typed as Map, not a copy.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
