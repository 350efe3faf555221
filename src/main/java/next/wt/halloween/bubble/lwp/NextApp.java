/*
 * Declares an empty subclass of Next_App, so every behavior is inherited unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
