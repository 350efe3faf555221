/*
 * Draws twenty orange circles rising over a black wallpaper, and the engine redraws itself every
 * 40 ms on the main looper while visible.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.*;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new BubbleEngine();
    }

    class BubbleEngine extends Engine implements Runnable {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Paint paint = new Paint();
        final float[] risen = new float[20];

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing any pending frame first keeps a single redraw loop running, and when hidden
            // the loop stops.
            handler.removeCallbacks(this);
            if (visible) run();
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            if (canvas != null) {
                int height = canvas.getHeight();
                canvas.drawColor(Color.BLACK);
                paint.setColor(0xFFFF8000);
                for (int i = 0; i < 20; i++) {
                    // Each circle climbs 2 to 6 pixels per frame (2 + i % 5); once past height +
                    // 60 it restarts just below the bottom edge.
                    if ((risen[i] += 2 + i % 5) > height + 60) risen[i] = 0;
                    canvas.drawCircle(canvas.getWidth() * (i + .5f) / 20, height + 30 - risen[i], 10 + i % 4 * 5, paint);
                }
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            // The next frame is scheduled even when no canvas could be locked.
            handler.postDelayed(this, 40);
        }
    }
}
