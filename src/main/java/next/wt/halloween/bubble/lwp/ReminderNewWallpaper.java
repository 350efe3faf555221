/*
 * Declares an empty subclass of Next_ReminderNewWallpaper, so every behavior is inherited
 * unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
