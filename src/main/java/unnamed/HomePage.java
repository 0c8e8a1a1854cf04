/*
 * Builds the main menu: a vertical column of numbered topic buttons, each opening a new topic form
 * (Restore, Number, Friends, Download, Lastseen) with the shared LockScreen, plus an ad banner
 * docked at the bottom and Exit and Help commands. Help opens a Help form. Exit is guarded by a
 * static flag. It fills a static Hashtable with end-of-app ad settings and hands the table and the
 * MIDlet to VservManager.showAtEnd.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
 
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button themes;
    Button mediaDownload;
    Button sendFiles;
    Button plusFeatures;
    Button wechat;
    Button updating;
    
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/ExamplePublisher/";

     /**
      * These static fields are shared by every HomePage instance: the settings table and MIDlet
      * passed to VservManager, and a flag that keeps the exit sequence from starting more than
      * once.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
      
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Whatsapp Plus Features");
        setLayout(new BorderLayout());
    
        exit = new Command("Exit");
        help = new Command("Help");
        // Each label carries the number the user sees. The order of addComponent calls below
        // decides the on-screen order (1 to 5), not the order in which the buttons are created
        // here.
        themes = new Button("1.Visual themes added");
        themes.setAlignment(Label.LEFT);
        // Each listener captures the constructor's midlet parameter, so every topic form receives
        // the same LockScreen instance.
        themes.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Restore(midlet).show();
            }
        });
        mediaDownload = new Button("4.Stopping Automatic Media Download");
        mediaDownload.setAlignment(Label.LEFT);
        mediaDownload.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Download(midlet).show();
            }
        });
         plusFeatures = new Button("2.Whatsapp PLUS Features");
        plusFeatures.setAlignment(Label.LEFT);
        plusFeatures.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Number(midlet).show();
                 }
        });
         sendFiles = new Button("3.Send PDF, APK, ZIP & More.");
        sendFiles.setAlignment(Label.LEFT);
        sendFiles.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Friends(midlet).show();
            }
        });
          updating = new Button("5.Updating whatsapp Plus");
        updating.setAlignment(Label.LEFT);
        updating.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Lastseen(midlet).show();
            }
        });
          wechat= new Button("Wechat Features");
        wechat.setAlignment(Label.LEFT);
        wechat.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new fake(midlet).show();
            }
        });
        

        // A Y_AXIS box stacks the buttons from top to bottom in the order they are added.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(themes);
        MainButtons.addComponent(plusFeatures);
        MainButtons.addComponent(sendFiles);
        MainButtons.addComponent(mediaDownload);
        MainButtons.addComponent(updating);

        
      adbanner = new AdBanner(midlet);
      adbanner.requestAd();  
      // The preferred height is one eighth of the height the form reports at this point, using
      // integer division. For example, a height of 100 gives 12.
      adbanner.setPreferredH(this.getHeight()/8);    

         // CENTER gets whatever space is left after the banner's preferred height in SOUTH.
         this.addComponent(BorderLayout.CENTER, MainButtons);
         addComponent(BorderLayout.SOUTH, adbanner);
         this.addCommandListener(this);
         addCommand(exit);
        
          addCommand(help);
    }

    /**
     * Both Exit paths return early, so the Help check is reached only for other commands.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // The MIDlet is stored before the flag check, so even a repeated Exit press overwrites
            // it.
            vservMidlet = midlet;
            // Nothing in this class clears the flag. After the first Exit, later Exit presses from
            // any HomePage instance return here without doing anything.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // Vserv ad configuration shown when leaving the app
            configHashTable = new Hashtable();
            // Every value is a string. supportedScreens lists five width-by-height sizes separated
            // by '|'.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            // The form neither closes nor navigates after handing over the MIDlet and the table.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
            if (ae.getCommand().equals(help)){
                 new Help(midlet).show();
            }
        }

    
}
