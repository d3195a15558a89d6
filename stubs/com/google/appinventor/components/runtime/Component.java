// Stand-in for App Inventor's Component: the marker every component and form carries.
package com.google.appinventor.components.runtime;

public interface Component {
}
