/*
 * Acts as the maths topic menu. After hiding the title bar, inflating activity_maths and
 * requesting a banner ad, it waits for button taps. Each handler starts the matching formula
 * screen with an explicit Intent, while back closes the menu itself.
 */
package maths.phy.che.formulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MathsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_maths);

		// Ads
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Build AdRequest
		AdRequest adRequest = new AdRequest.Builder().build();

		// Show Ad in the activity
		mAdView.loadAd(adRequest);

	}

	/**
	 * Closes the menu and returns to whatever activity started it.
	 */
	public void back(View v) {
		finish();
	}

	/**
	 * Each launcher builds an explicit Intent from this activity to one target class with no
	 * extras, so the target shows only its own fixed content. The target must be declared in the
	 * manifest, or startActivity throws ActivityNotFoundException.
	 */
	public void ap(View v) {
		Intent i1 = new Intent(this, ApActivity.class);
		startActivity(i1);
	}

	public void gp(View v) {
		Intent i1 = new Intent(this, GpActivity.class);
		startActivity(i1);
	}

	public void diff(View v) {
		Intent i1 = new Intent(this, DiffActivity.class);
		startActivity(i1);
	}

	public void inte(View v) {

		Intent i1 = new Intent(this, InteActivity.class);
		startActivity(i1);

	}

	public void tf(View v) {
		Intent i1 = new Intent(this, TfActivity.class);
		startActivity(i1);
	}

	public void sol(View v) {
		Intent i1 = new Intent(this, SolActivity.class);
		startActivity(i1);
	}

	/**
	 * Opens OpActivity, the screen with sums of powers and divisibility tests.
	 */
	public void op(View v) {
		Intent i1 = new Intent(this, OpActivity.class);
		startActivity(i1);
	}

	public void ca(View v) {
		Intent i1 = new Intent(this, CaActivity.class);
		startActivity(i1);
	}

	public void qe(View v) {
		Intent i1 = new Intent(this, QeActivity.class);
		startActivity(i1);
	}

	public void log(View v) {
		Intent i1 = new Intent(this, LogActivity.class);
		startActivity(i1);
	}

	public void area(View v) {
		Intent i1 = new Intent(this, AreaActivity.class);
		startActivity(i1);
	}

	public void vol(View v) {
		Intent i1 = new Intent(this, VolActivity.class);
		startActivity(i1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.maths, menu);
		return true;
	}
}
