// Stand-in for the component runtime's PushNotifications. The push service is not rebuilt: the stand-in
// only keeps the app id it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    private String oneSignalAppId = "";

    public PushNotifications(Form form) {
    }

    public void OneSignalAppId(String appId) {
        this.oneSignalAppId = appId;
    }
}
