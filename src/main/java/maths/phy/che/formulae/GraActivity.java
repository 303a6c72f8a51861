/*
 * Shows a fixed sheet of gravitation and satellite formulas in a title-less window with a banner
 * ad. onCreate builds the whole screen in one pass and keeps no state beyond the TextView
 * reference. graback ends the activity, and onCreateOptionsMenu inflates the gra menu.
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

public class GraActivity extends Activity {

	TextView graText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_gra);
		// Assumes activity_gra contains an AdView with the id adView, since the cast fails
		// otherwise; loading starts asynchronously on the next line.
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		// grares must name a TextView in activity_gra; graText stays null until this line runs.
		graText=(TextView)findViewById(R.id.grares);
		// The sheet is one concatenated string. fromHtml maps the font, sup, sub and br tags to
		// spans and line breaks, and turns &pi; and &radic; into symbols.
		graText.setText(Html.fromHtml(
				 "<font color=red>1.</font>F=GMm/r<sup>2</sup>"+"<br>"+
				 "<font color=red>2.</font>Force of gravity, F=mg"+"<br>"+
				 "<font color=red>Variation Of g With Height</font>"+"<br>"+
				 "<font color=red>1.</font>g<sup>'</sup>=(gR<sup>2</sup>)/(R+h)<sup>2</sup>"+"<br>"+
				 "<font color=red>2.</font>g<sup>'</sup>=g(1-(2h/R))"+"<br>"+
				 "<font color=red>3.</font>% change in g with height"+"<br>"+
				 "h=(dg/g)*100=(2h/R)*100%"+"<br>"+
				 "<font color=red>Variation Of g With Depth</font>"+"<br>"+
				 "<font color=red>1.</font>g<sup>'</sup>=g(1-(d/R))"+"<br>"+
				 "<font color=red>2.</font>% change in g with depth d"+"<br>"+
				 "=(dg/g)*100=(d/R)*100%"+"<br>"+
				 "<font color=red>3.</font>Gravitational potential energy= -GMm/r"+"<br>"+
				 "<font color=red>4.</font>Total gravitational energy=gravitational P.E + K.E"+"<br>"+			
				 "<font color=red>Satellite</font>"+"<br>"+
				 "<font color=red>1.</font>Orbital velocity, V=(R&radic;(g/R+h))=&radic;(GM/R+h)"+"<br>"+
				 "<font color=red>2.</font>Time period T=2&pi;/R&radic;((R+h)<sup>3</sup>/g)"+"<br>"+
				 "<font color=red>3.</font>Height of satellite, h=((T<sup>2</sup>R<sup>2</sup>g)/4&pi;<sup>2</sup>)<sup>1/3</sup> -R"+"<br>"+
				 "<font color=red>4.</font>Escape velocity, v<sub>e</sub>=&radic;(2GM/R)=&radic;(2gR)"+"<br>"+
				 "<font color=red>5.</font>Velocity outside the gravitational field is"+"<br>"+
				 "v<sup>'</sup>=&radic;(v<sup>2</sup>-v<sub>e</sub><sup>2</sup>)"+"<br>"+
				 "<font color=red>Kepler's law</font>"+"<br>"+
				 "T<sup>2</sup>=kR<sup>3</sup>where"+"<br>"+
				 "T=time period of revolution of a planet"+"<br>"+
				 "R=orbital radius of the planet around the sun"
				 
				
				));
	}
    /**
     * The View parameter is unused. The public void (View) shape matches what a layout onClick
     * attribute calls.
     */
    public void graback(View v)
    {
    	// finish returns control to the previous activity; nothing needs saving because the screen
    	// holds only fixed text.
    	finish();
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gra, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
