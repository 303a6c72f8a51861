/*
 * Shows twelve numbered work, energy, power and momentum formulas in one HTML-formatted TextView.
 * Before that, it hides the title bar, sets the layout and requests a banner ad. workback closes
 * the screen and onCreateOptionsMenu adds the work menu.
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

public class WorkActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since window features cannot be requested after content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_work);
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		resultView=(TextView)findViewById(R.id.workres);
		// Only the item numbers are coloured red. Sup tags render squared terms such as the x
		// squared in the spring energy, and the trailing br tag leaves a blank line at the end.
		resultView.setText(Html.fromHtml("<font color=red>1.</font>Work=Fscos&theta;"
				+ "<br><font color=red>2.</font>Gravitational potential energy= mgh"
				+ "<br><font color=red>3.</font>For a spring, F=Kx"
				+ "<br><font color=red>4.</font>Potential energy of a spring = (1/2)Kx<sup>2</sup>"
				+ "<br><font color=red>5.</font>Kinetic energy=1/2(mv<sup>2</sup>)"
				+ "<br><font color=red>6.</font>E=mc<sup>2</sup> where"
				+ "<br>m=mass, E=energy, c=velocity of light in vaccum"
				+ "<br><font color=red>7.</font>Power=work/time"
				+ "<br><font color=red>8.</font>Work=change in K.E of the body"
				+ "<br><font color=red>9.</font>Linear momentum, p=mv"
				+ "<br><font color=red>10.</font>Kinetic energy=p<sup>2</sup>/2m"
				+ "<br><font color=red>11.</font>Energy=kinetic energy+potential energy"
				+ "<br><font color=red>12.</font>1 h.p=746 W<br>"));
	}
	public void workback(View view)
	{
		// Finishes the activity and returns to the previous screen; the View is ignored.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.work, menu);
		// True lets the work menu appear.
		return true;
	}

}
