/* Stand-in for LWUIT's TextArea: shown read-only as an lcdui StringItem. */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void addTo(javax.microedition.lcdui.Form screen) {
        screen.append(new StringItem(null, text));
    }
}
