/*
 * Robolectric test of the launcher: the open_list button must carry the open_list string, and a
 * click must start ListViewImageActivity.
 */
package com.example.appsbit.appsbit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void buttonOpensTheList() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        Button open = menu.findViewById(R.id.open_list);
        assertEquals(menu.getString(R.string.open_list), open.getText().toString());

        open.performClick();

        // Robolectric only records the started intent, so the list activity is checked by its
        // class name without being created.
        assertEquals(ListViewImageActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
