// Stand-in for App Inventor's Web: the screens make one and call none of its members.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
