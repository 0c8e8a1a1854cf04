/* Stand-in for LWUIT's Label: holds its text; alignment is kept without rendering. */
package com.sun.lwuit;

public class Label extends Component {

    public static final int LEFT = 1;

    String text;

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int align) {
    }
}
