/*
 * Shows a fixed, read-only sheet of current-electricity formulas on one screen. onCreate hides the
 * title bar, inflates activity_curr, starts a banner ad load and fills a TextView with the sheet
 * parsed from HTML. currback closes the screen and onCreateOptionsMenu inflates the curr menu. The
 * only state kept is the TextView reference, and nothing on the screen depends on user input.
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

public class CurrActivity extends Activity {

	/**
	 * Set once in onCreate from R.id.currres and null until then; only onCreate uses it.
	 */
	TextView resultView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android throws at runtime when a window feature
		// is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_curr);
		// The cast assumes activity_curr holds an AdView with id adView; if that id is absent,
		// findViewById returns null and loadAd throws a NullPointerException.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A default request with no targeting options. loadAd fetches in the background, so the
		// formula text below appears without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);  
		resultView = (TextView)findViewById(R.id.currres);
		// Html.fromHtml parses the joined markup into styled text. For example, "<font
		// color=red>1.</font>I=Q/t" renders a red "1." and then I=Q/t in the default colour,
		// n<sub>e</sub> lowers the e, and &mu; and &rho; become Greek letters. Item numbers are
		// typed text, so each list restarts at 1 by hand.
		resultView.setText(Html.fromHtml("<font color=red>Current</font><br>"+
				"<font color=red>1.</font>I=Q/t =((n<sub>e</sub> + n<sub>p</sub>)e)/t<br>"
				+ "<font color=red>Drift Velocity And Electron Mobility</font><br>"
				+ "<font color=red>1.</font>I=neAv<sub>d</sub><br>"
				+ "<font color=red>2.</font>&mu;<sub>e</sub>=v<sub>d</sub>/E where<br>"
				+ "n=number density of electrons<br>"
				+ "v<sub>d</sub>=drift velocity of electron<br>"
				+ "A=area of cross section of the conductor<br>"
				+ "E=strength of electric field applied<br>"
				+ "V=potential difference<br>"
				+ "<font color=red>3.</font>V=IR<br>"
				+ "<font color=red>4.</font>&rho;=RA/l<br>"
				+ "<font color=red>5.</font>&rho;=m/e<sup>2</sup>n&tau; where<br>"
				+ "&tau; is time of relaxation in second<br>"
				+ "n is the number density of electron<br>"
				+ "l is length in m<br>"
				+ "&rho; is the resistivity of material<br>"
				+ "<font color=red>6.</font>Current density J=I/A<br>"
				+ "<font color=red>7.</font>Conductance G=1/R<br>"
				+ "<font color=red>8.</font>Electrical conductivity &sigma;=1/&rho;<br>"
				+ "<font color=red>Variation Of Resistance With Temperature</font><br>"
				+ "<font color=red>1.</font>R<sub>t</sub>=R<sub>0</sub>(1 + &alpha;t)<br>"
				+ "<font color=red>2.</font>&alpha;=(R<sub>2</sub>-R<sub>1</sub>)/R<sub>1</sub>(t<sub>2</sub>-t<sub>1</sub>)<br>"
				+ "where R<sub>0</sub>,R<sub>t</sub>=resistance in ohm of a conductor at 0<sup>&deg;</sup>C and t<sup>&deg;</sup>C respectively<br>"
				+ "&alpha;=temperature coeff. of resistance<br>"
				+ "<font color=red>Combination Of Resistances In Series And Parallel</font><br>"
				+ "<font color=red>1.</font>In series,<br>"
				+ "R<sub>s</sub>=R<sub>1</sub>+R<sub>2</sub>+R<sub>3</sub>+...<br>"
				+ "<font color=red>2.</font>In parallel,<br>"
				+ "1/R<sub>p</sub>=1/R<sub>1</sub>+1/R<sub>2</sub>+1/R<sub>3</sub>...<br>"
				+ "<font color=red>3.</font>Emf of a cell E=V+Ir<br>"
				+ "<font color=red>Grouping Of Identical Cells</font><br>"
				+ "<font color=red>1.</font>Cells in series, I=n&epsilon;/(R+nr)<br>"
				+ "<font color=red>2.</font>Cells in parallel,I=m&epsilon;/(mR+r)<br>"
				+ "<font color=red>3.</font>Cells in mixed grouping,<br>"
				+ "I=mn&epsilon;/(mR + nr)<br>"
				+ "<font color=red>Kirchhoff's Laws</font><br>"
				+ "<font color=red>1.</font>&Sigma;i=0<br>"
				+ "<font color=red>2.</font>&Sigma iR = &Sigma &epsilon;<br>"
				+ "<font color=red>Wheatstone Bridge</font><br>"
				+ "<font color=red>1.</font>P/Q = R/S where,<br>"
				+ "P,Q,R,S = resistance in ohms in four arms of Wheatstone bridge.<br>"
				+ "<font color=red>Slide Wire Bridge</font><br>"
				+ "<font color=red>1.</font>S=((100 - l)/l)R<br>"
				+ "l = length of meter bridge wire in cm.<br>"
				+ "<font color=red>Potentiometer</font><br>"
				+ "<font color=red>1.</font>E<sub>1</sub>/E<sub>2</sub>=l<sub>1</sub>/l<sub>2</sub><br>"
				+ "<font color=red>2.</font>r=((l<sub>1</sub> - l<sub>2</sub>)/l<sub>2</sub>)R<br>"
				+ "where E<sub>1</sub>,E<sub>2</sub>=E.M.Fs of two cells,<br>"
				+ "l<sub>1</sub>,l<sub>2</sub>=length of potentiometer wire on which e.m.f E<sub>1</sub> and E<sub>2</sub> are balanced.<br>"
				+ "<font color=red>Electric Power</font><br>"
				+ "<font color=red>1.</font>Electric Power P=VI=I<sup>2</sup>R=V<sup>2</sup>/R<br>"
				+ "<font color=red>2.</font>Electric Energy E=VIt=V<sup>2</sup>t/R=I<sup>2</sup>Rt<br>"
				+ "<font color=red>3.</font>Electric energy spent in heating a liquid from &theta;<sub>1</sub> to &theta;<sub>2</sub>&deg;C<br>"
				+ "E=mc(&theta;<sub>2</sub> - &theta;<sub>1</sub>)<br>"
				+ "<font color=red>4.</font>Cost of electric consumption=unit of electricity consumed x cost per unit of electricity<br>"
				+ "<font color=red>5.</font>1 unit of electricity=1kWh=3.6 x 10<sup>6</sup>j"));
	}

	
	/**
	 * It is public, returns void and takes one View, which is the form Android needs for a handler
	 * named by android:onClick. finish ends this activity so the previous screen on the back stack
	 * returns.
	 */
	public void currback(View view)
	{
		finish();
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.curr, menu);
		// Returning true tells Android to show the inflated menu.
		return true;
	}

}
