/*
 * Robolectric test that starts the app from the launch intent the package manager reports, then
 * checks that intent names the start screen. It clicks each subject button in turn and follows the
 * recorded intent into that subject's menu. There it presses Back and checks that only the menu
 * closes.
 */
package maths.phy.che.formulae;

import static maths.phy.che.formulae.FormulaeTest.assertShown;
import static maths.phy.che.formulae.FormulaeTest.backButton;
import static maths.phy.che.formulae.FormulaeTest.buttons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, then walks into each subject's menu and back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensEachMenuAndBackReturns() {
		Context context = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest's launcher entry, so this fails if the start screen
		// is not registered there.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		List<Button> subjects = buttons(main);
		String[] labels = { "Maths", "Physics", "Chemistry" };
		Class<?>[] menus = { MathsActivity.class, PhyActivity.class, CheActivity.class };
		// Exactly three buttons are expected, so any extra button on the start screen fails the
		// test.
		assertEquals(labels.length, subjects.size());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], subjects.get(i).getText().toString());
			assertShown(subjects.get(i));
			subjects.get(i).performClick();
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(menus[i].getName(), next.getComponent().getClassName());

			// The menu is built from the very intent the click produced, not a fresh one.
			Activity menu = Robolectric.buildActivity(menus[i].asSubclass(Activity.class), next).setup().get();
			backButton(menu).performClick();
			assertTrue(menu.isFinishing());
			// Back finishes only the menu, while the start screen stays open for the next subject.
			assertFalse(main.isFinishing());
		}
	}
}
