/*
 * Shows a fixed page of triangle formulae, from the sine, cosine and projection rules through
 * half-angle ratios in terms of the half perimeter s to Hero's formula and Napier's analogies.
 * onCreate removes the title bar, inflates activity_sol, starts a banner ad request and sets the
 * solres TextView to the parsed HTML. solback closes the screen.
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

public class SolActivity extends Activity {
	TextView resultView;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	// Required first call, which Android enforces at runtime.
	super.onCreate(savedInstanceState);

	 // Only takes effect before setContentView, and Android throws if it is called after.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 setContentView(R.layout.activity_sol);
		// activity_sol must hold an AdView with this id, or the cast or loadAd throws.
		AdView adView = (AdView)this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		 
		// solres must be a TextView in activity_sol.
		resultView=(TextView) findViewById(R.id.solres);

		// Worked check with the 3-4-5 triangle: s = 6, so Hero's formula gives the square root of
		// 6 x 3 x 2 x 1, which is 6. That matches 1/2 x 3 x 4 x sin 90 degrees.
		resultView.setText(Html.fromHtml("<font color=red>1.Sine Formula:</font><br>"+
"a/sinA=b/sinB=c/sinC<br>"+
"<font color=red>2.Cosine Formula:</font><br>"+
"<font color=red>2.1</font> a<sup>2</sup>=b<sup>2</sup>+c<sup>2</sup>-2bccosA<br>"+
"<font color=red>2.2</font> b<sup>2</sup>=c<sup>2</sup>+a<sup>2</sup>-2cacosB<br>"+
"<font color=red>2.3</font> c<sup>2</sup>=a<sup>2</sup>+b<sup>2</sup>-2abcosC<br>"+
"<font color=red>3.Projection Formulae:</font><br>"+
"<font color=red>3.1</font> a=ccosB+bcosC<br>"+
"<font color=red>3.2</font> b=acosC+ccosA<br>"+
"<font color=red>3.3</font> c=acosB+bcosA<br>"+
"<br><font color=red>If a+b+c=2s then</font><br>"+
"<font color=red>1.1</font> sinA/2=&radic;((s-b)(s-c))/bc<br>"+
"<font color=red>1.2</font> sinB/2=&radic;((s-c)(s-a))/ca<br>"+
"<font color=red>1.3</font> sinC/2=&radic;((s-a)(s-b))/ab<br>"+
"<font color=red>2.1</font> cosA/2=&radic;((s(s-a))/bc<br>"+
"<font color=red>2.2</font> cosB/2=&radic;((s(s-b))/ca<br>"+
"<font color=red>2.3</font> cosC/2=&radic;((s(s-c))/ab<br>"+
"<font color=red>3.1</font> tanA/2=&radic;((s-b)(s-c))/s(s-a)<br>"+
"<font color=red>3.2</font> tanB/2=&radic;((s-c)(s-a))/s(s-b)<br>"+
"<font color=red>3.3</font> tanC/2=&radic;((s-a)(s-b))/s(s-c)<br>"+
"<font color=red>4.Hero's Formula</font><br>"+
"Area of a &Delta;=<br>"+
"&radic;s(s-a)(s-b)(s-c)<br>"+
"<font color=red>5.</font> &Delta;=1/2absinC=1/2bcsinA=1/2acsinB<br>"+
"<font color=red>Napier's Analogies</font><br>"+
"<font color=red>6.1</font> tan(B-C)/2=((b-c)/(b+c))cotA/2<br>"+
"<font color=red>6.2</font> tan(C-A)/2=((c-a)/(c+a))cotB/2<br>"+
"<font color=red>6.3</font> tan(A-B)/2=((a-b)/(a+b))cotC/2"));
	}

	/**
	 * Signature fixed by the android:onClick convention: public, void, one View.
	 */
	public void solback(View view) {

	// Ends this screen, and the previous one shows again.
	finish();

	}

	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.sol, menu);

	// True lets the menu from the sol resource be shown.
	return true;

	}

}
