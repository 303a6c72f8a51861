/*
 * Shows one screen of magnetism formulae. onCreate hides the title bar, inflates the activity_mag
 * layout and starts a banner ad request. It then fills one TextView with styled text parsed from
 * an HTML string, so everything the user reads comes from that single literal. magback closes the
 * screen and returns the user to the activity beneath it, such as the physics menu that launches
 * this one. No state is kept between creations, and each onCreate rebuilds the whole view.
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
 * Extends the plain framework Activity, so the title bar is removed through requestWindowFeature
 * and the options menu is built by the framework's own menu callbacks.
 */
public class MagActivity extends Activity {
	/**
	 * Holds the formula TextView found in onCreate. It is package-private, is null until onCreate
	 * assigns it after setContentView, and so any use must come after onCreate has run.
	 */
	TextView magText;

	/**
	 * Runs whenever the system creates this activity, including a recreation, so the HTML is
	 * parsed again and a fresh ad request is sent each time. savedInstanceState is only handed to
	 * super.onCreate and is otherwise unused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen, because Android throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Must precede setContentView. Once content has been added, requesting a window feature
		// throws an AndroidRuntimeException, so moving this below the next line crashes the screen
		// on launch.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates activity_mag, which has to contain views with the ids adView and magres.
		// findViewById returns null for a missing id, and the later loadAd or setText call would
		// then throw a NullPointerException.
		setContentView(R.layout.activity_mag);

		// Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Build AdRequest
		AdRequest adRequest = new AdRequest.Builder().build();

		// Show Ad in the activity
		mAdView.loadAd(adRequest);

		// Looked up only after setContentView so the id resolves. The setText argument below is
		// built from string literals joined with +, which Java folds into one compile-time
		// constant, so the many pieces cost nothing at runtime; Html.fromHtml then parses that
		// constant into styled text on every onCreate. Adjacent tags act in sequence: in the
		// maximum kinetic energy item, a sup on 2 is followed directly by a sub on 0, so the 2 is
		// raised and the 0 lowered right after it. A new entry is added by appending another
		// br-separated piece in order.
		magText = (TextView) findViewById(R.id.magres);
		// Html.fromHtml turns the markup into styled text: br becomes a line break, sub and sup
		// lower or raise the text, font color=red colours headings and item numbers, and named
		// entities such as &mu; and &pi; become Greek letters.
		magText.setText(Html
				.fromHtml("<font color=red>"
						+ "Magnetic Field Due To Current Through The Straight Conductor"
						+ "</font>" + "<br>" + "<font color=red>"
						+ "1."
						+ "</font>"
						+ "Magnetic field induction dB at a point due to current element is"
						+ "<br>"
						+ "dB=(&mu;<sub>0</sub>Idlsin&theta;)/4&pi;r<sup>2</sup> where"
						+ "<br>" + "Idl is the current element" + "<br>"
						+ "r is distance of point from the current element."
						+ "<br>" + "&theta; is the angle between dl and r"
						+ "<br>" + "<font color=red>" + "2." + "</font>"
						+ "Magnetic field induction at a point due to linear conductor carrying current I is"
						+ "<br>"
						+ "B =(&mu;<sub>0</sub>I(sin&Phi;<sub>1</sub> + sin&Phi;<sub>2</sub>))/4&pi;a"
						+ "<br>"
						+ "where 'a' is a perpendicular distance of point from the linear conductor."
						+ "<br>" + "<font color=red>" + "3." + "</font>"
						+ "In case of infinte long conductor," + "<br>"
						+ "B=(&mu;<sub>0</sub>2I)/4&pi;a" + "<br>"
						+ "<font color=red>"
						+ "Magnetic Field Due To Current Through Circular Coil"
						+ "</font>" + "<br>" + "<font color=red>" + "1."
						+ "</font>"
						+ "Magnetic field induction B at the center of circular coil carrying current I is"
						+ "<br>"
						+ "B=(&mu;<sub>0</sub>2&pi;nI)/4&pi;r"
						+ "<br>"
						+ "where n is no. of turns in the coil."
						+ "<br>"
						+ "<font color=red>"
						+ "2."
						+ "</font>"
						+ "Magnetic field induction at a point on the axis of the circular coil of radius r carrying current I is"
						+ "<br>"
						+ "B=(&mu;<sub>0</sub>2&pi;nIr<sup>2</sup>)/4&pi;((r<sup>2</sup>+x<sup>2</sup>)<sup>3/2</sup>"
						+ "<br>"
						+ "where x is the distance of point on the axis of circular coil from the center of the circular coil"
						+ "<br>"
						+ "<font color=red>"
						+ "3."
						+ "</font>"
						+ "Magnetic field induction at the center of an arc of radius r subtending an angle &theta;,carrying current I is,"
						+ "<br>" + "B=(&mu<sub>0</sub>I&theta;)/4&pi;r" + "<br>"
						+ "<font color=red>" + "Ampere's Circuital Law"
						+ "</font>" + "<br>" + "&#x222e;B.dl=&mu;<sub>0</sub>I"
						+ "<br>" + "<font color=red>"
						+ "Magnetic Field Due To Solenoid And Toroid" + "</font>"
						+ "<br>" + "<font color=red>" + "1." + "</font>"
						+ "Magnetic field induction B at a point will inside the long solenoid carrying current I is "
						+ "<br>"
						+ "B=&mu;<sub>0</sub>nI = (&mu;<sub>0</sub>NI)/l where,"
						+ "<br>" + "n=no. of turns per unit length of solenoid"
						+ "<br>"
						+ "N=no. of turns in the solenoid of length l" + "<br>"
						+ "<font color=red>" + "2." + "</font>"
						+ "Magnetic field induction B at a point at one end on the axis of a long solenoid carrying current I is"
						+ "<br>" + "B=(&mu;<sub>0</sub>nI)/2 = (&mu;<sub>0</sub>NI)/2l"
						+ "<br>" + "<font color=red>" + "3." + "</font>"
						+ "Magnetic field induction B at a point inside the toroid carrying current I having n turns per unit length is"
						+ "<br>" + "B=&mu;<sub>0</sub>nI" + "<br>"
						+ "<font color=red>" + "4." + "</font>"
						+ "Magnetic field induction B at a point outside the toroid is ZERO."
						+ "<br>"
						+ "<font color=red>"
						+ "Motion Of Charged Particle In Electric Field And Magnetic Field"
						+ "</font>" + "<br>" + "<font color=red>" + "1."
						+ "</font>"
						+ "Force on charged particle of charge q in an electric field of intensity E is"
						+ "<br>" + "F=qE" + "<br>" + "<font color=red>" + "2."
						+ "</font>"
						+ "Force on chargeed particle of charge q moving with velocity v in a magnetic field B is"
						+ "<br>" + "F=q(v x B) or F=qvBsin&theta;" + "<br>"
						+ "<font color=red>" + "3." + "</font>"
						+ "Time period of revolution, T=2&pi;r/v = 2&pi;m/qB "
						+ "<br>" + "<font color=red>" + "4." + "</font>"
						+ "Cyclotron frequency, &nu;=1/T =qB/2&pi;m" + "<br>"
						+ "<font color=red>" + "5." + "</font>"
						+ "Maximum K.E of accelerated charged particle is"
						+ "<br>" + "E<sub>max</sub>=B<sup>2</sup>q<sup>2</sup>r<sup>2</sup><sub>0</sub>/2m"
						+ "<br>" + "<font color=red>" + "6." + "</font>"
						+ "Force on a current carrying conductor in magnetic field "
						+ "<br>" + "F=IlBsin&theta;" + "<br>" + "<font color=red>"
						+ "7." + "</font>" + "F=I(l x B)" + "<br>"
						+ "<font color=red>"
						+ "Force Between Two Parallel Straight Conductors Carrying Current"
						+ "</font>" + "<br>" + "<font color=red>" + "1."
						+ "</font>"
						+ "Force per unit length on each of the two long parallel conductors carrying currents I<sub>1</sub> and I<sub>2</sub> placed distance r apart is"
						+ "<br>" + "F=(&mu<sub>0</sub>2I<sub>1</sub>I<sub>2</sub>)/4&pi;r"
						+ "<br>" + "<font color=red>" + "2." + "</font>"
						+ "Force on a smaller conductor of length l carrying current I<sub>1</sub>, held parallel to infinite long linear conductor carrying current I<sub>2</sub> placed distance r apart"
						+ "<br>" + "F=(&mu<sub>0</sub>2I<sub>1</sub>I<sub>2</sub>)l/4&pi;r"
						+ "<br>" + "<font color=red>" + "3." + "</font>"
						+ "Force on a long linear conductor carrying I<sub>1</sub>,placed parallel to a small conductor of length l, carrying current I<sub>2</sub> is"
						+ "<br>"
						+ "F<sup>'</sup>=F=(&mu<sub>0</sub>2I<sub>1</sub>I<sub>2</sub>)l/4&pi;r (in opposite direction)"
						+ "<br>" + "<font color=red>" + "4." + "</font>"
						+ "Torque On  A Current Loop" + "<br>"
						+ "&tau;=|M X B|=MBsin&alpha;=(nIA)Bsin&alpha; where,"
						+ "<br>" + "M=magnetic dipole moment" + "<br>"
						+ "n=number of turns in the coil" + "<br>"
						+ "I=current in the coil" + "<br>"
						+ "&alpha;=angle between a normal drawn on the plane of a coil makes with the distance of current"
						+ "<br>" + "<font color=red>" + "Moving Coil Galavanometer"
						+ "</font>" + "<br>" + "<font color=red>" + "1."
						+ "</font>" + "I=(k &theta;)/nBA where" + "<br>"
						+ "k=restoring torque per unit twist" + "<br>"
						+ "B=magnetic field in which galvanometer is suspended"
						+ "<br>" + "A=area of the each turn of coil" + "<br>"
						+ "&theta;=deflection in galvanometer" + "<br>"
						+ "<font color=red>" + "2." + "</font>"
						+ "Current sensitivity" + "<br>"
						+ "I<sub>s</sub>=&theta/I=nBA/k (degree/A)" + "<br>"
						+ "<font color=red>" + "3." + "</font>"
						+ "Voltage sensitivity" + "<br>"
						+ "V<sub>s</sub>=&theta;/V = nBA/kR (degree/V)" + "<br>"
						+ "<font color=red>" + "4." + "</font>"
						+ "Magnetic dipole moment M=m(2l)" + "<br>"
						+ "<font color=red>" + "5." + "</font>"
						+ "Force between two magnetic poles," + "<br>"
						+ "F=(&mu;<sub>0</sub>m<sub>1</sub>m<sub>2</sub>)/4&pi;r<sup>2</sup>"
						+ "<br>"
						+ "where &mu<sub>0</sub>/4&pi; = 10<sup>-7</sup>WbA<sup>-1</sup>m<sup>-1</sup>"
						+ "<br>"
						+ "<font color=red>"
						+ "Magnetic Field Strength Due To A Bar Magnet"
						+ "</font>" + "<br>" + "<font color=red>" + "1."
						+ "</font>"
						+ "Magnetic field strength at a point on axial line of a bar magnet"
						+ "<br>"
						+ "B<sub>1</sub>=(&mu;<sub>0</sub>2Md)/4&pi;(d<sup>2</sup>-l<sup>2</sup>)<sup>2</sup>"
						+ "<br>" + "<font color=red>" + "2." + "</font>"
						+ "Magnetic field strength at a point on equatorial line of a bar magnet"
						+ "<br>"
						+ "B<sub>2</sub>=(&mu;<sub>0</sub>M)/4&pi;(d<sup>2</sup>+l<sup>2</sup>)<sup>3/2</sup>"
						+ "<br>" + "<font color=red>" + "3." + "</font>"
						+ "B<sub>1</sub>/B<sub>2</sub> =2" + "<br>"
						+ "<font color=red>" + "4." + "</font>" + "Torque, &tau;=MB sin&theta;"
						+ "<br>" + "<font color=red>" + "5." + "</font>"
						+ "Potential energy, U=-MB(cos&theta;<sub>2</sub> - cos&theta;<sub>1</sub>)"
						+ "<br>" + "<font color=red>" + "Magnetic Moment"
						+ "</font>" + "<br>"
						+ "1.Magnetic moment of current loop" + "<br>"
						+ "M=NIA=NIAn" + "<br>" + "<font color=red>" + "2."
						+ "</font>"
						+ "Magnetic moment of an atom due to revolving electron"
						+ "<br>" + "M=n(eh/4&pi;m)=n&mu;<sub>B</sub>" + "<br>"
						+ "where &mu;<sub>B</sub>=eh/4&pi;m =Bohr magneton=9.27 x 10<sup>-24</sup>Am<sup>2</sup>"
						+ "<br>"
						+ "N,n are numbers with no units,I is in ampere,A is in m<sup>2</sup>"
						+ "<br>" + "e=1.6 x 10<sup>-19</sup>C" + "<br>"
						+ "m=9.1 x 10<sup>-31</sup>kg" + "<br>"
						+ "h=6.6 x 10<sup>-34</sup>Js" + "<br>"
						+ "<font color=red>" + "Tangent Law" + "</font>" + "<br>"
						+ "<font color=red>" + "1." + "</font>"
						+ "F=Htan&theta;" + "<br>" + "where &theta; is angle with H"
						+ "<br>" + "<font color=red>" + "2." + "</font>"
						+ "i=Ktan&theta; where" + "<br>"
						+ "where K=H/G = 2rH/&mu;<sub>0</sub>n" + "<br>" + "<font color=red>" + "Vibration Magnetometer" + "</font>" + "<br>" +
						"<font color=red>"
						+ "1."
						+ "</font>"
						+ "T=2&pi;&radic(I/MH)"
						+ "<br>"
						+ "<font color=red>" + "2." + "</font>" + "&nu;=1/T = 1/2&pi;&radic;(MH/I)" + "<br>"
						+ "<font color=red>" + "3." + "</font>" + "I<sub>1</sub>/I<sub>2</sub> = (T<sub>1</sub>/T<sub>2</sub>)<sup>2</sup> = (v<sub>2</sub>/V<sub>1</sub>)<sup>2</sup>"
						+ "<br>" + "<font color=red>" + "4." + "</font>" + "M<sub>1</sub>/M<sub>2</sub> = (T<sub>2</sub>/T<sub>1</sub>)<sup>2</sup> = (v<sub>1</sub>/V<sub>2</sub>)<sup>2</sup>"
						+ "<br>"
						+ "<font color=red>" + "Magnetic Properties Of Materials" + "</font>" + "<br>"
						+ "<font color=red>" + "1." + "</font>" + "&mu;=B/H"
						+ "<br>" + "<font color=red>" + "2." + "</font>" + "&chi;<sub>m</sub>=I/H"
						+ "<br>" + "<font color=red>" + "3." + "</font>" + "&mu;<sub>r</sub>=&mu;/&mu<sub>0</sub>"
						+ "<br>" + "<font color=red>" + "4." + "</font>" + "B=&mu;<sub>0</sub>(H + I)"
						+ "<br>" + "<font color=red>" + "5." + "</font>" + "&mu;<sub>r</sub>=1 + &chi;<sub>m</sub>"
						+ "<br>"
						+ "<font color=red>" + "Curie Law And Hysterisis Loss" + "</font>" + "<br>"
						+ "<font color=red>" + "1." + "</font>" + "&chi;<sub>m</sub>=C/T"
						+ "<br>" + "<font color=red>" + "2." + "</font>" + "Energy loss/volume/cycle= area of IH loop."
				));
	}

	/**
	 * Click handler in the public void name(View) form that the android:onClick layout attribute
	 * requires. The View argument is ignored, and renaming the method breaks any layout that names
	 * it, which fails only when the button is tapped.
	 */
	public void magback(View v) {
		// Finishes this activity, so the back stack shows the activity that started it again, and
		// this screen's views are destroyed with it.
		finish();
	}

	/**
	 * Called by the framework when the options menu is built; it adds the items declared in the
	 * mag menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mag, menu);
		// Returning true lets the inflated menu be displayed; false would keep it hidden.
		return true;
	}
}
