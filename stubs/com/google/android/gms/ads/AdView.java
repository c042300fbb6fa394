// Stand-in for the ads SDK's banner: with no ad service here, a load waits until destroy.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loading = true;
    }

    public void destroy() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }
}
