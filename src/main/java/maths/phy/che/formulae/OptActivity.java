/*
 * Shows a static optics reference sheet covering photometry, mirrors, refraction, lenses, Fresnel
 * distance and polarization. onCreate hides the title bar, inflates activity_opt, sends a banner
 * ad request and fills the optres TextView with text parsed from one HTML literal. Symbols such as
 * degrees and Greek letters come from named entities. optback ends the screen and returns to the
 * activity that opened it, such as the physics menu's opt handler.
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

public class OptActivity extends Activity {
	
	TextView optText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both views looked up afterwards, adView and optres, must exist in this layout, since
		// findViewById returns null otherwise.
		setContentView(R.layout.activity_opt);
		
		//Ads
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		   //Build AdRequest
		   AdRequest adRequest = new AdRequest.Builder().build();

		   //Show Ad in the activity
		   mAdView.loadAd(adRequest);
		   
		   optText = (TextView)findViewById(R.id.optres);
		   // Two entries worked through. Two plane mirrors at 60 degrees give n = 360/60 - 1 = 5
		   // images. Under the Law of Malus, at 60 degrees cos squared is 0.25, so the transmitted
		   // intensity is a quarter of the incident intensity.
		   optText.setText(Html.fromHtml("<font color=red>"+"Photometry"+"</font>"+"<br>"
				   +"<font color=red>"+"1."+"</font>"+"Luminous flux &Phi; = 4&pi;I"+"<br>"
				   +"<font color=red>"+"2."+"</font>"+"Illuminance E=&phi;/A = &phi;/4&pi;r<sup>2</sup>"+"<br>"
				   +"<font color=red>"+"3."+"</font>"+"Efficiency(&eta;)= luminous flux/input electric power"+"<br>"
				   +"<font color=red>"+"4."+"</font>"+"Number of images of an object held between two plane mirrors inclined at &theta; is"+"<br>"+"n=(360&deg;/&theta;)-1"+"<br>"
				   +"<font color=red>"+"In a spherical mirror"+"</font>"+"<br>"
				   +"<font color=red>"+"2."+"</font>"+"f=R/2"+"<br>"
				   +"<font color=red>"+"3."+"</font>"+"1/v + 1/u = 1/f"+"<br>"
				   +"<font color=red>"+"4."+"</font>"+"Linear magnification"+"<br>"+"m=h<sub>2</sub>/h<sub>1</sub> =-v/u"+"<br>"
				   +"<font color=red>"+"5."+"</font>"+"&mu;=velocity of light in vaccum / velocity of light in medium"+"<br>"
				   +"<font color=red>"+"6."+"</font>"+"When light travels from medium a to medium b"+"<br>"
				   +"<sup>a</sup>&mu;<sub>b</sub> =&mu;<sub>b</sub>/&mu;<sub>a</sub> =sin i/sin r"+"<br>"
				   +"<font color=red>"+"7."+"</font>"+"<sup>a</sup>&mu;<sub>b</sub>=1/<sup>b</sup>&mu;<sub>a</sub>"+"<br>"
				   +"<font color=red>"+"8."+"</font>"+"Lateral shift= (t sin(i<sub>1</sub>-r<sub>1</sub>))/cos r<sub>1</sub>"+"<br>"
				   +"<font color=red>"+"9."+"</font>"+"<sup>a</sup>&mu;<sub>b</sub> x <sup>b</sup>&mu;<sub>c</sub>=<sup>a</sup>&mu;<sub>c</sub>"+"<br>"
				   +"<font color=red>"+"10."+"</font>"+"&mu;=real depth/apparent depth"+"<br>"
				   +"<font color=red>"+"11."+"</font>"+"Lens Maker's formula is"+"<br>"+"1/f=(&mu;-1)(1/R<sub>1</sub> - 1/R<sub>2</sub>)"+"<br>"
				   +"<font color=red>"+"12."+"</font>"+"Lens formula"+"<br>"+"1/f=1/v - 1/u"+"<br>"
				   +"<font color=red>"+"13."+"</font>"+"Magnification of lens"+"<br>"+"m=h<sub>2</sub>/h<sub>1</sub> =v/u"+"<br>"
				   +"<font color=red>"+"14."+"</font>"+"Power of lens P=1/f"+"<br>"
				   +"<font color=red>"+"15."+"</font>"+"Fresnel distance,"+"<br>"+"Z<sub>f</sub>=a<sup>2</sup>/&lambda;"+"<br>"
				   +"<font color=red>"+"16."+"</font>"+"Brewster's Law"+"<br>"+"&mu;=tan i<sub>p</sub> where,"+"<br>"+"i<sub>p</sub>=polarizing angle"+"<br>"
				   +"<font color=red>"+"17."+"</font>"+"Law of Malus"+"<br>"+"I=I<sub>0</sub>cos<sup>2</sup>&theta;"
				   ));
	
	}
	
	/**
	 * Signature fits the android:onClick form. finish() returns to the previous screen, and the
	 * tapped View is ignored.
	 */
	public void optback(View v)
	{
		finish();
	}
	
	/**
	 * Adds the opt menu resource's items; returning true lets the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.opt, menu);
		return true;
	}
}
