/*
 * Lists basic chemistry relations, such as unit conversions, concentration measures and dilution
 * equations, as colored HTML text under a banner ad. onCreate sets up the window, layout, ad and
 * text in that order. basicback closes the screen and onCreateOptionsMenu supplies its menu.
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

public class BasicActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, because Android refuses window feature requests once
		// content is set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_basic);
		
		// Relies on activity_basic containing an AdView with id adView; otherwise the cast or the
		// loadAd call fails.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// Looked up after setContentView, because before it findViewById would return null.
		resultView = (TextView)findViewById(R.id.basicres);
	    
	    // Degree signs, superscripts and subscripts come from &deg;, sup and sub markup that
	    // Html.fromHtml converts to styled spans.
	    resultView.setText(Html.fromHtml("<font color=red>*</font>1 a.m.u=1.66053 x 10<sup>-27</sup> kg<br><font color=red>*</font>Molecular mass=2 x vapour density<br><font color=red>*</font>T(K)=T(&deg;C) + 273.15<br><font color=red>*</font>T(&deg;F)=9/5 (T(&deg;C)) + 32<br><font color=red>*</font>Relative atomic mass=<br>mass of an atom of the element/1/12(mass of an atom of C-12)<br>Mass %=(mass of solute x 100)/mass of the solution<br><font color=red>*</font>Avogadro's number(N)=6.022 x 10<sup>23</sup><br><font color=red>*</font>Molarity=moles of solute/volume of the solution in litres<br><font color=red>*</font>Molality=moles of solute/mass of the solvent in kg<br><font color=red>*</font>Normality=gram equivalent of the solute/volume of the solution in litres<br><font color=red>*</font>Molarity equation<br>M<sub>1</sub> X V<sub>1</sub> = M<sub>2</sub> X V<sub>2</sub><br><font color=red>*</font>Normality equation<br>N<sub>1</sub> X V<sub>1</sub> = N<sub>2</sub> X V<sub>2</sub><br><font color=red>*</font>Molecular formula=n X empirical formula<br>"));
	}
	/**
	 * finish() removes this activity from the back stack, so the screen that started it appears
	 * again.
	 */
	public void basicback(View view) { //Move back to Che
		finish();	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflates the basic menu resource into the given menu, and returning true makes the menu
		// display.
		getMenuInflater().inflate(R.menu.basic, menu);
		return true;
	}

}
