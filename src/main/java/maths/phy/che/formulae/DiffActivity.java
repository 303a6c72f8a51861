/*
 * Displays a static list of standard derivatives, followed by the basic rules of differentiation.
 * onCreate removes the title bar, sets activity_diff, requests a banner ad and renders the list
 * into the diffres TextView. diffback closes the screen and onCreateOptionsMenu inflates the diff
 * menu.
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

public class DiffActivity extends Activity {

	/**
	 * Bound in onCreate to R.id.diffres and used only there.
	 */
	TextView resultView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed ahead of setContentView because feature requests made after content is added
		// throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_diff);
		// Returns null if activity_diff lacks an AdView with this id, which would make loadAd
		// fail.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads in the background, and its success or failure does not affect the formula
		// text.
		adView.loadAd(adRequest);
		resultView = (TextView)findViewById(R.id.diffres);
		// Html.fromHtml turns entities such as &ne; and &radic; into symbols, and sup and sub into
		// exponents and indices. Each red heading starts its own hand-numbered list at 1.
		resultView.setText(Html.fromHtml("<font color=red>*IMPORTANT FORMULAE*</font><br>"
				+ "<font color=red>1.</font>d/dx(x<sup>n</sup>)=nx<sup>n-1</sup><br>"
				+ "<font color=red>2.</font>d/dx(x)=1<br>"
				+ "<font color=red>3.</font>d/dx(1/x)=-1/x<sup>2</sup><br>"
				+ "<font color=red>4.</font>d/dx(1/x<sup>n</sup>)=-n/x<sup>n+1</sup>,x&ne;0;<br>"
				+ "<font color=red>5.</font>d/dx(sinx)=cosx<br>"
				+ "<font color=red>6.</font>d/dx(cosx)=-sinx<br>"
				+ "<font color=red>7.</font>d/dx(tanx)=sec<sup>2</sup>x<br>"
				+ "<font color=red>8.</font>d/dx(cotx)=-cosec<sup>2</sup>x<br>"
				+ "<font color=red>9.</font>d/dx(secx)=secx tanx<br>"
				+ "<font color=red>10.</font>d/dx(cosecx)=-cosecx cotx<br>"
				+ "<font color=red>11.</font>d/dx(e<sup>x</sup>)=e<sup>x</sup><br>"
				+ "<font color=red>12.</font>d/dx(log<sub>e</sub>x)=1/x<br>"
				+ "<font color=red>13.</font>d/dx(sin<sup>-1</sup>x)=1/&radic;(1-x<sup>2</sup>)<br>"
				+ "<font color=red>14.</font>d/dx(cos<sup>-1</sup>x)=-1/&radic;(1-x<sup>2</sup>)<br>"
				+ "<font color=red>15.</font>d/dx(tan<sup>-1</sup>x)=1/(1+x<sup>2</sup>)<br>"
				+ "<font color=red>16.</font>d/dx(cot<sup>-1</sup>x)=-1/(1+x<sup>2</sup>)<br>"
				+ "<font color=red>17.</font>d/dx(sec<sup>-1</sup>x)=1/|x|&radic;(x<sup>2</sup>-1)<br>"
				+ "<font color=red>18.</font>d/dx(cosec<sup>-1</sup>x)=-1/|x|&radic;(x<sup>2</sup>-1)<br>"
				+ "<font color=red>*RULES FOR DIFFERENTIATION*</font><br>"
				+ "<font color=red>1.</font>d(c)/dx=0<br>"
				+ "<font color=red>2.</font>d(cu)/dx=cdu/dx<br>"
				+ "<font color=red>3.</font>d(u+v)=du/dx+dv/dx<br>"
				+ "<font color=red>4.</font>d(u-v)=du/dx-dv/dx<br>"
				+ "<font color=red>5.</font>d(uv)/dx=udv/dx+vdu/dx<br>"
				+ "<font color=red>6.</font>d(u/v)/dx=(vdu/dx-udv/dx)/v<sup>2</sup>"
				));
	}

	/**
	 * The signature (public, void, one View) suits an android:onClick binding. finish pops this
	 * screen and returns to the one that started it.
	 */
	public void diffback(View view)
	{
		finish();
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diff, menu);
		// True makes the menu inflated from R.menu.diff visible.
		return true;
	}

}
