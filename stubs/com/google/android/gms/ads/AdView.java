// Stand-in for the ads SDK's banner view, which no registry here serves. It shows no ad and
// asks no ad service for one: it only lets the layouts hold an AdView and the screens load it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A frame with no content, so it takes no room on the screen, as a banner with no ad in it.
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// The real view fetches and shows a banner for the request; here nothing is fetched.
	public void loadAd(AdRequest adRequest) {
	}
}
