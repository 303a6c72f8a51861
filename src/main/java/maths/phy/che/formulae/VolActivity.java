/*
 * Renders a mensuration sheet with volume, surface area and diagonal or slant-height formulas for
 * the cuboid, cube, cylinder, cone, sphere and hemisphere. onCreate hides the title, inflates
 * activity_vol, starts a banner ad load and sets the formatted text. volback finishes the activity
 * and onCreateOptionsMenu inflates the vol menu.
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

public class VolActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before the layout is attached, which the framework requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_vol);
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Looked up only after setContentView, since findViewById searches the current content
		// view.
		resultView=(TextView)findViewById(R.id.volres);
		// Shape names use the hex colour 7B0099 so they stand apart from the red formula labels.
		// Every piece after the first begins with a br tag, so each formula lands on its own line.
		resultView.setText(Html.fromHtml("<font color=#7B0099>CUBOID</font>"+"<br>l=length, b=breadth, h=height"+"<br><font color=red>Volume=</font>(l * b * h)"+"<br><font color=red>Surface area=</font>2(lb + bh + lh)"+"<br><font color=red>Diagonal=</font>&radic;(l<sup>2</sup> + b<sup>2</sup> +h<sup>2</sup>)"
				+"<br><font color=#7B0099>CUBE</font>"+"<br>a=edge of a cube"+"<br><font color=red>Volume=</font>a<sup>3</sup>"+"<br><font color=red>Surface Area=</font>6a<sup>2</sup>"+"<br><font color=red>Diagonal=</font>&radic;3a"+"<br><font color=#7B0099>CYLINDER</font>"+"<br>r=radius of base, h=height"+"<br><font color=red>Volume=</font>&pi;r<sup>2</sup>h"
				+"<br><font color=red>Curved surface area=</font>2&pi;rh"+"<br><font color=red>Total surface area=</font>2&pi;r(h + r)"+"<br><font color=#7B0099>CONE</font>"+"<br>r=radius of base, h=Height, l=slant height"+"<br><font color=red>Volume=</font>1/3(&pi;r<sup>2</sup>h)"+"<br><font color=red>Slant height,l=</font>&radic;(h<sup>2</sup> + r<sup>2</sup>)"+"<br><font color=red>Curved surface area=</font>&pi;rl"+"<br><font color=red>Total surface area=</font>(&pi;rl + &pi;r<sup>2</sup>)"+"<br><font color=#7B0099>SPHERE</font>"+"<br><font color=red>Volume=</font>4/3(&pi;r<sup>3</sup>)"+"<br><font color=red>Surface area=</font>4&pi;r<sup>2</sup>"+"<br><font color=#7B0099>HEMISPHERE</font>"+"<br><font color=red>Volume=</font>2/3(&pi;r<sup>3</sup>)"+"<br><font color=red>Curved surface area=</font>2&pi;r<sup>2</sup>"+"<br><font color=red>Total surface area=</font>3&pi;r<sup>2</sup>"));

	}


	public void volback(View view)
	{
		// Closes this screen; the View parameter only satisfies the onClick handler signature.
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vol, menu);
		// True keeps the inflated vol menu visible.
		return true;
	}

}
