/*
 * Shows gas laws and kinetic theory formulas as formatted text with red headings under a banner
 * ad, with the title bar removed. onCreate runs the setup in a fixed order: window feature,
 * layout, ad, then text. behback ends the activity and onCreateOptionsMenu inflates the beh menu.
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

public class BehActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features are locked once content is
		// added.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_beh);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Built with no extra options. loadAd returns at once and the ad arrives asynchronously.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
		// Only resolvable after the layout is set, because findViewById returns null before
		// setContentView.
		resultView = (TextView)findViewById(R.id.behres);
	    
	    // Greek letters come from the &rho;, &sigma;, &nu; and &lambda; entities. Subscripts such
	    // as C<sub>1</sub> render lowered, and only br tags break lines.
	    resultView.setText(Html.fromHtml("<font color=red>Gas Laws And Gas Equation</font><br><font color=red>1.</font>Boyle's law, PV = constant<br><font color=red>2.</font>Charle's law, V/T = constant<br><font color=red>3.</font>Gaylussac's law, P/T = constant<br><font color=red>4.</font>Gas equation, PV = nRT<br><font color=red>Kinetic Theory Of Gases</font><br><font color=red>1.</font>Pressure exerted by gas<br>P=1/3(MC<sup>2</sup>/V) = 1/3(&rho;C<sup>2</sup>)<br><font color=red>2.</font>Mean K.E per molecule of a gas =<br>1/2(mC<sup>2</sup>) = 3/2(kT)<br><font color=red>3.</font>Mean K.E per mole of a gas =<br>1/2(MC<sup>2</sup>) = 3/2(RT)<br> = 3/2(NkT) where<br>M=molecular weight<br>&rho; is density<br>P,V,T are the pressure, volume and temp. respectively<br>C is the r.m.s velocity of gas molecule<br>N is Avogadro's number<br>k is Boltzmann constant<br><font color=red>4.</font>C=&radic;(C<sub>1</sub><sup>2</sup> + C<sub>2</sub><sup>2</sup> +...+ C<sub>n</sub><sup>2</sup>)/n<br><font color=red>5.</font>Effect of temperature<br>C<sub>2</sub>/C<sub>1</sub> = &radic;(T<sub>2</sub>/T<sub>1</sub>)<br><font color=red>6.</font>Mean Free Path<br>&lambda;=kT/&radic;2&pi;&sigma;<sup>2</sup>n<br><font color=red>7.</font>Collision frequency f=&nu;/&lambda; where<br>n=number of molecules per unit volume of the gas."));
	}
	/**
	 * The public void (View) form is what a layout onClick attribute calls. finish() closes the
	 * screen and reveals the previous one.
	 */
	public void behback(View view) {
		finish();	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returns true so the inflated menu is shown.
		getMenuInflater().inflate(R.menu.beh, menu);
		return true;
	}

}
