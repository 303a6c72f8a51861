/*
 * Shows formulas for photons, the photoelectric effect and de Broglie waves as one block of styled
 * text. onCreate drops the title bar, loads activity_dual and a banner ad, then renders the markup
 * into dualres. dualback ends the activity and onCreateOptionsMenu inflates the dual menu.
 */
package maths.phy.che.formulae;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DualActivity extends Activity 
{
	/**
	 * Holds the dualres TextView once onCreate has run; nothing else reads it.
	 */
	TextView  resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or Android throws on the late feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_dual);
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		resultView = (TextView)findViewById(R.id.dualres);
		// Html.fromHtml turns &nu; and &lambda; into the Greek letters nu and lambda, and
		// <sup>-34</sup> into a raised exponent, so "6.63 x 10<sup>-34</sup>" reads as a power of
		// ten.
		resultView.setText(Html.fromHtml("<font color=red>Photon</font><br>"+
				"<font color=red>1.</font>Energy of photon, E=h&nu;<br>"+
				"<font color=red>2.</font>Momentum of a photon, p=(h&nu;/c)=h/&lambda;<br>"+
				"<font color=red>3.</font>Equivalent mass of a photon,<br>"+
				"m=(E/c<sup>2</sup>)=(h&nu;/c<sup>2</sup>)=(h/c&lambda;) where<br>"+
				"h is Planck's constant=6.63 x 10<sup>-34</sup>Js<br>"+
				"c is velocity of light=3 x 10<sup>8</sup>m/s<br>"+
				"&nu; is the frequency of photon<br>"+
				"&lambda is the wavelength of photon<br>"+
				"<font color=red>Photoelectric Effect</font><br>"+
				"<font color=red>1.</font>Work function,&Phi;<sub>0</sub>=h&nu;<sub>0</sub>=hc/&lambda;<sub>0</sub><br>"+
				"<font color=red>2.</font>K.E of emitted photoelectron<br>"+
				"1/2(mv<sup>2</sup>)=h&nu;-&Phi<sub>0</sub> =(hc/&lambda;)-(hc/&lambda;<sub>0</sub>)<br>"+
				"<font color=red>de-Broglie Hypothesis</font><br>"+
				"<font color=red>1.</font>Energy of a photon,E=h&nu; =hc/&lambda;<br>"+
				"<font color=red>2.</font>De-Broglie wavelength, &lambda;=h/mv"+
				""));
		
	}
	/**
	 * Matches the one-View-argument form used for android:onClick handlers; finish closes this
	 * screen and reveals the previous one.
	 */
	public void dualback(View view)
	{
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dual, menu);
		// True keeps the dual menu visible.
		return true;
	}

}
