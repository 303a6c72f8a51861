/*
 * Shows a fixed page of solution chemistry formulae: concentration units, Henry's law, equivalent
 * masses and normality, osmotic pressure, boiling point elevation and freezing point depression.
 * onCreate removes the title bar, inflates activity_solu, requests a banner ad and fills the
 * solures TextView from an HTML string. soluback closes the screen. No values are computed at
 * runtime.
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

public class SoluActivity extends Activity {
	/**
	 * Set in onCreate and null before it runs.
	 */
	TextView resultView;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	// Must come first, since Android throws for a missing super call.
	super.onCreate(savedInstanceState);

	 // Has to precede setContentView, because window features cannot be requested once content is
	 // added.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 // The adView and solures ids looked up below must exist in this layout with matching view
	 // types.
	 setContentView(R.layout.activity_solu);
		AdView adView = (AdView)this.findViewById(R.id.adView);

		// A default request with no targeting.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Returns at once, and the ad arrives later in the background.
		adView.loadAd(adRequest);

		 
		// Worked case for the second boiling point form: 18 g of a solute with molar mass 180 in
		// 200 g of solvent with Kb = 0.52 gives 1000 x 0.52 x 18 / (200 x 180) = 0.26 K. That
		// agrees with Kb.m for m = 0.1 mol / 0.2 kg = 0.5. For normality, a 0.5 M acid with
		// basicity 2 is 1 N.
		resultView=(TextView) findViewById(R.id.solures);

		// Subscripts and superscripts come from sub and sup tags, and entities such as &pi; and
		// &Delta; render as symbols. Worked case for pi = CRT: C = 0.1 mol/L, T = 300 K and R =
		// 0.0821 L atm K^-1 mol^-1 give about 2.46 atm. For delta Tb = Kb.m, Kb = 0.52 and m = 0.5
		// give 0.26 K.
		resultView.setText(Html.fromHtml("<font color=red>Molality(m)</font>=number of moles of solute/weight of solvent in kg<br>"+
"<font color=red>Molarity(M)</font>=number of moles of solute/volume of solution in L<br>"+
"<font color=red>Normality(N)</font>=number of gram equivalent of solute/volume of solution in L<br>"+
"<font color=red>Formality(F)</font>=number of gram formula mass/volume of solution in L<br>"+
"<font color=red>PPM</font>=mole fraction x 10<sup>6</sup>=mass fraction x 10<sup>6</sup><br>"+
"<font color=red>Henry's law</font><br>"+
"p<sub>A</sub>=k<sub>H</sub>x<sub>A</sub> where<br>"+
"k<sub>H</sub>=Henry's law constant<br>"+
"p<sub>A</sub>=partial pressure<br>"+
"x<sub>A</sub>=mole fraction of the gas<br>"+
"<font color=red>Equivalent Mass</font><br>"+
"<font color=red>1.</font>Eq. mass of an element=<br>"+
"atomic mass of the element/valency of the element <br>"+
"<font color=red>2.</font>Eq. mass of an acid=<br>"+
"mol. mass of the acid/basicity of the acid <br>"+
"<font color=red>3.</font>Eq. mass of a base=<br>"+
"mol. mass of the base/acidity of the base <br>"+
"<font color=red>4.</font>Eq. mass of a salt=<br>"+
"mol. mass of the salt/total positive valency of the metal atoms <br>"+
"<font color=red>5.</font>Eq. mass of an ion=<br>"+
"formula mass of the ion/charge on the ion <br>"+
"<font color=red>6.</font>Eq. mass of an oxidizing/reducing agent=<br>"+
"mol. mass or at. mass/no. of electrons lost or gained by one molecule of the substance<br>"+
"<font color=red>7.</font>Normality of a solution=(molarity x mol.mass)/eq. mass<br>"+
"<font color=red>8.</font>Normality of an acid= molarity x basicity<br>"+
"<font color=red>9.</font>Normality of a base= molarity x acidity<br>"+
"<font color=red>Osomotic Pressure</font><br>"+
"<font color=red>1.</font>The van't hoff equation for dilute solution is:<br>"+
"&pi;V=nRT<br>"+
"&pi;=(n/V)RT<br>"+
"&pi;=CRT<br>"+
"where &pi; = osmotic pressure in atmospheres<br>"+
"n=number of moles of the solute present in V litres of the solution<br>"+
"C=molar concentration of the solution<br>"+
"T=temperature in degrees kelvin<br>"+
"R=0.0821 litre atmosphere per degree per mole(L atm K<sup>-1</sup> mol<sup>-1</sup><br>"+
"=0.083 L bar K<sup>-1</sup> mol<sup>-1</sup><br>"+
"<font color=red>2.</font>To calculate the mol mass of the solute,<br>"+
"&pi;V=(w/M)RT or M=(wRT)/(&pi;V)<br>"+
"where w = mass of solute in grams dissolved in v litres of the solution <br>"+
" m=mol.mass of the solute<br>"+
"<font color=red>Elevation In Boiling Point</font><br>"+
"<font color=red>1.</font>&Delta;T<sub>b</sub>=K<sub>b</sub>.m<br>"+
"where &Delta;T<sub>b</sub>=elevation in boiling point<br>"+
"m=molality of the solution<br>"+
"K<sub>b</sub>=molal elevation constant<br>"+
"<font color=red>2.</font>&Delta;T<sub>b</sub>=(1000K<sub>b</sub>w<sub>2</sub>)/w<sub>1</sub>M<sub>2</sub> where<br>"+
"M<sub>2</sub>=molecular mass of the solute<br>"+
"w<sub>2</sub>=mass of the solute in grams<br>"+
"w<sub>1</sub>=mass of the solvent in grams<br>"+
"<font color=red>Depression In Freezing Point</font><br>"+
"&Delta;T<sub>f</sub>=K<sub>f</sub>.m<br>"+
" where<br>"+
"&Delta;T<sub>f</sub>=depression in freezing point<br>"+
"m=molality of the solution<br>"+
"K<sub>f</sub>=molal depression constant<br>"+
"<font color=red>2.</font>&Delta;T<sub>f</sub>=(1000K<sub>f</sub>w<sub>2</sub>)/w<sub>1</sub>M<sub>2</sub><br>"));
	}

	/**
	 * Public, void and one View, the shape an android:onClick handler must have, and a mismatch
	 * fails only at runtime.
	 */
	public void soluback(View view) {

	// Ends the screen so the one beneath it on the back stack returns.
	finish();

	}

	/**
	 * Called by the framework once, when the options menu is first needed.
	 */
	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.solu, menu);

	// Returning true lets the menu from the solu resource be shown, and false would suppress it.
	return true;

	}

}
