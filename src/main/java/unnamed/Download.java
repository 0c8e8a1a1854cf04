/*
 * Builds a read-only, vertically scrolling text screen with advice on stopping automatic media
 * downloads, with an ad banner below the text and Back and Exit commands. The constructor
 * assembles the layout, registers the form as its own command listener and shows itself.
 * actionPerformed then opens a new HomePage on Back or a new Exit screen on Exit, passing on the
 * same LockScreen instance.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener{

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtinfo;
    private final Command exit;

    public Download(LockScreen midlet){
        this.midlet = midlet;

    setTitle("4.Stopping Automatic Media Download");
        setScrollableY(true);
    setScrollableX(false);
    setTransitionInAnimator(CommonTransitions.createFade(400));
    
    txtinfo = new TextArea();
    info = "By installing the same app, WhatsApp Plus you can stop WhatsApp"
    + " from downloading images automatically."
            + "Update: You no longer need to use WhatsApp Plus to prevent " +
            "auto-downloading of images or other media. WhatsApp now allows you to control it from the pap itself. Simply go to Settings -> Chat Settings -> Media auto-download -> Check \u2018When using mobile data\u2019, \u2018When connected on WiFi\u2019 and \u2018When roaming\u2019 one by one and uncheck all the sub-options!\n";
    // Editing is off, so the text area acts as a multi-line read-only label for the guide text.
    txtinfo.setEditable(false);
    txtinfo.setText(info);
    txtinfo.setSmoothScrolling(false);
    adbanner = new AdBanner(midlet);
    // The banner starts requesting its ad during construction, before it is placed in the layout.
    adbanner.requestAd();
      
    // BorderLayout keeps the banner docked in SOUTH, and the text box fills the remaining CENTER
    // area.
    Container GenCont = new Container(new BorderLayout());
    Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
    contText.addComponent(txtinfo);
    GenCont.addComponent(BorderLayout.CENTER, contText);
    GenCont.addComponent(BorderLayout.SOUTH, adbanner);
    
    
    
    back = new Command("Back");
    exit = new Command("Exit");
    addComponent(GenCont);
    addCommand(back);
    addCommand(exit);
    // Without this registration, Back and Exit would do nothing.
    this.addCommandListener(this);
    show();
    }
    
/**
 * Each press builds a fresh target form instead of reusing an earlier one, so every screen shown
 * starts from its constructor state.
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
