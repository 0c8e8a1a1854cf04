/* Stand-in for LWUIT's Layout: layouts are kept without rendering. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
