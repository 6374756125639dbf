/*
 * Checks under Robolectric that every constant in each nested R class resolves to a resource named
 * after its class and field, that the privacy layout holds every id except unitySurfaceView, and
 * that the manifest uses the expected label, icons and theme.
 */
package com.ZenlaLor.darkechotest;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		var view = LayoutInflater.from(context).inflate(R.layout.activity_privacy, null);
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields()) {
				int id = field.getInt(null);
				// The resource name reads "package:type/entry", and R field names use underscores
				// where the entry may use dots.
				assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id).replace('.', '_').split(":")[1]);
				// Non-id constants must not match any view in the layout.
				assertEquals(type == R.id.class && id != R.id.unitySurfaceView, view.findViewById(id) != null);
			}
		var app = context.getApplicationInfo();
		assertEquals(List.of(R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.style.UnityThemeSelector), List.of(app.labelRes, app.icon, app.roundIconRes, app.theme));
	}
}
