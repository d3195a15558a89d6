// Stand-in for the TextUtils extension: the screens make one and call none of its members.
package com.appybuilder.TextUtils;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextUtils implements Component {
    public TextUtils(ComponentContainer container) {
    }
}
