// Stand-in for com.google.android.gms.ads.AdView (play-services-ads is not served here, and an ad
// service is not rebuilt): a plain view that a layout can hold; it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
