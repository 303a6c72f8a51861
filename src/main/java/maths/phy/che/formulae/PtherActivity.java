/*
 * Shows one fixed page of thermodynamics formulae: isothermal and adiabatic changes, the work they
 * do, the first law, engine power and efficiency, Carnot engines and refrigerators. onCreate hides
 * the title bar, inflates activity_pther, starts a banner ad load and puts the HTML-parsed text
 * into the ptherres TextView. ptherback only closes the screen.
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

public class PtherActivity extends Activity {
	/**
	 * Set in onCreate and null before it runs.
	 */
	TextView resultView;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	// Must come first, or Android throws for the missing super call.
	super.onCreate(savedInstanceState);

	 // Must precede setContentView, after which Android no longer accepts window feature requests.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 setContentView(R.layout.activity_pther);
		// The adView and ptherres ids must both exist in activity_pther with these view types, or
		// the cast throws or a later call hits null.
		AdView adView = (AdView)this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		// The ad loads asynchronously, so the text below is set without waiting for it.
		adView.loadAd(adRequest);

		 
		resultView=(TextView) findViewById(R.id.ptherres);

		// The 2.3026 factor is ln 10, which turns the natural log into a base-10 log. One mole at
		// 300 K with V2/V1 = 10 and R = 8.314 J/(mol K) does about 2.3026 x 8.314 x 300 = 5743 J.
		// Carnot check with T1 = 500 K and T2 = 300 K: efficiency is 1 - 300/500 = 0.4. The
		// refrigerator coefficient, 300/(500 - 300) = 1.5, equals (1 - 0.4)/0.4.
		resultView.setText(Html.fromHtml("<font color=red>Isothermal And Adiabatic Processes</font><br>"+
"<font color=red>1.</font>Equation of isothermal changes<br>"+
"PV=constant or P<sub>2</sub>V<sub>2</sub> = P<sub>1</sub>V<sub>1</sub><br>"+
"<font color=red>Equation of adiabatic changes</font><br>"+
"<font color=red>1.</font>P<sub>2</sub>V<sup>&gamma;</sup><sub>2</sub> = P<sub>1</sub>V<sup>&gamma;</sup><sub>1</sub><br>"+
"<font color=red>2.</font>P<sup>1-&gamma;</sup><sub>2</sub>T<sup>&gamma;</sup><sub>2</sub> = P<sup>1-&gamma;</sup><sub>1</sub>T<sup>&gamma;</sup><sub>1</sub><br>"+
"<font color=red>3.</font>T<sub>2</sub>V<sup>&gamma;-1</sup><sub>2</sub> = T<sub>1</sub>V<sup>&gamma;-1</sup><sub>1</sub><br>"+
"where &gamma;=C<sub>p</sub>/C<sub>v</sub><br>"+
"<font color=red>Work done by the gas in isothermal expansion</font><br>"+
"<font color=red>1.</font>W = 2.3026 RT log<sub>10</sub>V<sub>2</sub>/V<sub>1</sub><br>"+
"<font color=red>2.</font>W = 2.3026 RT log<sub>10</sub>P<sub>1</sub>/P<sub>2</sub><br>"+
"<font color=red>Work done in adiabatic expansion</font><br>"+
"W= R(T<sub>2</sub> - T<sub>1</sub>)/(1 - &gamma;)<br>"+
"<font color=red>First Law Of Thermodynamics</font><br>"+
"<font color=red>1.</font>dQ = dU + dW where<br>"+
"<font color=red>2.</font>dW=P(dV) and<br>"+
"<font color=red>3.</font>dQ=mL,for change of state<br>"+
"<font color=red>4.</font>dQ=mc&Delta;T for rise in temperature<br>"+
"dU=change in internal energy<br>"+
"<font color=red>Steam Engine And Petrol Engine</font><br>"+
"<font color=red>In a steam engine</font><br>"+
"<font color=red>1.</font>horse power=2PLAN/746<br>"+
"where,P is effective pressure<br>"+
"L is the length of the stroke<br>"+
"A is the area of cross section<br>"+
"N is average number of revolutions made per second<br>"+
"<font color=red>2.</font>In an internal combustion engine,<br>"+
"&eta;=1 - (1/&rho;)<sup>&gamma; - 1</sup><br>"+
"where, &rho;=V<sub>1</sub>/V<sub>2</sub> = adaiabatic compression ratio<br>"+
"<font color=red>3.</font>Efficiency = output power/input power<br>"+
"<font color=red>Carnot Engine</font><br>"+
"<font color=red>1.</font>&eta;= 1 - Q<sub>2</sub>/Q<sub>1</sub> = 1 - T<sub>2</sub>/T<sub>1</sub><br>"+
"where, T<sub>1</sub> = temperature of source<br>"+
"T<sub>2</sub> = temperature of sink<br>"+
"Q<sub>1</sub> = amount of heat absorbed/cycle from the source<br>"+
"Q<sub>2</sub> = amount of heat rejected/cycle to the sink<br>"+
"<font color=red>2.</font>Useful work done/cycle W = Q<sub>1</sub> - Q<sub>2</sub><br>"+
"<font color=red>3.</font>Efficiency of Carnot engine is also given by &eta; = W/Q<sub>1</sub><br>"+
"<font color=red>Refrigerator</font><br>"+
"<font color=red>1.</font>Coefficient of performance of a refrigerator<br>"+
"&beta; = Q<sub>2</sub>/W = T<sub>2</sub>/(T<sub>1</sub> - T<sub>2</sub>)<br>"+
"W=Q<sub>1</sub> - Q<sub>2</sub> where<br>"+
"Q<sub>2</sub> is the amount of heat drawn/cycle from the sink at T<sub>2</sub><br>"+
"W is work done/cycle on the refrigerator<br>"+
"Q<sub>1</sub> is amount of heat rejected/cycle to the source<br>"+
"<font color=red>2.</font>&beta;= (1 - &eta;)/&eta; where<br>"+
"&eta; = 1 - T<sub>2</sub>/T<sub>1</sub><br>"+
"Where T<sub>1</sub> is temp. of the source<br>"+
"T<sub>2</sub> is temp. of the sink."));
	}

	/**
	 * Its public void signature with a single View parameter is what an android:onClick attribute
	 * needs, and a mismatch fails only at runtime.
	 */
	public void ptherback(View view) {

	// Closes the screen and returns to the one below it on the back stack.
	finish();

	}

	/**
	 * Builds the options menu from the pther menu resource.
	 */
	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.pther, menu);

	// True lets the menu be shown.
	return true;

	}

}
