/* Stand-in for LWUIT's Command: a named soft-key command. */
package com.sun.lwuit;

public class Command {

    final String name;

    public Command(String command) {
        name = command;
    }
}
