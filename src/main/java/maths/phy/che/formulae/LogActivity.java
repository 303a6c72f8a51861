/*
 * Shows the definition of a logarithm and seven log identities as styled text beneath a banner ad,
 * using the same creation sequence as the other formula screens. logback ends the activity.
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

public class LogActivity extends Activity {

	TextView logText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_log);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		logText=(TextView)findViewById(R.id.logres);
		// The heading's first asterisk sits outside the red font span and the second sits inside
		// it, so only the second renders in red. The sub tags lower each logarithm base.
		logText.setText(Html.fromHtml(
				"*<font color=red>if a<sup>m</sup>=x then*</font>"+"<br>"+ 
			    "m=log<sub>a</sub>x"+"<br>"+
				"<font color=red>1.</font>log<sub>a</sub>(xy)=log<sub>a</sub>x+log<sub>a</sub>y"+"<br>"+
				"<font color=red>2.</font>log<sub>a</sub>(x/y)=log<sub>a</sub>x-log<sub>a</sub>y"+"<br>"+
				"<font color=red>3.</font>log<sub>x</sub>x=1"+"<br>"+
				"<font color=red>4.</font>log<sub>a</sub>1=0"+"<br>"+
				"<font color=red>5.</font>log<sub>a</sub>(x<sup>p</sup>)=p(log<sub>a</sub>x)"+"<br>"+
				"<font color=red>6.</font>log<sub>a</sub>x=1/log<sub>x</sub>a"+"<br>"+
				"<font color=red>7.</font>log<sub>a</sub>x=log<sub>b</sub>x/log<sub>b</sub>a=(log x)/(log a)"
		     ));
				
	}
	
	/**
	 * The View argument is unused, and finish returns to the previous screen.
	 */
	public void logback(View v)
	{
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.log, menu);
		// Returning true shows the inflated log menu.
		return true;
	}

}
