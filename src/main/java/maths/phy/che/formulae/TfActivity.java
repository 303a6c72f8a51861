/*
 * Displays a fixed trigonometry reference. It covers a table of sin, cos, tan, cosec, sec and cot
 * at standard angles, the quadrant sign rule, and numbered groups of identities. onCreate removes
 * the title bar, inflates the layout and requests a banner ad, then renders the whole sheet into
 * one TextView from an HTML string. tfback closes the screen and onCreateOptionsMenu inflates the
 * tf menu. The order inside onCreate matters: the window feature is requested before the layout is
 * set, and views are looked up only after it.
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

public class TfActivity extends Activity {
	/**
	 * Holds the TextView that shows the sheet, looked up in onCreate; anything reading it before
	 * then sees null.
	 */
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Done ahead of setContentView because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_tf);
		// findViewById searches only the layout just set. If the adView id were absent from
		// activity_tf, the cast would pass on null and loadAd would throw a NullPointerException.
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		// The ad loads asynchronously, and the text is set right after without waiting for it.
		adView.loadAd(adRequest);
		resultView=(TextView)findViewById(R.id.tferes);
		// fromHtml parses this string each time onCreate runs. Each br tag starts a new line, sup
		// tags raise exponents such as the 2 in sin squared theta, and the degree and radical
		// entities become their symbols. Each table row packs four angle values side by side on
		// one line.
		resultView.setText(Html.fromHtml("<font color=red>*sin&theta:</font><br>"
				+ "sin0&deg;= 0 sin30&deg;= 1/2 sin45&deg;= 1/&radic;2 sin60&deg;= &radic;3/2<br>"
				+ "sin90&deg;= 1 sin180&deg;= 0 sin270&deg;= -1 sin360&deg;= 0<br>"
				+ "<font color=red>*cos&theta:</font><br>"
				+ "cos0&deg;= 1 cos30&deg;= &radic;3/2 cos45&deg;= 1/&radic;2 cos60&deg;= 1/2<br>"
				+ "cos90&deg;= 0 cos180&deg;= -1 cos270&deg;= 0 cos360&deg;= 1<br>"
				+ "<font color=red>*tan&theta:</font><br>"
				+ "tan0&deg;= 0 tan30&deg;= 1/&radic;3 tan45&deg;= 1 tan60&deg;= &radic;3<br>"
				+ "tan90&deg;= Undefined tan180&deg;= 0 tan270&deg;= Undefined tan360&deg;= 0<br>"
				+ "<font color=red>*cosec&theta:</font><br>"
				+ "cosec0&deg;= undefined cosec30&deg;= 2 cosec45&deg;= &radic;2 cosec60&deg;= 2/&radic;3<br>"
				+ "cosec90&deg;= 1 cosec180&deg;= undefined cosec270&deg;= -1 cosec360&deg;= undefined<br>"
				+ "<font color=red>*sec&theta:</font><br>"
				+ "sec0&deg;= 1 sec30&deg;= 2/&radic;3 sec45&deg;= &radic;2 sec60&deg;= 2<br>"
				+ "sec90&deg;= undefined sec180&deg;= -1 sec270&deg;= undefined sec360&deg;= 1<br>"
				+ "<font color=red>*cot&theta:</font><br>"
				+ "cot0&deg;= undefined cot30&deg;= &radic;3 cot45&deg;= 1 cot60&deg;= 1/&radic;3<br>"
				+ "cot90&deg;= 0 cot180&deg;= undefined cot270&deg;= 0 cot360&deg;= undefined<br>"
				+ "<br><font color=red>*</font>"
				+ "1st Quadrant:All are +ve.<br>2nd Quadrant:sin is +ve.<br>3rd Quadrant:tan is +ve.<br>4th Quadrant:cos is +ve."
				+ "<br><br><font color=red>1.</font>sin<sup>2</sup>&theta; + cos<sup>2</sup>&theta;= 1"
				+ "<br><font color=red>2.</font>sec<sup>2</sup>&theta;= 1 + tan<sup>2</sup>&theta;"
				+ "<br><font color=red>3.</font>cosec<sup>2</sup>&theta;= 1 + cot<sup>2</sup>&theta;"
				+ "<br><font color=red>4.</font>tan&theta;= sin&theta;/cos&theta;"
				+ "<br><font color=red>5.</font>cot&theta;= cos&theta;/sin&theta;"
				+ "<br><br><font color=red>1.</font>sin(A+B)=sinA.cosB + cosA.sinB"
				+ "<br><font color=red>2.</font>sin(A-B)=sinA.cosB - cosA.sinB"
				+ "<br><font color=red>3.</font>cos(A+B)=cosA.cosB - sinA.sinB"
				+ "<br><font color=red>4.</font>cos(A-B)=cosA.cosB + sinA.sinB"
				+ "<br><font color=red>5.</font>tan(A+B)=(tanA + tanB)/1 - tanA.tanB"
				+ "<br><font color=red>6.</font>tan(A-B)=(tanA-tanB)/1 + tanA.tanB"
				+ "<br><font color=red>7.</font>cot(A+B)=(cotA.cotB - 1)/cotB + cotA"
				+ "<br><font color=red>8.</font>cot(A-B)=(cotA.cotB + 1)/cotB - cotA"
				+ "<br><font color=red>9.</font>tan(A+B+C)=(tanA + tanB + tanC - tanA.tanB.tanC)/1 - tanA.tanB - tanB.tanC - tanC.tanA"
				+ "<br><br><font color=red>1.</font>2sinAcosB=sin(A+B) + sin(A-B)"
				+ "<br><font color=red>2.</font>2cosAsinB=sin(A+B) - sin(A-B)"
				+ "<br><font color=red>3.</font>2cosAcosB=cos(A-B) + cos(A+B)"
				+ "<br><font color=red>4.</font>2sinAsinB=cos(A-B) - cos(A+B)"
				+ "<br><br><font color=red>1.</font>sinC+sinD=2sin(C+D)/2.cos(C-D)/2"
				+ "<br><font color=red>2.</font>sinC-sinD=2cos(C+D)/2.sin(C-D)/2"
				+ "<br><font color=red>3.</font>cosC+cosD=2cos(C+D)/2.cos(C-D)/2"
				+ "<br><font color=red>4.</font>cosC-cosD=2sin(C+D)/2.sin(D-c)/2"
				+ "<br><br><font color=red>1.</font>sin2A=2sinAcosA=2tanA/1 + tan<sup>2</sup>A"
				+ "<br><font color=red>2.</font>cos2A=cos<sup>2</sup>A-sin<sup>2</sup>A=(1 - tan<sup>2</sup>A)/1 + tan<sup>2</sup>A"
				+ "<br><font color=red>3.</font>tan2A=2tanA/1- tan<sup>2</sup>A"
				+ "<br><font color=red>4.</font>sin3A=3sinA - 4sin<sup>3</sup>A"
				+ "<br><font color=red>5.</font>cos3A=4cos<sup>3</sup>A-3cosA"
				+ "<br><font color=red>6.</font>tan3A=(3tanA-tan<sup>3</sup>A)/1-3tan<sup>2</sup>A"
				+ "<br><br><font color=red>1.</font>sin18&deg;=(&radic;5-1)/4=cos72&deg;"
				+ "<br><font color=red>2.</font>cos18&deg;=&radic;(10+2&radic;5)/4=sin72&deg;"
				+ "<br><font color=red>3.</font>cos36&deg;=(&radic;5+1)/4=sin54&deg;"
				+ "<br><font color=red>4.</font>sin36&deg;=&radic;(10-2&radic;5)/4=cos54&deg;"
				+ "<br><br><font color=red>1.</font>sinA=2sin(A/2)cos(A/2)"
				+ "<br><font color=red>2.</font>1-cosA=2sin<sup>2</sup>A/2"
				+ "<br><font color=red>3.</font>1+cosA=2cos<sup>2</sup>A/2"
				+ "<br><font color=red>4.</font>sinA=(2tan(A/2))/1+tan<sup>2</sup>(A/2)"
				+ "<br><font color=red>5.</font>cosA=(1-tan<sup>2</sup>(A/2))/1+tan<sup>2</sup>(A/2)"));
		  
	}

	/**
	 * Takes the clicked View only to match the onClick handler signature. It ignores the View and
	 * finishes the activity, returning to the screen beneath it.
	 */
	public void tfback(View view)
	{
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tf, menu);
		// True keeps the inflated tf menu visible; false would suppress it.
		return true;
	}

}
