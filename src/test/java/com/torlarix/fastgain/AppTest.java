/*
 * Runs under Robolectric to check that every id in each nested class of R resolves back to its own
 * type and entry name, and that MainActivity starts with AppTheme and the title fastgain.
 */
package com.torlarix.fastgain;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesEveryIdOfR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots where the R field names have underscores, so dots become
        // underscores before comparing; for example, entry Theme.Base matches field Theme_Base.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void startsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("fastgain", activity.getTitle().toString());
  }
}
