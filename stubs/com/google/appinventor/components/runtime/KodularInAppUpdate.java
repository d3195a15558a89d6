// A plain stand-in for an app-store update service: not rebuilt; the screens only make one.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate implements Component {
    public KodularInAppUpdate(ComponentContainer container) {
    }
}
