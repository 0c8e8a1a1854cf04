/* Stand-in for LWUIT's Button: an interactive lcdui Gauge labelled with its text, as the emulator lets no
   StringItem take focus and a focused TextField keeps the select key; that key fires the ActionListeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

public class Button extends Label {

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void addTo(javax.microedition.lcdui.Form screen) {
        Gauge item = new Gauge(text, true, 1, 0);
        item.setDefaultCommand(new javax.microedition.lcdui.Command("Select", javax.microedition.lcdui.Command.ITEM, 1));
        item.setItemCommandListener(new ItemCommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Item item) {
                fire(Button.this);
            }
        });
        screen.append(item);
    }
}
