/*
 * Help screen: a read-only text on using the app and one Back command. Back builds a new HomePage
 * and shows it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Help");
        TextArea txthelp = new TextArea();
        txthelp.setEditable(false);
        txthelp.setText("Choose a topic on the home screen to read about it."
                + " Back returns to the home screen and Exit leaves the app.\n");
        addComponent(txthelp);
        back = new Command("Back");
        addCommand(back);
        // The form handles its own commands; without this listener Back would do nothing.
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // A fresh HomePage is made on each Back, so no home screen object is kept between
            // visits.
            new HomePage(midlet).show();
        }
    }
}
