/*
 * Presents a fixed thermodynamics formula sheet covering the first law, heat capacities, enthalpy,
 * entropy and Gibbs free energy in one HTML-styled TextView. onCreate sets up a title-less window,
 * the layout and a banner ad before filling the text. therback closes the screen and
 * onCreateOptionsMenu adds the ther menu.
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

public class TherActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or the framework throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_ther);
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		resultView=(TextView)findViewById(R.id.therres);
		// Greek letters come from the Delta and Sigma entities, and lines led by a red asterisk
		// act as bullets. The text is parsed again every time onCreate runs.
		resultView.setText(Html.fromHtml("<font color=red>First law of thermodynamics</font><br>&Delta;U = q + w"
				+ "<br><font color=red>*</font>C<sub>p</sub> - C<sub>v</sub> = R"
				+ "<br><font color=red>*</font>&Delta;H = &Delta;U + P&Delta;V"
				+ "<br><font color=red>*</font>&Delta;H = &Delta;U + &Delta;n<sub>g</sub>RT"
				+ "<br><font color=red>*</font>Heat capacity, C=q/&Delta;T"
				+ "<br><font color=red>*</font>Specific heat capacity, C<sub>s</sub>=q/m&Delta;T"
				+ "<br><font color=red>*</font>Molar heat capacity, C<sub>n</sub>=q/n&Delta;T"
				+ "<br><font color=red>Enthalpy of reaction</font>"
				+ "<br>&Delta;H=&Sigma;&Delta;H<sub>f</sub>(products) - &Sigma;&Delta;H<sub>f</sub>(reactanats)"
				+ "<br><font color=red>Gibbs free energy</font>"
				+ "<br>&Delta;G = &Delta;H - T&Delta;S"
				+ "<br><font color=red>*</font>Efficiency of a fuel cell= &Delta;G/&Delta;H"
				+ "<br><font color=red>*</font>&Delta;S<sub>total</sub>=&Delta;S<sub>system</sub> + &Delta;S<sub>surr</sub>"
				+ "<br><font color=red>*</font>&Delta;S=q<sub>rev</sub>/T"
				+ "<br><font color=red>*</font>&Delta;G<sup>&deg;</sup>= -2.303 RT log K"));
	}

	public void therback(View view)
	{
		// Ends this activity; the View argument is not used.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ther, menu);
		// Returning true lets the inflated ther menu be shown.
		return true;
	}

}
