/*
 * Opens the system live-wallpaper picker with the component named by the application ID plus
 * ".LiveWallpaperService", then finishes at once.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
        finish();
    }
}
