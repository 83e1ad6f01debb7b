/*
 * Robolectric tests that launch MainActivity to check its title, theme and primary colour, then
 * walk every generated R resource class to confirm each id maps back to its type and entry name.
 */
package io.telvilio.play;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(R.style.AppTheme, a.getThemeResId());
    TypedValue v = new TypedValue();
    // Passing true follows references, so v.data ends up holding the final colour value rather
    // than a resource id.
    a.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
    assertEquals(a.getColor(R.color.colorPrimary), v.data);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getClasses()) {
      String t = c.getSimpleName();
      for (Field f : c.getFields()) {
        // R fields are static, so no instance is needed.
        int id = f.getInt(null);
        assertEquals(t, r.getResourceTypeName(id));
        // R turns the dots in style names into underscores, so field AppTheme_Dark must resolve to
        // entry AppTheme.Dark.
        assertEquals(t.equals("style") ? f.getName().replace('_', '.') : f.getName(), r.getResourceEntryName(id));
      }
    }
  }
}
