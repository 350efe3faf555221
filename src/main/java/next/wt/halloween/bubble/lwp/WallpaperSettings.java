/*
 * Declares an empty subclass of NextWallpaperSettings, so every behavior is inherited unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
