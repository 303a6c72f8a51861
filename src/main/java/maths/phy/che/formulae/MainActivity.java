package maths.phy.che.formulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The app's start: one button for each subject, opening its topic menu.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, since window features cannot be requested after
		// content is added.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_main);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	// Method for running maths command
	public void maths(View view) { //Move to Maths
		Intent i1 = new Intent(this,MathsActivity.class);
		startActivity(i1);
	}

	// Method for running physics command
	public void phy(View view) { //Move to Phy
		Intent i1 = new Intent(this,PhyActivity.class);
		startActivity(i1);
	}

	// Method for running chemistry command
	public void che(View view) { //Move to Che
		Intent i1 = new Intent(this,CheActivity.class);
		startActivity(i1);
	}

}
