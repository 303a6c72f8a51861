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

public class QeActivity extends Activity {
	TextView resultView;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 setContentView(R.layout.activity_qe);
		AdView adView = (AdView)this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		 
		resultView=(TextView) findViewById(R.id.qeres);

		// The &lt; and &gt; entities are needed in the case headings, because Html.fromHtml would
		// read a bare < as the start of a tag. Example: x^2 - 5x + 6 = 0 has D = 25 - 24 = 1 and
		// roots 2 and 3, with sum 5 = -b/a and product 6 = c/a.
		resultView.setText(Html.fromHtml("<font color=red>General form:</font><br>"+
"ax<sup>2</sup>+bx+c=0<br>"+
"D=b<sup>2</sup> - 4ac<br>"+
"<font color=red>Roots Are:</font><br>"+
"(-b - &radic;D)/2a and<br>"+
"(-b + &radic;D)/2a<br>"+
"Sum of roots= -b/a<br>"+
"Product of roots=c/a<br>"+
"<font color=red>Quadratic Equation=<br></font>"+
"x<sup>2</sup> -x (sum of roots)+(product of roots)=0<br>"+
"<font color=red>Case 1:When D&lt;0</font><br>"+
"roots are imaginary.<br>"+
"<font color=red>Case 2:When D=0</font><br>"+
"roots are real and equal.<br>"+
"<font color=red>Case 3:When D&gt;0</font><br>"+
"roots are real and different.<br>"+
"<font color=red>Case 4:When D is a perfect square</font><br>"+
"roots are rational."));
	}

	public void qeback(View view) {

	finish();

	}

	@Override

	public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.

	getMenuInflater().inflate(R.menu.qe, menu);

	return true;

	}

}
