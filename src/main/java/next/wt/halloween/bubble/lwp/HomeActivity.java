/*
 * Declares an empty subclass of NextHomeActivity, so every behavior is inherited unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
