/*
 * Serves as the physics topic menu. onCreate hides the title bar, inflates activity_phy and
 * requests a banner ad. Each button handler then starts one topic activity, such as MagActivity or
 * OptActivity, through an explicit Intent, and back finishes the menu.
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

public class PhyActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, because window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_phy);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches in the background, so
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        mAdView.loadAd(adRequest);

	}
	
	public void back(View v)
	{
		finish();
	}
	
	/**
	 * Every launcher handler follows the same pattern: an explicit Intent with no extras, started
	 * from this activity. The menu therefore stays on the back stack and reappears when the topic
	 * screen finishes.
	 */
	public void work(View v)
	{
		Intent i1 = new Intent(this, WorkActivity.class);
		startActivity(i1);
	}
	
	public void laws(View v)
	{
		Intent i1 = new Intent(this, LawsActivity.class);
		startActivity(i1);
	}
	
	public void kine(View v)
	{
		Intent i1 = new Intent(this, KineActivity.class);
		startActivity(i1);
	}
	
	public void gra(View v)
	{
		Intent i1 = new Intent(this, GraActivity.class);
		startActivity(i1);
	}
	
	public void opt(View v)
	{
		Intent i1 = new Intent(this, OptActivity.class);
		startActivity(i1);
	}
	public void dual(View v)
	{
		Intent i1 = new Intent(this, DualActivity.class);
		startActivity(i1);	
	}
	
	public void electro(View v)
	{
		Intent i1 = new Intent(this, ElectroActivity.class);
		startActivity(i1);
	}
	
    public void curr(View v)
    {
    	Intent i1 = new Intent(this, CurrActivity.class);
    	startActivity(i1);
    }
    
    public void mag(View v)
    {
    	Intent i1 = new Intent(this, MagActivity.class);
    	startActivity(i1);
    }
    
    public void elec(View v)
    {
    	Intent i1 = new Intent(this, ElecActivity.class);
    	startActivity(i1);
    }
    
    public void pther(View v)
    {
    	Intent i1 = new Intent(this, PtherActivity.class);
    	startActivity(i1);
    }
    
    public void beh(View v)
    {
    	Intent i1 = new Intent(this, BehActivity.class);
    	startActivity(i1);
    }
    
    public void prop(View v)
    {
    	Intent i1 = new Intent(this, PropActivity.class);
    	startActivity(i1);
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.phy, menu);
		return true;
	}
}
