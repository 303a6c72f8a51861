/*
 * Shows a fixed page of solid-state formulae. It gives how much of a particle each unit-cell
 * position counts for, then the radius, atom count and packing fraction of the three cubic cells,
 * the void radii and the crystal density. onCreate removes the title bar, inflates activity_solid,
 * requests a banner ad and fills the solidres TextView from an HTML string. solidback closes the
 * screen.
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

public class SolidActivity extends Activity {
	TextView resultView;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	// Must run first, or Android throws.
	super.onCreate(savedInstanceState);

	 // Must come before setContentView, or Android throws an AndroidRuntimeException.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 setContentView(R.layout.activity_solid);
		// The layout must hold an AdView under this id for the cast and loadAd to succeed.
		AdView adView = (AdView)this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		 
		// solidres must be a TextView in activity_solid.
		resultView=(TextView) findViewById(R.id.solidres);

		// The atom counts follow from the contribution lines. Simple cubic has 8 corners x 1/8 =
		// 1, body-centred adds one inside for 2, and face-centred adds 6 faces x 1/2 = 3 for 4. In
		// the density line, the 10^-30 factor turns a^3 from cubic picometres into cubic
		// centimetres, matching the g/cm3 unit given.
		resultView.setText(Html.fromHtml("<font color=red>Packing fraction</font>=<br>"+
"volume occupied by particles per unit cell/volume of unit cell<br>"+
"<font color=red>*</font>Contribution by a particle on the corner of a unit cell=1/8<br>"+
"<font color=red>*</font>Contribution by a particle on the face of a unit cell=1/2<br>"+
"<font color=red>*</font>Contribution by a particle within the body of a unit cell=1<br>"+
"<font color=red>*</font>Contribution by a particle on the edge of a unit cell=1/4<br>"+
"<font color=red>Simple Cubic Cell</font><br>"+
"<font color=red>*</font>Radius of atom= a/2<br>"+
"<font color=red>*</font>No. of atoms per unit cell= 1<br>"+
"<font color=red>*</font>Packing fraction= 52.4%<br>"+
"<font color=red>Face-centred Cubic Cell</font><br>"+
"<font color=red>*</font>Radius of atom= a/2&radic;2<br>"+
"<font color=red>*</font>No. of atoms per unit cell= 4<br>"+
"<font color=red>*</font>Packing fraction= 74%<br>"+
"<font color=red>Body Centred Cubic Cell</font><br>"+
"<font color=red>*</font>Radius of atom= &radic;3a/4<br>"+
"<font color=red>*</font>No. of atoms per unit cell= 2<br>"+
"<font color=red>*</font>Packing fraction= 68%<br>"+
"<br><font color=red>*</font>Radius of tetrahedral void=0.225 R<br>"+
"<font color=red>*</font>Radius of octahedral void=0.414 R<br>"+
"<font color=red>Density of a crystal is</font><br>"+
"&rho;=(Z x M)/a<sup>3</sup> x N<sub>0</sub> x 10<sup>-30</sup> where<br>"+
"Z=number of particles present per unit cell<br>"+
"M=atomic mass of the element<br>"+
"N<sub>0</sub>=Avogadro's number<br>"+
"&rho;=density of crystal in g/cm<sup>3</sup><br>"));
	}

	/**
	 * Public, void and one View, as android:onClick requires.
	 */
	public void solidback(View view) {

	// Closes this screen and shows the previous one.
	finish();

	}

	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.solid, menu);

	// True lets the menu from the solid resource be shown.
	return true;

	}

}
