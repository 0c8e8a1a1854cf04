/* Stand-in for LWUIT's Form: an lcdui Form behind it, made current on the MIDlet's Display by show();
   its commands are lcdui soft-key commands that call the form's ActionListeners. */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container {

    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form("");
    final Hashtable commands = new Hashtable();

    public Form() {
        super(null);
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                fire(commands.get(c));
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    /**
     * Scrolling flags are ignored in this stub, unlike LWUIT's Form, which applies them to
     * scrolling.
     */
    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    /**
     * The transition is dropped here, whereas LWUIT plays it when the form is shown.
     */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addCommand(Command cmd) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(cmd.name,
                javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
        commands.put(c, cmd);
        screen.addCommand(c);
    }

    public void addCommandListener(ActionListener l) {
        listeners.addElement(l);
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void show() {
        screen.deleteAll();
        addTo(screen);
        javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(screen);
    }
}
