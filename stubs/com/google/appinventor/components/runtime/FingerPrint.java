// A plain stand-in for a fingerprint sensor, a device: not rebuilt; the screens only make one.
package com.google.appinventor.components.runtime;

public class FingerPrint implements Component {
    public FingerPrint(ComponentContainer container) {
    }
}
