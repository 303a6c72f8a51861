/*
 * Displays a fixed list of area and perimeter formulas for plane figures under a banner ad, with
 * no title bar. Everything happens in onCreate in a set order: window feature, layout, ad request,
 * then the styled text. areaback ends the screen and onCreateOptionsMenu adds its menu.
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

public class AreaActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed ahead of setContentView because window features cannot be requested after content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_area);
		
		// The cast assumes activity_area holds an AdView with this id. If that view were missing,
		// the lookup would give null and loadAd would throw a NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// Looked up only after setContentView, since findViewById searches the inflated layout.
		// The field is used only here.
		resultView = (TextView)findViewById(R.id.areares);
	    
	    // The HTML parser turns named entities such as &radic;, &pi; and &theta; into their
	    // symbols, and sup tags raise the exponents. The formulas are display text only and
	    // nothing here evaluates them.
	    resultView.setText(Html.fromHtml("<font color=red>1.</font>Area of a rectangle=length x breadth<br><font color=red>2.</font>Perimeter of a rectangle=2(length + breadth)<br><font color=red>3.</font>Area of a square=(side)<sup>2</sup>=1/2(diagonal)<sup>2</sup><br><font color=red>4.</font>Area of 4 walls of a room=2(length + breadth) x height<br><font color=red>5.</font>Area of a triangle=1/2 x base x height<br><font color=red>6.</font>Area of a triangle=&radic;(s(s-a)(s-b)(s-c)) where <br>s=1/2(a+b+c)<br><font color=red>7.</font>Area of a equilateral triangle=&radic;3/4 x (side)<sup>2</sup><br><font color=red>8.</font>Radius of incircle of an equilateral triangle of side a=a/2&radic;3<br><font color=red>9.</font>Radius of circumcircle of an equilateral triangle of side a=a/&radic;3<br><font color=red>10.</font>Area of a parallelogram=(base x height)<br><font color=red>11.</font>Area of a rhombus=1/2*(product of diagonals)<br><font color=red>12.</font>Area of a trapezium=1/2*(sum of parallel sides)*(distance between parallel sides)<br><font color=red>13.</font>Area of a circle=&pi;r<sup>2</sup><br><font color=red>14.</font>Circumference of a circle=2&pi;r<br><font color=red>15.</font>Length of an arc=(2&pi;r&theta;)/360, where &theta; is the central angle<br><font color=red>16.</font>Area of a sector=1/2(arc x r)=(&pi;r<sup>2</sup>&theta;)/360<br><font color=red>17.</font>Area of a semi-circle=&pi;r<sup>2</sup>/2<br><font color=red>18.</font>Circumference of a semi-circle=&pi;r"));
	}
	/**
	 * Takes a View so it matches the signature that a layout onClick attribute requires. finish()
	 * removes this screen and returns to the one beneath it.
	 */
	public void areaback(View view) {
		finish();	
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.area, menu);
		return true;
	}

}
