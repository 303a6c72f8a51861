/*
 * Renders a long reference sheet on electromagnetic induction and alternating-current circuits,
 * running from magnetic flux through RL, RC and RLC circuits to generators, motors and
 * transformers. onCreate removes the title bar, inflates activity_elec, starts a banner ad request
 * and puts the parsed markup into the elecres TextView in a single setText call. elecback ends the
 * activity and onCreateOptionsMenu inflates the elec menu; no other state or input is involved.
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

/**
 * Every call to onCreate rebuilds the view and parses the whole string again, since nothing is
 * cached between instances.
 */
public class ElecActivity extends Activity {

	/**
	 * Assigned from R.id.elecres in onCreate; it is null before that and nothing else reads it.
	 */
	TextView resultView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A required first call: Activity throws SuperNotCalledException if a subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Must precede setContentView on the next line, because requesting a window feature after
		// content exists throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both lookups below depend on this layout having an AdView with id adView and a TextView
		// with id elecres. A missing id yields null and then a NullPointerException on first use.
		setContentView(R.layout.activity_elec);
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// An AdRequest with default settings; no keywords or test devices are set.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so setText below runs at once rather than after the ad arrives.
		adView.loadAd(adRequest);
		// The cast fails with a ClassCastException if the view with id elecres is not a TextView.
		resultView = (TextView)findViewById(R.id.elecres);
		// Html.fromHtml converts the markup into a Spanned. Font color gives the red headings and
		// numbers, sub and sup give indices and powers, and entities like &omega; and &deg; become
		// symbols. Item numbers are literal text that restarts under each heading, so inserting a
		// formula means renumbering the ones after it.
		resultView.setText(Html.fromHtml("<font color=red>1.</font>Magnetic flux,<br>"+
				"&Phi;=N(B.A)=NBA cos&theta;<br>"+
				"<font color=red>2.</font>Induced e.m.f, e=-d&Phi;/dt<br>"+
				"<font color=red>Self Induction<br></font>"+
				"<font color=red>1.</font>&Phi;=LI<br>"+
				"<font color=red>2.</font>e=LdI/dt<br>"+
				"<font color=red>3.</font>In case of a long solenoid,<br>L=(&mu<sub>0</sub>N<sup>2</sup>A)/l<br>"+
				"<font color=red>Mutual Induction</font><br>"+
				"<font color=red>1.</font>&Phi;=MI<br>"+
				"<font color=red>2.</font>e=d&Phi;/dt =MdI/dt<br>"+
				"<font color=red>3.</font>M=(&mu<sub>0</sub>N<sub>1</sub>N<sub>2</sub>A)/l where<br>"+
				"N<sub>1</sub>,N<sub>2</sub> are total numbers of turns in the two solenoids<br>"+
				"l is the length of longer solenoid<br>"+
				"A=&pi;r<sup>2</sup><br>"+
				"<font color=red>Growth And Decay Of Current In RL Circuit</font><br>"+
				"<font color=red>1.</font>During growth of current in RL circuit<br>"+
				"I=I<sub>0</sub>[1-e<sup>-(R/L)t</sup>]<br>"+
				"<font color=red>2.</font>During decay of current in RL circuit<br>"+
				"I=I<sub>0</sub>e<sup>-(R/L)t</sup><br>"+
				"<font color=red>3.</font>Time constant<br>"+
				"&tau;=L/R<br>"+
				"<font color=red>4.</font>During charging of capacitor through resistor<br>"+
				"q=q<sub>0</sub>(1-e<sup>-t/RC</sup>)<br>"+
				"<font color=red>5.</font>During discharging of capacitor through resistor<br>"+
				"q=q<sub>0</sub>(e<sup>-t/RC</sup>)<br>"+
				"<font color=red>6.</font>Time constant of R-C circuit is &tau;=RC<br>"+
				"<font color=red>A.C Circuit Containing Resitance Only</font><br>"+
				"<font color=red>1.</font>Effective resistance to a.c=R<br>"+
				" I<sub>v</sub>=E<sub>v</sub>/R<br>"+
				"<font color=red>2.</font>No phase change is introduced i.e if<br>"+
				"E=E<sub>0</sub> sin &omega;t then I=I<sub>0</sub>sin &omega;t<br>"+
				"<font color=red>A.C Circuit Containing Inductor Only</font><br>" +
				"Alternating current through an inductor lags beind the alt.emf by a phase angle of 90<sup>&deg;</sup> if<br>"+
				"<font color=red>1.</font>E=E<sub>0</sub> sin&omega;t<br>"+
				"<font color=red>2.</font>I=I<sub>0</sub> sin(&omega;t-90<sup>&deg;</sup>)<br>"+
				"<font color=red>3.</font>Inductive reactance, X<sub>L</sub>=&omega;L =2&pi;&nu;L<br>"+
				"<font color=red>4.</font>I<sub>&nu;</sub>=E<sub>&nu;</sub>/X<sub>L</sub><br>"+
				"<font color=red>5.</font>Average power consumed/cycle=<br>"+
				"E<sub>&nu;</sub>I<sub>&nu;</sub>cos 90<sup>&deg;</sup> =Zero<br>"+
				"<font color=red>R-L Circuit</font><br>"+
				"<font color=red>1.</font>Alternating curent in RL circuit lags behind the applied alternating e.m.f by a phase angle &theta;,where<br>"+
				"tan &theta;=X<sub>L</sub>/R = &omega;L/R<br>"+
				"<font color=red>2.</font>Impedance of RL circuit<br>"+
				"Z=&radic;(R<sup>2</sup> + (&omega;L)<sup>2</sup>)<br>"+
				"<font color=red>3.</font>I<sub>v</sub>=E<sub>v</sub>/Z<br>"+
				"<font color=red>R-C Circuit</font><br>"+
				"<font color=red>1.</font>Alternating current in R-C circuit leads the applied alternating emf by a phase angle &theta;,where<br>"+
				"tan &theta;=X<sub>C</sub>/R = 1/&omega;CR<br>"+
				"<font color=red>2.</font>Impedance of RC circuit<br>"+
				"Z=&radic;(R<sup>2</sup> + (1/&omega;C)<sup>2</sup><br>"+
				"<font color=red>3.</font>I<sub>v</sub>=E<sub>v</sub>/Z<br>"+
				"<font color=red>RLC Circuit</font><br>"+
				"<font color=red>1.</font>Impedance of RLC circuit<br>"+
				"Z=&radic;(R<sup>2</sup> + (X<sub>L</sub> - X<sub>C</sub>)<sup>2</sup> where<br>"+
				"X<sub>L</sub>=&omega;L and <br>X<sub>C</sub>=1/&omega;C<br>"+
				"<font color=red>2.</font>Phase angle &theta; by which alternating current lags behind the alternating voltage is<br>"+
				"tan&theta;=(X<sub>L</sub>-X<sub>C</sub>)/R<br>"+
				"<font color=red>Electric Resonance</font><br>"+
				"<font color=red>1.</font>At resonance, X<sub>L</sub>=X<sub>C</sub><br>"+
				"<font color=red>2.</font>&omega;L=1/&omega;C or &omega;=1/&radic;(LC)<br>"+
				"<font color=red>3.</font>Resonance frequency<br>"+
				"&nu;=&omega;/2&pi;<br>"+
				"<font color=red>4.</font>At resonance,<br>"+
				"Z=R,I<sub>v</sub>=E<sub>v</sub>/R = maximum<br>"+
				"<font color=red>Electric Generator</font><br>"+
				"<font color=red>1.</font>e=e<sub>0</sub>sin&omega;t<br>"+
				"<font color=red>2.</font>e<sub>0</sub>=NAB&omega;<br>"+
				"<font color=red>3.</font>e=-d&Phi;/dt<br>"+
				"<font color=red>Electric Motor</font><br>"+
				"<font color=red>1.</font>Efficiency of d.c motor<br>"+
				"&eta;=Output mechanical power/Input electric power = E/V<br>"+
				"<font color=red>2.</font>For maximum efficiency E=V/2<br>"+
				"<font color=red>3.</font>Current through armature coil I=(V-E)/R <br>"+
				"<font color=red>Transformer</font><br>"+
				"<font color=red>1.</font>Efficiency of transformer<br>"+
				"&eta;=Output power/Input power = (E<sub>s</sub>I<sub>s</sub>)/(E<sub>p</sub>I<sub>p</sub>)<br>"+
				"<font color=red>2.</font>When efficiency of transformer is 100%<br>"+
				"E<sub>s</sub>/E<sub>p</sub> = n<sub>s</sub>/n<sub>p</sub> = I<sub>p</sub>/I<sub>s</sub> = K, Transformer ratio.<br>"
				));
	}

	
	/**
	 * It is public, returns void and takes one View, which is the shape Android needs to call it
	 * from an android:onClick attribute. finish removes this activity and the previous one on the
	 * back stack reappears.
	 */
	public void elecback(View view)
	{
		finish();
	}
	
	
	/**
	 * Android calls this when the options menu is first created, and the returned value decides
	 * whether it is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.elec, menu);
		// Returning true shows the menu; false would suppress it.
		return true;
	}

}
