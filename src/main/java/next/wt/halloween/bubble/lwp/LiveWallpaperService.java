/*
 * Declares an empty subclass of NextLiveWallpaperService, so every behavior is inherited
 * unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
