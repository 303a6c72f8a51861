/*
 * Displays one static sheet of series sums and divisibility tests. onCreate hides the title bar,
 * inflates activity_op, requests a banner ad and sets the opres TextView to styled text parsed
 * from an HTML literal. opback finishes the screen and returns to the maths menu, or to whichever
 * activity started it.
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

public class OpActivity extends Activity {
	
	TextView opText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, which follows, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_op);
		
		//Ads
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		   //Build AdRequest
		   AdRequest adRequest = new AdRequest.Builder().build();

		   //Show Ad in the activity
		   mAdView.loadAd(adRequest);
		
		// Found after setContentView. A layout without an opres TextView makes the following
		// setText throw.
		opText = (TextView)findViewById(R.id.opres);
		// The three closed forms can be checked by hand for n=4. The first gives 4*5/2 = 10 =
		// 1+2+3+4. The second gives 4*5*9/6 = 30 = 1+4+9+16. The third gives 16*25/4 = 100 =
		// 1+8+27+64.
		opText.setText(Html.fromHtml("<font color=red>"+"1."+"</font>"+"(1+2+3+...+n)="+"<br>"+"n(n+1)/2"+"<br>"
				+"<font color=red>"+"2."+"</font>"+"(1<sup>2</sup>+2<sup>2</sup>+3<sup>2</sup>+...+n<sup>2</sup>)="+"<br>"+"n(n+1)(2n+1)/6"+"<br>"
				+"<font color=red>"+"3."+"</font>"+"(1<sup>3</sup>+2<sup>3</sup>+3<sup>3</sup>+...+n<sup>3</sup>)="+"<br>"+"n<sup>2</sup>(n+1)<sup>2</sup>/4"+"<br>"
				+"<br>"+"<font color=red>"+"*Tests Of Divisibility*"+"</font>"+"<br>"+"<font color=red>"+"1.Divisibility By 2:"+"</font>"+"<br>"+"A number is divisible by 2 if its unit digit is any of 0,2,4,6,8."
				+"<br>"+"<font color=red>"+"2.Divisibility By 3:"+"</font>"+"<br>"+"A number is divisible by 3 only when the sum of its digits is divisible by 3."
				+"<br>"+"<font color=red>"+"3.Divisibility By 4:"+"</font>"+"<br>"+"A number is divisible by 4 if the number formed by its last two digits is divisible by 4."
				+"<br>"+"<font color=red>"+"4.Divisibility By 5:"+"</font>"+"<br>"+"A number is divisible by 5 only when its unit digit is 0 or 5."
				+"<br>"+"<font color=red>"+"5.Divisibility By 8:"+"</font>"+"<br>"+"A number is divisible by 8 if the number formed by hundred's ten's and unit's digit of the given number is divisible by 8."
				+"<br>"+"<font color=red>"+"6.Divisibility By 9:"+"</font>"+"<br>"+"A number is divisible by 9 only when the sum of its digits is divisible by 9."
				+"<br>"+"<font color=red>"+"7.Divisibility By 10:"+"</font>"+"<br>"+"A number is divisible by 10 only when its unit digit is 0."
				+"<br>"+"<font color=red>"+"8.Divisibility By 11:"+"</font>"+"<br>"+"A number is divisible by 11 if the difference between the sum of its digits at odd places and the sum of its digits at even places is either 0 or a number divisible by 11."
				));
	}
	/**
	 * onClick-style handler. The View is unused, and finish() pops this screen off the back stack.
	 */
	public void opback(View v)
	{
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.op, menu);
		return true;
	}
}
