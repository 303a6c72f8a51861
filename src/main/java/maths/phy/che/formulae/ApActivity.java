/*
 * Shows a fixed, formatted list of arithmetic progression formulas with a banner ad on a screen
 * without a title bar. onCreate builds the whole screen in one pass, apback closes it, and
 * onCreateOptionsMenu supplies the options menu.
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

public class ApActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_ap);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
		resultView = (TextView)findViewById(R.id.apres);
	    
	    // Html.fromHtml breaks lines only at br tags, so the newline before item 3 is treated as
	    // whitespace.
	    resultView.setText(Html.fromHtml("a=first term<br>d=common difference<br>n=number of terms<br>tn=nth term<br>Sn=sum of n terms<br><br><font color=red>1.</font>tn=a+(n-1)d<br><font color=red>2.</font>Sn=n/2[2a+(n-1)d]\n<br><font color=red>3.</font>Sn=n/2(1st term+last term)<br><font color=red>4.</font>Arithmetic mean(A.M) of a and b= (a+b)/2<br><font color=red>5.</font>Harmonic mean(H.M) of a and b= 2ab/(a+b)"));
	}
	public void apback(View view) {
		finish();	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.ap, menu);
		return true;
	}

}
