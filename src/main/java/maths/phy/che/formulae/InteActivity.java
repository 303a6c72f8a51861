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

public class InteActivity extends Activity {

	TextView inteText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be called before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_inte);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		inteText=(TextView)findViewById(R.id.interes);
		// Each formula is prefixed with its number in red. Entities such as &int;, &radic; and
		// &ne; become symbols, and &gt; stands for a literal greater-than sign. The last item has
		// no br, so the text ends without a trailing line break.
		inteText.setText(Html.fromHtml(
				"<font color=red>1.</font>&int;x<sup>n</sup>dx=x<sup>n+1</sup>/n+1  (n&ne;-1)"+"<br>"+
				"<font color=red>2.</font>&int;dx=x"+"<br>"+
						"<font color=red>3.</font>&int;1/xdx=log|x|"+"<br>"+
				"<font color=red>4.</font>&int;cosxdx=sinx"+"<br>"+
						"<font color=red>5.</font>&int;sinxdx=-cosx"+"<br>"+
				"<font color=red>6.</font>&int;sec<sup>2</sup>xdx=tanx"+"<br>"+
						"<font color=red>7.</font>&int;cosec<sup>2</sup>xdx=-cotx"+"<br>"+
				"<font color=red>8.</font>&int;secxtanxdx=secx"+"<br>"+
						"<font color=red>9.</font>&int;cosecxcotxdx=-cosecx"+"<br>"+
				"<font color=red>10.</font>&int;e<sup>x</sup>dx=e<sup>x</sup>"+"<br>"+
						"<font color=red>11.</font>&int;1/&radic;(1-x<sup>2</sup>)dx=sin<sup>-1</sup>x"+"<br>"+
				"<font color=red>12.</font>&int;1/(1+x<sup>2</sup>)dx=tan<sup>-1</sup>x"+"<br>"+
						"<font color=red>13.</font>&int;1/x&radic;(x<sup>2</sup>-1)dx=sec<sup>-1</sup>x"+"<br>"+
				"<font color=red>14.</font>&int;a<sup>x</sup>dx=a<sup>x</sup>/log<sub>e</sub>a,a&gt;0"+"<br>"+
						"<font color=red>15.</font>&int;1/&radic;xdx=2&radic;x"
				
				));
	}
    /**
     * Public with a single View parameter so android:onClick can bind it by name.
     */
    public void inteback(View v)
    {
    	finish();
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.inte, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
