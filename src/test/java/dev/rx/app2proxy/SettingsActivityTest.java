/*
 * Starts the settings activity to check its binding, then walks every field of R's nested classes
 * to confirm that looking a resource up by name gives the same number.
 */
package dev.rx.app2proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.widget.Switch;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void settingsScreenOpensBound() {
    // setupActivity runs onCreate, so binding is already set when it returns.
    SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
    Switch shown = activity.findViewById(R.id.switchTheme);
    assertSame(shown, activity.binding.switchTheme);
    assertEquals("Dark theme", shown.getText().toString());
  }

  @Test
  public void everyLinkedResourceKeepsTheNumberFromR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int linked = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The nested class names serve as resource types; 0 means no resource of that name and
        // type exists in the package, so that field is skipped.
        int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "dev.rx.app2proxy");
        if (id != 0) {
          assertEquals(field.getName(), field.getInt(null), id);
          linked++;
        }
      }
    }
    assertEquals("16 ids, 3 layouts and 9 strings", 28, linked);
  }
}
