/*
 * Renders a fixed kinematics formula sheet covering average speed, constant acceleration,
 * projectiles and circular motion, beneath a banner ad in a title-less window. The text is built
 * once in onCreate, and kineback closes the screen.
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

public class KineActivity extends Activity {
	TextView kineText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before setContentView, because the feature request throws once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_kine);
		AdView ad =(AdView)findViewById(R.id.adView);
		AdRequest request=new AdRequest.Builder().build();
		ad.loadAd(request);
		kineText=(TextView)findViewById(R.id.kineres);
		// fromHtml turns the font, sup and sub tags into coloured, raised or lowered spans, and
		// turns entities such as &theta;, &omega;, &nu; and &pi; into Greek letters. The red
		// numbering restarts under each red heading, and the last formula has no br.
		kineText.setText(Html.fromHtml(
				"<font color=red>1.</font>Average speed=total distance travelled/total time taken"+"<br>"+
				"<font color=red>2.</font>Average velocity=displacement/total time taken"+"<br>"+
				"<font color=red>Uniformly Accelerated Motion</font>"+"<br>"+
				"<font color=red>1.</font>v=u+at"+"<br>"+
				"<font color=red>2.</font>S=ut+(1/2)(at<sup>2</sup>)"+"<br>"+
				"<font color=red>3.</font>v<sup>2</sup>=u<sup>2</sup>+2aS"+"<br>"+
				"<font color=red>4.</font>D<sub>n</sub>=u+(a/2)(2n-1)"+"<br>"+
				"<font color=red>Agular Projection Of Projectile</font>"+"<br>"+
				"<font color=red>1.</font>Time of flight, T=(2usin&theta;)/g"+"<br>"+
				"<font color=red>2.</font>Maximum height, h=(u<sup>2</sup>sin<sup>2</sup>&theta;)/2g"+"<br>"+
				"<font color=red>3.</font>Horizontal range, R=(u<sup>2</sup>sin2&theta;)/g"+"<br>"+
				"<font color=red>4.</font>Maximum horizontal range, R<sub>max</sub>=u<sup>2</sup>/g"+"<br>"+
				"<font color=red>Circular Motion</font>"+"<br>"+
				"<font color=red>1.</font>&omega;=&theta/t"+"<br>"+
				"<font color=red>2.</font>&nu;=1/T"+"<br>"+
				"<font color=red>3.</font>&omega;=2&pi;&nu;=2&pi;/T"+"<br>"+
				"<font color=red>4.</font>a=&omega;<sup>2</sup>r=&omega;v=v<sup>2</sup>/r"
		));
		
		

	}
    /**
     * Takes a View so it can serve as an onClick handler; the argument is ignored, and finish
     * removes this activity from the back stack.
     */
    public void kineback(View v)
    {
    	finish();
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kine, menu);
		return true;
	}

}
