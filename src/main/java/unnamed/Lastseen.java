/*
 * Shows a read-only, scrollable text screen about updating the app, with an ad banner beneath it
 * and Back and Exit commands. The constructor builds the layout, makes the form its own command
 * listener and displays itself. Back opens a new HomePage. Exit runs the same one-shot end-of-app
 * ad sequence as HomePage, but with this class's own static flag, table and MIDlet fields, which
 * are separate from HomePage's.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen  extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtinfo;
    private AdBanner adbanner;
    private final Command exit;

    /**
     * These statics belong to Lastseen alone. Setting its flag does not affect HomePage's flag, so
     * each class can start the end sequence once on its own.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    public Lastseen (LockScreen midlet){
        this.midlet = midlet;

        setScrollableY(true);
    setScrollableX(false);
    setTransitionInAnimator(CommonTransitions.createFade(400));
    setTitle("5.Updating whatsapp Plus");
    txtinfo = new TextArea();
    txtinfo.setText("For you to update WhatsApp,just folloe the above "
            + "steps:Open WhatsApp and go to Options > Settings > About. As soon as you are there Go to Options again > Check for upgrade. Once you find the new version, Follow the on screen instructions to install the update.You can still check for updates manually by searching it manually on your browser, then follow the screen installation to install. The process of updating WhatsApp will likely solve problems and may also include new features.Remember that you do not need to remove or uninstall WhatsApp in order to update\n");
    // Editing is off, so the area serves as a multi-line read-only label.
    txtinfo.setEditable(false);

    txtinfo.setSmoothScrolling(false);
    adbanner = new AdBanner(midlet);
    // The ad is requested before the banner is placed in the layout.
    adbanner.requestAd();
    // The text box sits in CENTER and the banner in SOUTH, which keeps the banner at the bottom
    // while the text takes the rest.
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
    
    // Registering the listener is what makes Back and Exit take effect. show() then displays the
    // form as the last step of construction.
    this.addCommandListener(this);
    show();

    }

        /**
         * Back is handled without returning, so the Exit check below still runs for the same
         * event.
         */
        public void actionPerformed(ActionEvent ae) {
    if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }

         if (ae.getCommand().equals(exit)) {
                   // As in HomePage, the MIDlet is stored before the guard, so a repeated press
                   // still overwrites it.
                   vservMidlet = midlet;
                // Nothing in this class resets the flag. After the first Exit, later presses
                // return here and show nothing.
                if (isEndInstanceRunning) {
                    return;
                }
                isEndInstanceRunning = true;
                // Vserv ad configuration shown when leaving the app
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");
                // After handing the MIDlet and settings to showAtEnd, the form does not navigate
                // away.
                new VservManager(vservMidlet, configHashTable).showAtEnd();
                return;
            }
        }

    }
