/*
 * Shows chemical kinetics formulas as styled text under a banner ad, covering reaction rates, zero
 * and first order rate constants, half-lives and the Arrhenius equation. onCreate hides the title,
 * inflates activity_ckine, loads an ad and fills ckineres, in that order. ckineback closes the
 * screen and onCreateOptionsMenu inflates the ckine menu.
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

public class CkineActivity extends Activity {
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, otherwise Android throws on the window feature
		// request.
		requestWindowFeature( Window.FEATURE_NO_TITLE );
		setContentView(R.layout.activity_ckine);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd starts an asynchronous fetch, and the text below is set without waiting for it.
	    adView.loadAd(adRequest);
	    
		// Found only after setContentView, since findViewById searches the inflated layout.
		resultView = (TextView)findViewById(R.id.ckineres);
	    
	    // Symbols such as &rarr; come from entities. Nested sup and sub tags render the Arrhenius
	    // exponent -E<sub>a</sub>/RT raised, with a lowered a.
	    resultView.setText(Html.fromHtml("<font color=red>For the reaction</font><br>aA + bB &rarr; xX + yY<br><font color=red>Rate of reaction=</font><br>-1/a(d[A]/dt)=-1/b(d[B]/dt)=+1/x(d[X]/dt)=+1/y(d[Y]/dt)<br><font color=red>*</font>Rate of disappearance of A= -d[A]/dt<br><font color=red>*</font>Rate of disappearance of B= -d[B]/dt<br><font color=red>*</font>Rate of formation of X= d[X]/dt<br><font color=red>*</font>Rate of formation of Y= d[Y]/dt<br><font color=red>For zero order reactions</font><br><font color=red>1.</font>k=1/t{[A]<sub>0</sub> - [A]}<br><font color=red>2.</font>t<sub>1/2</sub>=[A]<sub>0</sub>/2k<br><font color=red>For first order reactions</font><br><font color=red>1.</font>k=2.303/t(log a/a-x)<br><font color=red>2.</font>k=2.303/t(log [A]<sub>0</sub>/[A]<br><font color=red>3.</font>t<sub>1/2</sub>=0.693/k<br><font color=red>Arrhenius Equation</font><br>k=Ae<sup>-E<sub>a</sub>/RT</sup><br>where, A,E<sub>a</sub>=Arrhenius parameters<br>T=absolute temperature<br>E<sub>a</sub>=energy of activation<br><font color=red>*</font>Threshold energy=Activation energy + energy possessed by the reactants<br>"));
	}
	/**
	 * finish() drops this activity so the previous screen returns.
	 */
	public void ckineback(View view) { //Move back to Che
		finish();	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true lets the inflated menu show.
		getMenuInflater().inflate(R.menu.ckine, menu);
		return true;
	}

}
