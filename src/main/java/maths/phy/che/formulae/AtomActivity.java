/*
 * Presents atomic structure formulas and constants as styled text beneath a banner ad on a screen
 * without a title bar. onCreate sets the window feature, inflates activity_atom, requests an ad,
 * then fills the atomres view. atomback closes the activity and onCreateOptionsMenu inflates the
 * atom menu.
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

public class AtomActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because requesting a window feature after content is
		// added makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_atom);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default AdRequest with no targeting. loadAd fetches the ad asynchronously, so onCreate
	    // does not wait for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
		// Valid only after setContentView, because findViewById looks in the inflated view tree.
		resultView = (TextView)findViewById(R.id.atomres);
	    
	    // Html.fromHtml turns entities such as &nu;, &lambda;, &Delta; and &ge; into symbols,
	    // renders sup and sub as raised and lowered spans, and shows the font tags as red
	    // headings. Line breaks come only from br tags. The numbers are display text and nothing
	    // computes with them.
	    resultView.setText(Html.fromHtml("<font color=red>Atomic Number(Z)</font><br>=Number of protons in the nucleus of an atom<br>=Number of electrons in a neutral atom<br><font color=red>Masss Number(A)</font>=number of protons + number of neutrons<br><font color=red>*</font>Number of neutrons=A - Z<br><font color=red>*</font>Speed of light c=&nu;&lambda;<br><font color=red>*</font>Energy of quantum of radiation according to Planck's Quantum Theory<br>E=h&nu; where<br>h=Planck's constant, 6.626 x 10<sup>-27</sup>erg sec or<br>6.626 x 10<sup>-34</sup>joules sec<br><font color=red>Einstein's photoelectric equation</font><br>h&nu;=h&nu<sub>0</sub> + 1/2(m v<sup>2</sup>)<br><font color=red>*</font>1eV=1.602 x 10<sup>-19</sup> j<br><font color=red>Line spectrum of hydrogen</font><br><font color=red>*</font>Wave numbers(&nu;<sup>__</sup>)=R(1/(n<sub>1</sub>)<sup>2</sup> - 1/(n<sub>2</sub>)<sup>2</sup>) where<br><font color=red>*</font>R=Rydberg constant, 109677 cm<sup>-1</sup><br><font color=red>Bohr's Model Of Atom</font><br><font color=red>1.</font>Frequency of radiation absorbed or emitted during transition<br>&nu;=&Delta;E/h <br><font color=red>2.</font>Energy of stationary states<br>E<sub>n</sub>=(-1312 Z<sup>2</sup>)/n<sup>2</sup> kJmol<sup>-1</sup><br><font color=red>3.</font>Angular momentum of an electron<br>mvr=nh/2&pi;<br><font color=red>4.</font>Radii of the stationary states<br>r<sub>n</sub>=52.9 x (n<sup>2</sup>/Z)pm<br><font color=red>Wave length of matter wave</font><br>&lambda;=h/mv or h/p <br><font color=red>Heisenberg's uncertainty principle</font><br>&Delta;x x &Delta;p &ge;h/4&pi;<br><font color=red>*</font>No. of subshells in nth shell=n<br><font color=red>*</font>No. of orbitals in a subshell=2l + 1<br><font color=red>*</font>Maximum no. of electrons in a subshell=2(2l +1)<br><font color=red>*</font>No. of orbitals in nth shell=n<sup>2</sup><br><font color=red>*</font>Maximum number of electrons in nth shell= 2n<sup>2</sup><br><font color=red>*</font>Total number of nodes=n-1<br><font color=red>*</font>Radial nodes=n-l-1<br><font color=red>*</font>Angular nodes=l<br>"));
	}
	public void atomback(View view) { //Move back to Che
		finish();	
	}

	/**
	 * Returning true lets the inflated atom menu be shown; returning false would suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.atom, menu);
		return true;
	}

}
