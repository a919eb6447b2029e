/*
 * Checks under Robolectric that each generated R constant resolves, via the app's Resources, to a
 * name built from the package, nested class and field.
 */
package com.ralbevia.hinto;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// A nested class's simple name is the resource type, so a field x in R.string must resolve
		// to "com.ralbevia.hinto:string/x"; getInt(null) reads the static value.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.ralbevia.hinto:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
	}
}
