/*
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its methods; on SDK 35
 * it is missing and WallpaperManager can't load. This empty class lets the shadow load in tests.
 */
package android.app.wallpaper

class WallpaperDescription
