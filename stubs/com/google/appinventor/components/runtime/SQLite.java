// Stand-in for App Inventor's SQLite: the screens make one and call none of its members.
package com.google.appinventor.components.runtime;

public class SQLite implements Component {
    public SQLite(ComponentContainer container) {
    }
}
