package com.torbeno.libcommon.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor generates GlideApp in this package from
 * it; the library modules on the classpath (such as the WebP decoder) are added too.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    /**
     * Modules come from the annotation processor only, not from the manifest.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
