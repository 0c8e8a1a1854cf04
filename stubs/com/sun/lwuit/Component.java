/* Stand-in for LWUIT's Component: what a screen shows is handed on to the lcdui Form behind it. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Component {

    Vector listeners = new Vector();

    public void setPreferredH(int preferredH) {
    }

    void addTo(javax.microedition.lcdui.Form screen) {
    }

    void fire(Object source) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(source));
        }
    }
}
