package maths.phy.che.formulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CheActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, since window features cannot be requested after
		// content is added.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_che);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	// Method for running back command
	public void back(View view) {
		finish();	
	}

	// Method for running basic command
	public void basic(View view) { //Move to Basic
		// An explicit Intent names the class directly, so no intent filter is needed. The class
		// must still be declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		Intent i1 = new Intent(this,BasicActivity.class);
		startActivity(i1);
	}

	// Method for running states command
	public void states(View view) { //Move to States
		Intent i1 = new Intent(this,StatesActivity.class);
		startActivity(i1);
	}

	// Method for running solution command
	public void solu(View view) { //Move to solu
		Intent i1 = new Intent(this,SoluActivity.class);
		startActivity(i1);
	}

	// Method for running atom command
	public void atom(View view) { //Move to atom
		Intent i1 = new Intent(this,AtomActivity.class);
		startActivity(i1);
	}
	
	public void ther(View view) { //Move to ther
		Intent i1 = new Intent(this,TherActivity.class);
		startActivity(i1);
	}
	// Method for running solid command
	public void solid(View view) { //Move to solid
		Intent i1 = new Intent(this,SolidActivity.class);
		startActivity(i1);
	}
	
	// Method for running chemical kinetics command
	public void ckine(View view) { //Move to ckine
		Intent i1 = new Intent(this,CkineActivity.class);
		startActivity(i1);
	}

	// Method for running chemical equilibrium command
	public void equi(View view) { //Move to equi
		Intent i1 = new Intent(this,EquiActivity.class);
		startActivity(i1);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true shows the R.menu.che menu; returning false would suppress it.
		getMenuInflater().inflate(R.menu.che, menu);
		return true;
	}

}
