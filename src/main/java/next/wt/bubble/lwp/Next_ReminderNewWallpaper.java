/*
 * Receives broadcasts and does nothing with them, since onReceive is empty.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
