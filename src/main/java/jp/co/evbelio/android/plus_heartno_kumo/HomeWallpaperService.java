/*
 * Reuses the plus_theme package's HomeWallpaperService unchanged under this package, adding no
 * behavior of its own.
 */
package jp.co.evbelio.android.plus_heartno_kumo;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
