/*
 * Topic screen, second in the numbered titles, listing options such as hiding last seen and blue
 * ticks.
 */
package unnamed;

public class Number extends Topic {

    public Number(LockScreen midlet) {
        super(midlet, "2.Whatsapp PLUS Features", "WhatsApp Plus can hide your last seen and blue ticks,"
                + " send pictures in full quality and allow longer status messages and group names.\n");
    }
}
