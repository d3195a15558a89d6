// Stand-in for App Inventor's Download: the screens make one and call none of its members.
package com.google.appinventor.components.runtime;

public class Download implements Component {
    public Download(ComponentContainer container) {
    }
}
