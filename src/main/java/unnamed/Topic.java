/*
 * Base form for the topic screens: subclasses pass only a title and a text. The form puts the
 * read-only text above an ad banner and adds Back and Exit. Back goes to a new HomePage, and Exit
 * goes to the Exit question rather than ending the app. The banner requests its ad while the
 * constructor runs, before the form is shown.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/** A topic screen shaped like Download: its title, its text, the ad banner, Back and Exit. */
public class Topic extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command exit;

    public Topic(LockScreen midlet, String title, String info) {
        this.midlet = midlet;
        setTitle(title);
        // Only vertical scrolling is on, so a long text is read by moving down.
        setScrollableY(true);
        setScrollableX(false);
        // Fades the form in over 400 milliseconds when it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        TextArea txtinfo = new TextArea();
        txtinfo.setEditable(false);
        txtinfo.setText(info);
        txtinfo.setSmoothScrolling(false);
        AdBanner adbanner = new AdBanner(midlet);
        // Each new Topic instance asks for its own ad as it is built.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtinfo);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // Border places keep the banner under the text. Under the AdBanner in the stubs folder the
        // banner puts nothing on the lcdui screen, so the test finds one item on a topic screen:
        // the text.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    /**
     * Both commands build a new screen instead of reusing one; the two checks are independent, and
     * a command matches at most one of them.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
