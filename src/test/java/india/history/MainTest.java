/*
 * Starts the activity under Robolectric, then checks that its content shows the hello string and
 * that its title is the app name.
 */
package india.history;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startShowsHelloUnderAppName()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// The cast assumes the layout's root view is a TextView, placed as the first child of the
		// content frame.
		TextView hello = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(main.getString(R.string.hello), hello.getText().toString());
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
