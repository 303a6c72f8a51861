/*
 * Robolectric tests that build each menu and formula screen through its full lifecycle and drive
 * it through its real views. The MENUS table pairs each menu with the screens its topic buttons
 * should open, in the order those buttons appear. The helpers walk the view tree to find buttons,
 * the Back button and the single formula text. A button is clicked only after assertShown has
 * scrolled to it and found it on screen. A click is then checked either by the intent the activity
 * recorded or by the activity finishing.
 */
package maths.phy.che.formulae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Drives the screens through their real layouts: buttons are clicked, not their handlers called.
 */
@RunWith(RobolectricTestRunner.class)
public class FormulaeTest {

	// Each menu screen with the formula screens its topic buttons open, in layout order.
	private static final Map<Class<? extends Activity>, List<Class<? extends Activity>>> MENUS = new LinkedHashMap<>();
	static {
		MENUS.put(MathsActivity.class, Arrays.asList(ApActivity.class, GpActivity.class, DiffActivity.class,
				InteActivity.class, TfActivity.class, SolActivity.class, OpActivity.class, CaActivity.class,
				QeActivity.class, LogActivity.class, AreaActivity.class, VolActivity.class));
		MENUS.put(PhyActivity.class, Arrays.asList(WorkActivity.class, LawsActivity.class, KineActivity.class,
				GraActivity.class, OptActivity.class, DualActivity.class, ElectroActivity.class, CurrActivity.class,
				MagActivity.class, ElecActivity.class, PtherActivity.class, BehActivity.class, PropActivity.class));
		MENUS.put(CheActivity.class, Arrays.asList(BasicActivity.class, StatesActivity.class, SoluActivity.class,
				AtomActivity.class, TherActivity.class, SolidActivity.class, CkineActivity.class, EquiActivity.class));
	}

	@Test
	public void menuButtonsOpenTheirFormulaScreens() {
		// The LinkedHashMap keeps put order, so the menus are tested in the order they were added.
		for (Map.Entry<Class<? extends Activity>, List<Class<? extends Activity>>> menu : MENUS.entrySet()) {
			Activity activity = Robolectric.buildActivity(menu.getKey()).setup().get();
			List<Button> topics = buttons(activity);
			// Dropping the Back button leaves only topic buttons, whose count must match the list,
			// for example 12 for Maths.
			topics.remove(backButton(activity));
			assertEquals(menu.getKey().getSimpleName(), menu.getValue().size(), topics.size());
			for (int i = 0; i < topics.size(); i++) {
				assertShown(topics.get(i));
				topics.get(i).performClick();
				// Robolectric queues each started intent on the shadow, and this call takes the
				// oldest one, which is the intent from this click.
				Intent next = shadowOf(activity).getNextStartedActivity();
				// The button label is the failure message, so a wrong target names the button that
				// opened it.
				assertEquals(topics.get(i).getText().toString(), menu.getValue().get(i).getName(),
						next.getComponent().getClassName());
			}
		}
	}

	@Test
	public void menuBackClosesIt() {
		for (Class<? extends Activity> menu : MENUS.keySet()) {
			Activity activity = Robolectric.buildActivity(menu).setup().get();
			backButton(activity).performClick();
			assertTrue(menu.getSimpleName(), activity.isFinishing());
		}
	}

	@Test
	public void formulaScreensShowTheirSheetWithMenuAndBack() {
		for (List<Class<? extends Activity>> screens : MENUS.values()) {
			for (Class<? extends Activity> screen : screens) {
				Activity activity = Robolectric.buildActivity(screen).setup().get();
				String name = screen.getSimpleName();
				TextView sheet = sheet(activity);
				// The whole sheet scrolls, and its red numbers and headings came through as spans.
				assertTrue(name, sheet.getParent() instanceof ScrollView);
				assertShown(sheet);
				Spanned text = (Spanned) sheet.getText();
				assertTrue(name, text.getSpans(0, text.length(), ForegroundColorSpan.class).length > 0);
				assertFalse(name, text.toString().contains("<font"));
				// A false return would keep the options menu from showing.
				assertTrue(name, activity.onCreateOptionsMenu(new RoboMenu(activity)));
				backButton(activity).performClick();
				assertTrue(name, activity.isFinishing());
			}
		}
	}

	@Test
	public void physicsSheetsShowSpeedAndEscapeVelocityRight() {
		// Centripetal acceleration uses the linear speed v, not the frequency nu; escape velocity has no satellite mass.
		String kine = sheet(Robolectric.buildActivity(KineActivity.class).setup().get()).getText().toString();
		// The sheet is compared as plain text, so markup exponents read as plain digits: "v2"
		// means v squared.
		assertTrue(kine, kine.contains("a=\u03c92r=\u03c9v=v2/r"));
		String gra = sheet(Robolectric.buildActivity(GraActivity.class).setup().get()).getText().toString();
		assertTrue(gra, gra.contains("ve=\u221a(2GM/R)=\u221a(2gR)"));
	}

	// On the phone-sized screen as laid out, once the scroll view it lies in has scrolled to it.
	static void assertShown(View view) {
		for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
			if (parent instanceof ScrollView) {
				((ScrollView) parent).scrollTo(0, view.getTop());
			}
		}
		// getGlobalVisibleRect returns false when no part of the view lies on the screen.
		assertTrue(view.toString(), view.getGlobalVisibleRect(new Rect()));
	}

	static List<Button> buttons(Activity activity) {
		List<Button> found = new ArrayList<>();
		// Starting at the decor view reaches every view in the window. The pre-order walk returns
		// buttons in layout order.
		collect(activity.getWindow().getDecorView(), Button.class, found);
		return found;
	}

	static Button backButton(Activity activity) {
		for (Button button : buttons(activity)) {
			// The label must equal "Back" exactly, and the first such button is used.
			if (button.getText().toString().equals("Back")) {
				assertShown(button);
				return button;
			}
		}
		throw new AssertionError("no Back button on " + activity.getClass().getSimpleName());
	}

	// The one text view of a formula screen that is not a button.
	private static TextView sheet(Activity activity) {
		List<TextView> texts = new ArrayList<>();
		collect(activity.findViewById(android.R.id.content), TextView.class, texts);
		texts.removeAll(buttons(activity));
		assertEquals(1, texts.size());
		return texts.get(0);
	}

	/**
	 * Depth-first, with each view added before its children and the children visited by index, so
	 * the results follow layout order.
	 */
	private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), type, found);
			}
		}
	}
}
