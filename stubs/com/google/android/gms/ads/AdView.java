// Stand-in for the ad SDK's banner view, which cannot be had here; ads are not rebuilt.
// It inflates from the layout and, once asked for an ad, shows a plain placeholder word.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Reklam");
    }
}
