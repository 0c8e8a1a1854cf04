/* Stand-in for LWUIT's Display: keeps the MIDlet on whose lcdui Display the forms are shown. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static MIDlet midlet;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }
}
