/*
 * Confirmation screen shown before the app ends: a read-only question with Yes and No soft-key
 * commands. The form listens to its own commands and compares each event's command with the two
 * fields, so Yes ends the MIDlet and No builds and shows a new HomePage.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes;
    Command no;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        TextArea txtask = new TextArea();
        txtask.setEditable(false);
        txtask.setText("Do you want to leave Whatsapp Plus Features?\n");
        addComponent(txtask);
        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(yes)) {
            // notifyDestroyed ends the MIDlet without calling destroyApp, so LockScreen.destroyApp
            // does not run on this path.
            midlet.notifyDestroyed();
        }
        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}
