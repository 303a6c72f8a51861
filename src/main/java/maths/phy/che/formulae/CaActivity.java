/*
 * Displays algebraic identities, the cross multiplication rule and the laws of indices as
 * formatted text below a banner ad on a screen without a title bar. All setup is in onCreate and
 * must go in this order: window feature, layout, ad, then text. caback closes the screen and
 * onCreateOptionsMenu adds the ca menu.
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

public class CaActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before setContentView, since window features cannot be requested after
		// content is set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_ca);
		
		// Assumes activity_ca declares an AdView with id adView; without it, loadAd would throw a
		// NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
		// Resolved after setContentView so that the view exists in the inflated layout.
		resultView = (TextView)findViewById(R.id.cares);
	    
	    // Exponents use sup tags, and the coefficient suffixes in the cross multiplication rule
	    // use sub tags. Html.fromHtml renders them as raised and lowered spans and breaks lines
	    // only at br. The text is displayed, never evaluated.
	    resultView.setText(Html.fromHtml("<font color=red>1.</font>(a+b)<sup>2</sup>=a<sup>2</sup>+b<sup>2</sup>+2ab<br><font color=red>2.</font>(a-b)<sup>2</sup>=a<sup>2</sup>+b<sup>2</sup>-2ab<br><font color=red>3.</font>a<sup>2</sup>-b<sup>2</sup>=(a+b)(a-b)<br><font color=red>4.</font>(a+b)<sup>3</sup>=a<sup>3</sup>+b<sup>3</sup>+3a<sup>2</sup>b+3ab<sup>2</sup><br><font color=red>5.</font>(a-b)<sup>3</sup>=a<sup>3</sup>-b<sup>3</sup>-3a<sup>2</sup>b+3ab<sup>2</sup><br><font color=red>6.</font>(a+b)<sup>2</sup>=(a-b)<sup>2</sup>+4ab<br><font color=red>7.</font>(a-b)<sup>2</sup>=(a+b)<sup>2</sup>-4ab<br><font color=red>8.</font>a<sup>3</sup>+b<sup>3</sup>=(a+b)(a<sup>2</sup>+b<sup>2</sup>-ab)<br><font color=red>9.</font>a<sup>3</sup>-b<sup>3</sup>=(a-b)(a<sup>2</sup>+b<sup>2</sup>+ab)<br><font color=red>10.</font>a<sup>3</sup>+b<sup>3</sup>=(a+b)<sup>3</sup>-3ab(a+b)<br><font color=red>11.</font>a<sup>3</sup>-b<sup>3</sup>=(a-b)<sup>3</sup>+3ab(a-b)<br><font color=red>12.</font>(a+b+c)<sup>2</sup>=a<sup>2</sup>+b<sup>2</sup>+c<sup>2</sup>+2ab+2bc+2ca<br><font color=red>13.</font>a<sup>3</sup>+b<sup>3</sup>+c<sup>3</sup>-3abc=(a+b+c)(a<sup>2</sup>+b<sup>2</sup>+c<sup>2</sup> - ab - bc - ca)<br><font color=red>*Cross Multiplication*</font><br>If ax+by+cz=0 and a<sub>1</sub>x+b<sub>1</sub>y+c<sub>1</sub>z=0 then<br>(x/bc<sub>1</sub>-b<sub>1</sub>c)=(y/ca<sub>1</sub>-ac<sub>1</sub>)=(z/ab<sub>1</sub>-a<sub>1</sub>b)<br><font color=red>*Indices*</font><br><font color=red>1.</font>a<sup>m</sup>.a<sup>n</sup>=a<sup>m+n</sup><br><font color=red>2.</font>a<sup>m</sup>/a<sup>n</sup>=a<sup>m-n</sup><br><font color=red>3.</font>(a<sup>m</sup>)<sup>n</sup>=a<sup>mn</sup><br><font color=red>4.</font>a<sup>-n</sup>=1/a<sup>n</sup><br><font color=red>5.</font>a<sup>0</sup>=1<br>"));
	}
	public void caback(View view) {
		finish();	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.ca, menu);
		return true;
	}

}
