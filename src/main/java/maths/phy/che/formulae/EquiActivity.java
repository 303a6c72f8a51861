/*
 * Displays a fixed list of chemical-equilibrium and buffer formulas under a banner ad, using the
 * same steps as the other formula screens: the title bar is removed, the layout is set, an ad is
 * requested, and HTML text goes into one TextView. equiback finishes the activity.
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

public class EquiActivity extends Activity {
	TextView equiText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because requesting a window feature after content
		// has been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_equi);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		equiText=(TextView)findViewById(R.id.equires);
		// Each line starts with a red asterisk instead of a number. fromHtml turns &Delta; and
		// &radic; into symbols, and the final br ends the text with a line break.
		equiText.setText(Html.fromHtml(
				"<font color=red>*</font>K<sub>p</sub>=K<sub>c</sub>(RT)<sup>&Delta;n</sup>"+"<br>"+
				"<font color=red>*</font>Concentration quotient, Q<sub>c</sub>=([X]<sup>x</sup>[Y]<sup>y</sup>)/[A]<sup>a</sup>[B]<sup>b</sup>)"+"<br>"+
				"<font color=red>*</font>(Strength of the acid HA<sub>1</sub>)/(Strength of the acid HA<sub>2</sub>) = &radic;(Ka<sub>1</sub>/Ka<sub>2</sub>)"+"<br>"+
				"<font color=red>*</font>Strength of the base (BOH)<sub>1</sub>/Strength of the base (BOH)<sub>2</sub> = &radic;(Kb<sub>1</sub>/Kb<sub>2</sub>)"+"<br>"+
				"<font color=red>*</font>By Henderson equation, pH of an acid buffer is given by"+"<br>"+
				"pH=pK<sub>a</sub> + log([salt]/[Acid])"+"<br>"+	
				"<font color=red>*</font>Similarly for basic buffer"+"<br>"+
				"pOH=pK<sub>b</sub> + log([salt]/[Base])"+"<br>"+
				"<font color=red>*</font>pH + pOH = 14"+"<br>"
				));
				
	}
	
	public void equiback(View v)
	{
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.equi, menu);
		return true;
	}

}
