// Stand-in for App Inventor's Notifier: the screens make one and call none of its members.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
