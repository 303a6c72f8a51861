/*
 * Shows a fixed sheet of gas-law and states-of-matter formulas. onCreate hides the title bar,
 * inflates the layout, starts a banner ad load, and then fills one TextView with HTML-formatted
 * text. statesback closes the screen, and onCreateOptionsMenu adds the states menu.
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

public class StatesActivity extends Activity {
	/**
	 * Set once in onCreate after setContentView, so it is null before that point.
	 */
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the framework throws if a window feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_states);
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		// The request carries no extra targeting and loads in the background, so the formula text
		// below is shown without waiting for the ad.
		adView.loadAd(adRequest);
		resultView=(TextView)findViewById(R.id.statesres);
		// Html.fromHtml turns the font, sub, sup and br tags into styled spans. This is how
		// subscripts such as P1, powers such as u squared, and the red bullet markers all render
		// inside a single TextView.
		resultView.setText(Html.fromHtml("<font color=red>*</font>1 atm=76 cm =760 mm =760 torr<br>"
				+ "<font color=red>*</font>1 atm=1.01325 bar<br>"
				+ "<font color=red>*</font>1 bar=0.987 atm<br>"
				+ "<font color=red>*</font>1 Pa=1 Nm<sup>-2</sup><br>"
				+ "<font color=red>*</font>1 bar=10<sup>2</sup> kPa<br>"
				+ "<font color=red>Boyle's Law</font><br>P<sub>1</sub>V<sub>1</sub>=P<sub>2</sub>V<sub>2</sub> at constant temp.<br>"
				+ "<font color=red>Charle's Law</font><br>V<sub>1</sub>/T<sub>1</sub> = V<sub>2</sub>/T<sub>2</sub> at constant pressure<br>"
				+ "<font color=red>Amonton's Law</font><br>P<sub>1</sub>/T<sub>1</sub> = P<sub>2</sub>/T<sub>2</sub> at constant volume<br>"
				+ "<font color=red>Ideal Gas Equation</font><br>"
				+ "<font color=red>*</font>(P<sub>1</sub>V<sub>1</sub>)/(T<sub>1</sub>) = (P<sub>2</sub>V<sub>2</sub>)/(T<sub>2</sub>)<br>"
				+ "<font color=red>*</font>PV=nRT<br>"
				+ "<font color=red>Kinetic Gas Equation</font><br>PV = 1/3 mnu<sup>2</sup><br>"
				+ "where, P=pressure exerted by the gas<br>V=volume of the gas<br>m=mass of each molecule of the gas<br>"
				+ "<font color=red>Dalton's law of partial pressure</font><br>"
				+ "P<sub>total</sub>=P<sub>1</sub> + P<sub>2</sub> + P<sub>3</sub> + ... + P<sub>n</sub><br>"
				+ "<font color=red>van der Waals equation</font><br>(P + (an<sup>2</sup>)/V<sup>2</sup>)(V - nb) = nRT<br>"
				+ "a and b are van der Waal's constant.<br>"
				+ "<font color=red>Compressibility factor</font><br>Z=PV/nRT<br>"
				+ "<font color=red>*</font>Root mean square speed(u)<br>&radic;((v<sub>1</sub>)<sup>2</sup>+(v<sub>2</sub>)<sup>2</sup>+...+(v<sub>n</sub>)<sup>2</sup>)/n<br>"));
	}

	/**
	 * Public with one View argument, which is the shape an XML onClick handler needs. The argument
	 * is ignored, and finish() ends this activity so the screen beneath it shows again.
	 */
	public void statesback(View view)
	{
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.states, menu);
		// Returning true lets the inflated menu be displayed; returning false would hide it.
		return true;
	}

}
