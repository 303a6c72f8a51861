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

public class GpActivity extends Activity {

	TextView gpText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_gp);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		// The bounds in "-1 &#60r&#60 1" use a numeric reference for the less-than sign so
		// fromHtml does not read it as a tag.
		gpText=(TextView)findViewById(R.id.gpres);
		gpText.setText(Html.fromHtml(
				
				"a=first term"+"<br>"+
				"r=common ratio"+"<br>"+
				"n=number of terms"+"<br>"+
				"tn=nth term"+"<br>"+
				"Sn=sum of n terms"+"<br>"+
				"<br>"+
				"<font color=red>1.</font>"+
				 "tn=ar<sup>n-1</sup>"+"<br>"+
				 "When r&ne;1"+"<br>"+
				 "<font color=red>2.</font>"+
				 "Sn=a(1-r<sup>n</sup>)/1-r"+"<br>"+
				 "<font color=red>3.</font>"+
				 "Sn=a(r<sup>n</sup>-1)/r-1"+"<br>"+
				 "When r=1"+"<br>"+
				 "<font color=red>4.</font>"+
				 "Sn=na"+"<br>"+
				 "When -1 &#60r&#60 1"+"<br>"+
				 "<font color=red>5.</font>"+
				 "S<sub>\u221e</sub>=a/1-r"+"<br>"+
				 "<font color=red>6.</font>"+
				 "Geometric mean(G.M) of a and b = &radic;(ab)"
				
				));
	}
	/**
	 * Keep this public with one View parameter so the onClick lookup can find it.
	 */
	public void gpback(View v)
	{
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gp, menu);
		return true;
	}

}
