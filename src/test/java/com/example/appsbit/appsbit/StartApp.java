/*
 * Builds MainMenu through the full create, start and resume cycle. It then walks the window's view
 * tree depth first from the decor view and prints every visible text view in tree order.
 */
package com.example.appsbit.appsbit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the app here. Starts MainMenu, the launcher activity, and prints
 * what its screen shows. Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        System.out.println("MainMenu shows:");
        print(menu.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is true only when this view and all its ancestors are visible; Button extends
        // TextView, so buttons print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + ((TextView) view).getText());
        }
        // A TextView that is not a ViewGroup ends the walk here, while a group recurses into each
        // child in index order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
