// A plain stand-in for an animation view: a blank View of its size; the animation renderer is not rebuilt.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    private final View view;
    // The animation file among the assets: kept, not played.
    private String source;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String source) {
        this.source = source;
    }
}
