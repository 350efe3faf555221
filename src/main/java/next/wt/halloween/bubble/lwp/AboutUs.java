/*
 * Declares an empty subclass of NextAboutUs, so every behavior is inherited unchanged.
 */
package next.wt.halloween.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
