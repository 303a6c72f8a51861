/*
 * Displays a fixed electrostatics formula sheet, from quantization of charge through capacitor
 * energy, in a window with no title bar and a banner ad. onCreate does all the work in order: it
 * removes the title, inflates the layout, starts an ad load into the AdView, then passes one long
 * HTML string to Html.fromHtml and puts the styled result in a TextView. Nothing is computed, and
 * the only state kept is the view references. electroback finishes the activity, and
 * onCreateOptionsMenu supplies the electro menu.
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
 * The other formula activities in this package follow the same pattern with their own layout, view
 * ids, text and menu, so a change to the shared steps usually has to be repeated in each of them.
 */
public class ElectroActivity extends Activity {

	/**
	 * Holds the sheet's TextView. It is null until onCreate looks it up after setContentView, and
	 * no other method reads it.
	 */
	TextView electroText;
	
	/**
	 * Overrides the framework callback that runs when the activity is created; the whole screen is
	 * built here in a single pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity throws SuperNotCalledException if
		// an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is added, so this line has to stay
		// above setContentView or the framework throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates activity_electro. The findViewById lookups below depend on it and would return
		// null if run before this call or for an id that is not in this layout.
		setContentView(R.layout.activity_electro);
		// The cast assumes the adView id names an AdView. Another view type throws
		// ClassCastException here, and a missing id makes loadAd throw NullPointerException.
		AdView ad =(AdView)findViewById(R.id.adView);
		// A request built with the default settings and no extra targeting options.
		AdRequest request=new AdRequest.Builder().build();
		// loadAd only starts the request and the ad arrives asynchronously, so setting the text
		// below does not wait for the network, and a failed load leaves the formula text
		// unaffected.
		ad.loadAd(request);
		// electrores must be a TextView in activity_electro for this cast to hold.
		electroText=(TextView)findViewById(R.id.electrores);
		// fromHtml turns this markup into styled text. Font colour, sub and sup become spans, br
		// becomes a line break, and entities such as &pi; become symbols. The string is one
		// concatenation, so only the br tags split lines. A literal angle bracket must be written
		// as an entity, as &gt; is below, so the parser does not treat it as tag markup. &#x222e;
		// is a hexadecimal character reference and is resolved the same way as the named entities.
		// The red numbers restart under each heading.
		electroText.setText(Html.fromHtml(
				  "<font color=red>Quantization Of Charge</font><br>"+
				  "<font color=red>"+
				    "1."+
				  "</font>q=ne where"+"<br>"+
				    "e=1.6 x 10<sup>-19</sup> coulomb"+"<br>"+
				  "<font color=red>Coulomb's Law</font><br>"+
				  "<font color=red>"+
				    "2."+
				   "</font>"+
				    "F<sub>0</sub>=1/4&pi;&epsilon;<sub>0</sub>(|q1||q2|)/r<sup>2</sup>"+"<br>"+
				    "<font color=red>"+
				       "3."+
				    "</font>"+
				    "F<sub>m</sub>=1/4&pi;&epsilon;<sub>0</sub>&epsilon;<sub>r</sub>(|q1||q2|)/r<sup>2</sup>"+"<br>"+
				    "1/4&pi;&epsilon;<sub>0</sub>=9 x 10<sup>9</sup> Nm<sup>2</sup>C<sup>-2</sup>"+"<br>"+
				    "&epsilon;<sub>0</sub>=8.85 x 10<sup>-12</sup>C<sup>2</sup>N<sup>-1</sup>m<sup>-2</sup>"+"<br>"+
				  "<font color=red>Electric Field</font>"+"<br>"+
				  "<font color=red>"+
				    "1."+
				  "</font>"+
				    "|E|=1/4&pi;&epsilon;<sub>0</sub>(q/r<sup>2</sup>)"+"<br>"+
				  "<font color=red>"+
				      "2."+
				    "</font>"+
				    "F=q<sub>0</sub>E"+"<br>"+
				   "<font color=red>Electric Dipole</font>"+"<br>"+
				   "<font color=red>"+
				    "1."+
				  "</font>"+
				   "Dipole moment, |p|=q x 2a where"+"<br>"+
				    "2a=distance between two point charges of dipole."+"<br>"+
				   "<font color=red>"+
				    "2."+
				  "</font>"+
				    "Dipole field intensity on axial line of dipole"+"<br>"+
				    "|E<sub>1</sub>|=(2|p|r)/4&pi;&epsilon;<sub>0</sub>((r<sup>2</sup>-a<sup>2</sup>))<sup>2</sup>"+"<br>"+
				    "where,r is distance of the point from the centre of the dipole."+"<br>"+
				    "<font color=red>"+
				      "3."+
				    "</font>"+
				   "Dipole field intensity on equatorial line of dipole"+"<br>"+
				   "|E<sub>2</sub>|=(|p|)/4&pi;&epsilon;<sub>0</sub>((r<sup>2</sup>+a<sup>2</sup>))<sup>3/2</sup>"+"<br>"+
				   "<font color=red>"+
				      "4."+
				    "</font>"+
				    "Dipole field intensity at any point due to a short dipole is"+"<br>"+
				    "|E|=|p|/(4&pi;&epsilon;<sub>0</sub>r<sup>3</sup>)(&radic;(3cos<sup>2</sup>&theta; + 1)"+"<br>"+
				    "<font color=red>Potential Difference And Work Done</font>"+"<br>"+
				    "<font color=red>"+
				      "1."+
				  "</font>"+
				     "V<sub>B</sub> - V<sub>A</sub> = (W<sub>AB</sub>)/q<sub>0</sub>"+"<br>"+
				     "where,W<sub>AB</sub> is work done in carrying q<sub>0</sub> charge from A to B"+"<br>"+
				     "<font color=red>Electric Potential</font>"+"<br>"+
				     "<font color=red>"+
				        "1."+
				      "</font>"+
				      "Potential at a point due to single charge"+"<br>"+
				      "V = q/(4&pi;&epsilon;<sub>0</sub>r)"+"<br>"+
				      "<font color=red>"+
				         "2."+
				      "</font>"+
				      "Potential at a point due to group of N charges"+"<br>"+
				      "V=1/(4&pi;&epsilon;<sub>0</sub>) &Sigma;<sub>i=1 to N</sub>(q<sub>i</sub>/r<sub>i</sub>)"+"<br>"+
				      "<font color=red>"+"Potential Gradient And Electric Field"+"</font>"+"<br>"+
				      "<font color=red>"+"1."+"</font>"+"E=-(dV/dr) it follows that"+"<br>"+
				      "<font color=red>"+"2."+"</font>"+"E<sub>x</sub>=-&part;V/&part;x ;E<sub>y</sub>=-&part;V/&part;y ;"+"<br>"+
				      "E<sub>z</sub>=-&part;V/&part;z"+"<br>"+
				      "<font color=red>Electric Potential Energy</font>"+"<br>"+
				      "<font color=red>1.</font>Electric potential energy of a system of two point charges,"+"<br>"+
				      "U=(q<sub>1</sub>q<sub>2</sub>)/4&pi;&epsilon;<sub>0</sub>r<sub>12</sub>"+"<br>"+
				      "<font color=red>2.</font>Electric potential energy of a system of n point charges,"+"<br>"+
				      "U=(1/4&pi;&epsilon;<sub>0</sub>) &Sigma;(q<sub>j</sub>q<sub>k</sub>)/r<sub>jk</sub>"+"<br>"+
				      "<font color=red>Electric Flux And Gauss's Theorem In Electrostatics</font>"+"<br>"+
				      "<font color=red>1.</font>&Phi;<sub>E</sub>=&#x222e;E.ds=Es cos&theta;"+"<br>"+
				      "<font color=red>2.</font>&Phi;<sub>E</sub>=&#x222e;E.ds= Q/&epsilon;<sub>0</sub>"+"<br>"+
				      "<font color=red>Electric Intensity</font>"+"<br>"+
				      "<font color=red>1.</font>Electric intensity due to line charge"+"<br>"+
				      "E=&lambda;/2&pi;&epsilon;<sub>0</sub>r"+"<br>"+
				      "<font color=red>2.</font>Electric intensity due to thin infinite plane sheet or chargeE=&sigma;/2&epsilon;<sub>0</sub> when"+"<br>"+
				       "sheet is thick, E=&sigma;/&epsilon;<sub>0</sub>"+"<br>"+
				       "<font color=red>3.</font>Electric intensity between two thin infinte plane sheets carrying equal and opposite charge densities"+"<br>"+
				       "E=&sigma;/&epsilon;<sub>0</sub>"+"<br>"+
				       "<font color=red>4.</font>Electric intensity at a point on the surface <br>"+
				       "E=Q/4&pi;&epsilon;<sub>0</sub>r<sup>2</sup>"+"<br>"+
				       "<font color=red>5.</font>Electric intensity at a point inside a charged solid non conducting sphere"+"<br>"+
				       "E=(r&rho;)/3&epsilon;"+"<br>"+
				       "<font color=red>Capacitance</font>"+"<br>"+
				       "<font color=red>1.</font>Capacity C=Q/V"+"<br>"+
				       "<font color=red>2.</font>Capacity of a spherical conductor C=4&pi;&epsilon;<sub>0</sub>r"+"<br>"+
				       "<font color=red>Parallel Plate Capacitor</font>"+"<br>"+
				       "<font color=red>1.</font>Capacity of a parallel plate capacitor with air as dielectric"+"<br>"+
				       "C=(&epsilon;<sub>0</sub>A)/d"+"<br>"+
				       "<font color=red>2.</font>Capacity of a parallel plate capacitor with insulating medium as dielectric"+"<br>"+
				       "C=K(&epsilon;<sub>0</sub>A)/d"+"<br>"+
				       "<font color=red>Spherical Capacitor And Cylindrical Capacitor</font>"+"<br>"+
				       "<font color=red>1.</font>Capacity of a spherical capacitor"+"<br>"+
				       "C=(4&pi;&epsilon;<sub>0</sub>&epsilon;<sub>r</sub>r<sub>a</sub>r<sub>b</sub>)/(r<sub>b</sub>-r<sub>a</sub>) ;r<sub>b</sub>&gt;r<sub>a</sub>"+"<br>"+
				       "<font color=red>2.</font>Capacity of a cylindrical capacitor"+"<br>"+
				       "c=(2&pi;&epsilon;<sub>0</sub>L)/log<sub>e</sub>r<sub>b</sub>/r<sub>a</sub> ;r<sub>b</sub>&gt;r<sub>a</sub>"+"<br>"+
				       "<font color=red>Grouping Of Capacitor</font>"+"<br>"+
				       "<font color=red>1.</font>Series combination"+"<br>"+
				       "1/C<sub>s</sub>=1/C<sub>1</sub>+1/C<sub>2</sub>+1/C<sub>3</sub>+..."+"<br>"+
				       "<font color=red>2.</font>Parallel combination"+"<br>"+
				       "C<sub>p</sub>=C<sub>1</sub>+C<sub>2</sub>+C<sub>3</sub>+..."+"<br>"+
				       "<font color=red>3.</font>Q=CV"+"<br>"+
				       "<font color=red>Energy Stored In A Capacitor</font>"+"<br>"+
				       "<font color=red>1.</font>Energy E=(1/2)(QV)=(1/2)(Q<sup>2</sup>/C)=(1/2)(CV<sup>2</sup>)"+"<br>"+
				       "<font color=red>2.</font>Common potential"+"<br>"+
				       "V=(q<sub>1</sub>+q<sub>2</sub>)/(C<sub>1</sub>+C<sub>2</sub>)=(C<sub>1</sub>V<sub>1</sub>+C<sub>2</sub>V<sub>2</sub>)/(C<sub>1</sub> + C<sub>2</sub>)"+"<br>"+
				       "<font color=red>3.</font>Loss of energy on sharing charges"+"<br>"+
				       "E<sub>1</sub>-E<sub>2</sub>=(C<sub>1</sub>C<sub>2</sub>(V<sub>1</sub>-V<sub>2</sub>)<sup>2</sup>)/2(C<sub>1</sub>+C<sub>2</sub>)"+"<br>"
                )
                );
	}
	/**
	 * Public, void and taking one View, which is the signature a layout's android:onClick
	 * attribute needs; the view argument itself is ignored.
	 */
	public void electroback(View view)
	{
		// finish ends this activity, so the user goes back to the activity beneath it on the back
		// stack.
		finish();
		}
	/**
	 * Called by the framework to populate the options menu, which it fills from the electro menu
	 * resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.electro, menu);
		// Returning true lets the menu be displayed; false would suppress it.
		return true;
	}

}
