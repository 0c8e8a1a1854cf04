/*
 * Topic screen, first in the numbered titles, explaining how to download and apply a theme.
 */
package unnamed;

public class Restore extends Topic {

    public Restore(LockScreen midlet) {
        super(midlet, "1.Visual themes added", "WhatsApp Plus can change its look with themes:"
                + " go to Plus Settings -> Themes -> Download Themes, then pick one and apply it.\n");
    }
}
