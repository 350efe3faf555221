/*
 * Shows one plain text view as the whole screen, built from the build flavor, the wallpaper title
 * and the version name.
 */
package next.wt.bubble.lwp;

import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(BuildConfig.FLAVOR + " Bubble Live Wallpaper " + BuildConfig.VERSION_NAME);
        setContentView(text);
    }
}
