/*
 * Declares an empty subclass of Next_CropImageActivity, so every behavior is inherited unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
