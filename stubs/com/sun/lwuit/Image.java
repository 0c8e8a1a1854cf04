/* Stand-in for LWUIT's Image: used only as a field type. */
package com.sun.lwuit;

public class Image {
}
