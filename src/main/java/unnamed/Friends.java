/*
 * Topic screen whose title and text explain sending PDF, APK, ZIP and other files from a chat's
 * attach button.
 */
package unnamed;

public class Friends extends Topic {

    public Friends(LockScreen midlet) {
        super(midlet, "3.Send PDF, APK, ZIP & More.", "WhatsApp Plus can send any file: in a chat,"
                + " tap the attach button, choose File and pick a PDF, APK, ZIP or other document.\n");
    }
}
