// Stand-in for the ads SDK's ad request, which no registry here serves. The screens build a
// default request with no targeting, so it holds nothing.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
