/*
 * MIDlet entry point: startApp hands the MIDlet to LWUIT's Display first, then shows a new home
 * screen; pause and destroy do nothing.
 */
package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
