// Stand-in for the Google Mobile Ads banner view, which no registry here serves: a plain container
// that holds the IronSource banner that IronsrcAdsUtils.loadBanner adds. It loads no ad itself.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
