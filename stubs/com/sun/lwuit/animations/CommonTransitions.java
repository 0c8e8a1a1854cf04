/* Stand-in for LWUIT's CommonTransitions: transitions are kept without rendering. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    /**
     * The duration is ignored here.
     */
    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
