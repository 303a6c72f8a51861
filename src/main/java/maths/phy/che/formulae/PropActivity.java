/*
 * Shows one fixed page of physics formulae, running from elasticity and fluid pressure through
 * surface tension, viscosity, flow and thermal expansion to the radiation laws. onCreate does all
 * the work in one pass. It drops the title bar, inflates the layout, starts a banner ad request
 * and then fills a single TextView with text parsed from an HTML string. Nothing is computed at
 * runtime, and the only state kept is the TextView reference. propback has the shape of an XML
 * click handler and only closes the screen.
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
 * Must be declared in the app manifest to be started, and it reads no intent extras.
 */
public class PropActivity extends Activity {
	/**
	 * Set in onCreate and null before it runs.
	 */
	TextView resultView;
	
	/**
	 * The steps below must keep their order, because the views it looks up exist only after
	 * setContentView.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	// Must come first, since Android throws if an Activity subclass skips super.onCreate.
	super.onCreate(savedInstanceState);

	 // Has to run before setContentView, because asking for a window feature after content is
	 // added throws an AndroidRuntimeException. Removing the title bar gives the text the full
	 // height.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 // Both ids looked up below, adView and propres, must exist in this layout, or the lookup
	 // returns null and the next call on it throws.
	 setContentView(R.layout.activity_prop);
		// The cast assumes the adView id belongs to an AdView, and any other view type makes it
		// throw ClassCastException.
		AdView adView = (AdView)this.findViewById(R.id.adView);

		// A default request with no targeting or extras set.
		AdRequest adRequest = new AdRequest.Builder().build();

		// loadAd returns at once and fetches the ad in the background, so a slow or failed ad load
		// does not hold up the text.
		adView.loadAd(adRequest);

		 
		// Worked values from the sheet: a drop with S = 0.07 N/m and r = 1 mm has p = 2S/r = 140
		// Pa, and a bubble of that size has 4S/r = 280 Pa. At T = 1000 K, Stefan's law gives E =
		// 5.67e-8 x 1e12 = 56700 W/m2. Wien's law puts the peak at 2.898e-3 / 2898 = 1e-6 m when T
		// = 2898 K.
		resultView=(TextView) findViewById(R.id.propres);

		// Html.fromHtml parses the markup once. Red font tags mark headings, and br is the only
		// line break, since the source line breaks are not part of the string. Entities such as
		// &pi; and &Delta; become Greek letters. Worked value for the pressure line: h = 10 m of
		// water, rho = 1000 kg/m3 and g = 9.8 m/s2 give P = 98000 Pa.
		resultView.setText(Html.fromHtml("<font color=red>Young's Modulus Of Elasticity</font><br>"+
"<font color=red>1.</font>Normal stress(s)=F/a,where a=&pi;r<sup>2</sup><br>"+
"<font color=red>2.</font>Longitudinal strain=&Delta;l/l<br>"+
"<font color=red>3.</font>Young's modulus of elasticity,Y=(F/a)/(&Delta;l/l) = (Fl)/(a&Delta;l)<br>"+
"<font color=red>4.</font>Breaking force=breaking stress x area of cross-section<br>"+
"<font color=red>Bulk Modulus Of Elasticity</font><br>"+
"<font color=red>1.</font>Volumetric strain=&Delta;V/V<br>"+
"<font color=red>2.</font>bulk modulus of elasticity,K=(normal stress)/(volumetric strain) = (F/a)/(&Delta;V/V) = (- &Delta;P)/(&Delta;V/V) where<br>&Delta;P is the increase in pressure and &Delta;<br>V is the decrease in volume<br>"+
"<font color=red>Modulus Of Rigidity</font><br>"+
"<font color=red>1.</font>Shearing strain= &Delta;L/L = &theta;<br>"+
"<font color=red>2.</font>Modulus of Rigidity,&eta;=(F/a)/(&Delta;L/L) = (F/a)/(&theta;) = F/a&theta;<br>"+
"<font color=red>Elastic Potential Energy</font><br>"+
"<font color=red>1.</font>Elastic potential energy of a stretched wire, U=(F/2) x (&Delta;l) = (1/2) x stress x strain x volume<br>"+
"<font color=red>2.</font>Elastic potential energy per unit volume, u=U/volume = (1/2) x stress x strain = (1/2) x Young's modus x (strain)<sup>2</sup> = (stress)<sup>2</sup>/2(Young's modulus)<br>"+
"<font color=red>Pressure And Hydraulic Lift</font><br>"+
"<font color=red>1.</font>Pressure P=h&rho;g<br>"+
"where h=height of liquid column <br>&rho=density of liquid and<br>"+
" g=acceleration due to gravity<br>"+
"<font color=red>2.</font>In case of hydraulic lift,F<sub>1</sub>/a<sub>1</sub>=F<sub>2</sub>/a<sub>2</sub><br>"+
"where F<sub>1</sub>,F<sub>2</sub> are the forces on the pistons of area of cross"+
"sections a<sub>1</sub>,a<sub>2</sub> respectively.<br>"+
"<font color=red>Archimede's Principle And Law of Floatation</font><br>"+
"<font color=red>1.</font>Loss of Weight of a body in liquid=weight of liquid displaced=volume x density of liquid x g<br>"+
"<font color=red>2.</font>A body will float if,weight of body =weight of liquid displaced<br>"+
"<font color=red>Surface Tension,Surface Energy And Work Done</font><br>"+
"<font color=red>1.</font>Surface tension S=F/l<br>"+
"<font color=red>2.</font>Surface Energy,E=Workdone/area=W/A = S<br>"+
"<font color=red>3.</font>Work done=S x increase in area<br>"+
"<font color=red>Excess Of Pressure</font><br>"+
"<font color=red>1.</font>Excess of Pressure inside a liquid drop is p=2S/r<br>"+
"<font color=red>2.</font>Excess of Pressure inside the soup bubble is p=4S/r<br>"+
"Where S is the surface tension of liquid/soap solution and r is the radius of drop/bubble.<br>"+
"<font color=red>3.</font>Total pressure in the air bubble at a depth h below the surface of liquid of density &rho; is<br>"+
"P=P<sub>o</sub>+h&rho;g+2S/r<br>"+
"where P<sub>o</sub>is the atmospheric pressure<br>"+
"<font color=red>Ascent/Decent Formula</font><br>"+
"<font color=red>1.</font>Ascent/descent formula,   h=2Scos&theta;/r&rho;g<br>"+
"Where<br>"+
"&theta; is the angle of contact,r is the radius of capillary tube ,&rho; is the density and S is the surface tension of liquid.<br>"+
"<font color=red>Newton's viscous dragging force, F</font>=&eta;Adv/dx<br>"+
"<font color=red>Poiseuille's formula, V</font>=&pi;Pr<sup>4</sup>/8&eta;l<br>"+
"<font color=red>According to stoke's law,F</font>=6&pi;&eta;rv<br>"+
"<font color=red>Terminal velocity,v</font>=2(r<sup>2</sup>(&rho; - &rho;<sub>0</sub>)g)/9&eta;<br>"+
"<font color=red>Reynold's number, R<sub>N</sub></font>=(&rho;Dv)/&eta;<br>"+
"<font color=red>Bernoulli's Theorem</font><br>"+
"<font color=red>(a).</font> P/&rho; + gh +v<sup>2</sup>/2 = a constant<br>"+
"<font color=red>(b).</font> P + &rho;gh + &rho;v<sup>2</sup>/2 = a constant<br>"+
"<font color=red>Venturimeter</font><br>"+
"<font color=red>1.</font>Volume of liquid flowing per second=<br>"+
"V=a<sub>1</sub>a<sub>2</sub>&radic;(2gh/a<sub>1</sub><sup>2</sup> - a<sub>2</sub><sup>2</sup>)<br>"+
"<font color=red>2.</font>Velocity of efflux v=&radic;(2gh)<br>"+
"<font color=red>Thermal Expansion</font><br>"+
"<font color=red>1.</font>Coeff. of linear expansion &alpha;=&Delta;L/L(&Delta;T)<br>"+
"<font color=red>2.</font>Coeff. of superficial expansion &beta;=&Delta;S/S(&Delta;T)<br>"+
"<font color=red>3.</font>Coeff. of cubical expansion &gamma;=&Delta;V/V(&Delta;T)<br>"+
"<font color=red>4.</font>&beta;=2&alpha; &gamma;=3&alpha;<br>"+
"<font color=red>5.</font>In case of liquids, &gamma;<sub>r</sub> =&gamma;<sub>a</sub> + &gamma;<sub>g</sub><br>"+
"<font color=red>6.</font>Variation of density with temperature is given by<br>"+
"&rho;<sup>'</sup>=&rho;(1 - &gamma;&Delta;T)<br>"+
"<font color=red>Stefan's law E</font>=&sigma;T<sup>4</sup><br>"+
"where &sigma; is Stefan's const.<br>"+
"&sigma;=5.67 x 10<sup>-8</sup> Wm<sup>-2</sup>K<sup>-4</sup><br>"+
"<font color=red>Wien's Displacement Law</font><br>"+
"&lambda<sub>m</sub> = b/T where<br>"+
"b is Wien's constant = 2.898 x 10<sup>-3</sup>mK"));
	}

	/**
	 * Public, void and taking one View, which is the signature Android needs for a method named in
	 * an android:onClick attribute. Renaming it or changing its parameters breaks that link only
	 * at runtime.
	 */
	public void propback(View view) {

	// Closes this screen so the one beneath it on the back stack shows again, and nothing needs
	// saving first because the page holds no input.
	finish();

	}

	/**
	 * Called by the framework when it first builds the options menu.
	 */
	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.prop, menu);

	// Returning true lets the inflated menu be shown, while false would hide it.
	return true;

	}

}
