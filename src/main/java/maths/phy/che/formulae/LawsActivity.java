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

public class LawsActivity extends Activity {

	TextView lawsText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or Android throws because content is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_laws);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		lawsText=(TextView)findViewById(R.id.lawsres);
		// Numbering runs from 1 to 10 across the whole list with no headings, so an insertion
		// shifts every later number. &micro; renders as the micro sign and stands in for mu here.
		lawsText.setText(Html.fromHtml(
				"<font color=red>1.</font>Linear momentum p=mv"+"<br>"+
				"<font color=red>2.</font>Force=rate of change of linear momentum"+"<br>"+
				"<font color=red>3.</font>F=dp/dt=ma"+"<br>"+
				"<font color=red>4.</font>m<sub>1</sub>v<sub>1</sub>+m<sub>2</sub>v<sub>2</sub>+...+m<sub>n</sub>v<sub>n</sub>=constant"+"<br>"+
				"<font color=red>5.</font>Recoil velocity of gun,"+"<br>"+
				"v<sub>2</sub>=-(m<sub>1</sub>v<sub>1</sub>)/m<sub>2</sub>"+"<br>"+
				"<font color=red>6.</font>Impulse=force*time=change in linear momentum=F*t=m(v-u)"+"<br>"+
				"<font color=red>7.</font>Thrust on the rocket F=-u(dm/dt) where,"+"<br>"+
				"dm/dt=mass of burnt gases escaping per second"+"<br>"+
		        "u=exhaust speed of burnt gases"+"<br>"+
		        "<font color=red>8.</font>Velocity of rocket at any time t"+"<br>"+
		        "v=u log<sub>e</sub>(m<sub>0</sub>/m)" +"<br>"+
		        "<font color=red>9.</font>Acceleration of rocket at any instant"+"<br>"+
				"a=(up thrust-weight)/mass" +"<br>"+
		        "<font color=red>10.</font>Coefficient of friction,"+"<br>"+
				"&micro;=force of friction(F)/normal reaction(R)" +"<br>"
		        ));
		
	}
	
	/**
	 * Keep this public with one View parameter so android:onClick can resolve it by name.
	 */
	public void lawsback(View v)
	{
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.laws, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
