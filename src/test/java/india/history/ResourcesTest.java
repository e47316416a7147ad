/*
 * Uses reflection to walk every nested class of R, checking that each public field's id resolves
 * to a resource entry with the same name, and inflates every layout id.
 */
package india.history;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void everyIdInRResolvesAndEveryLayoutInflates() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The null argument works because the fields of R are static.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
				if (type == R.layout.class)
				{
					// Inflation throws on broken layout markup, so this check catches layouts that
					// would fail at runtime.
					LayoutInflater.from(app).inflate(field.getInt(null), null);
				}
			}
		}
	}
}
