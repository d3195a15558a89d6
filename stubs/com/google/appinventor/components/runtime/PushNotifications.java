// A plain stand-in for a push notification service: not rebuilt; it only keeps the app id it is given.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    private String appId;

    public PushNotifications(ComponentContainer container) {
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
