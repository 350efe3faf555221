/*
 * Declares an empty subclass of NextStartWallpaperActivity, so every behavior is inherited
 * unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
