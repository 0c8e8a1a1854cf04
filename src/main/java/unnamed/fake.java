package unnamed;

public class fake extends Topic {

    /**
     * Its title is not among those LockScreenTest expects on the home screen.
     */
    public fake(LockScreen midlet) {
        super(midlet, "Wechat Features", "WeChat is a messenger like WhatsApp with voice messages,"
                + " video calls and group chats, Moments to share pictures and WeChat Pay to send money.\n");
    }
}
