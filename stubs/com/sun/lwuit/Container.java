/* Stand-in for LWUIT's Container: shows its components in the order added; layouts are kept without rendering. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void setLayout(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        // The constraint is dropped here. LWUIT would place cmp in that BorderLayout region.
        addComponent(cmp);
    }

    void addTo(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addTo(screen);
        }
    }
}
