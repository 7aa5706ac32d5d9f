/*
 * Runs plain Robolectric tests of the keyboard and permission-prompt helpers, without the app's
 * test base. The first test checks that hideSoftInput turns off show-soft-input-on-focus. The
 * second shows the soft input and then closes it, reading the state from the shadow
 * InputMethodManager. The third checks the four-entry prompt map, in which two storage permissions
 * share one text.
 */
package com.ixrotra.reading19.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void hideSoftInputTurnsOffKeyboardOnFocus() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        // Checked first, so the later false is shown to be the helper's doing and not the default.
        assertTrue(editText.getShowSoftInputOnFocus());
        JokerKeyboardUtil.hideSoftInput(editText);
        assertFalse(editText.getShowSoftInputOnFocus());
    }

    @Test
    public void showSoftInputThenCloseSoftKeyboard() {
        // setup() creates, starts and resumes the activity before a view is set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        // Robolectric's Activity.getCurrentFocus answers only what the shadow was told.
        shadowOf(activity).setCurrentFocus(editText);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        JokerKeyboardUtil.showSoftInput(editText);
        // The shadow of the InputMethodManager records the soft input state the helpers set, so no
        // real keyboard is needed.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void permissionPromptsShareStorageText() {
        Map<String, String> prompts = VTBStringUtils.getPersmissionsPrompt(RuntimeEnvironment.getApplication());
        assertEquals(4, prompts.size());
        assertTrue(prompts.get(Manifest.permission.CAMERA).startsWith("相机权限"));
        assertTrue(prompts.get(Manifest.permission.ACCESS_FINE_LOCATION).startsWith("定位权限"));
        assertTrue(prompts.get(Manifest.permission.READ_EXTERNAL_STORAGE).startsWith("存储权限"));
        // The two storage permissions map to equal text, not just the same prefix.
        assertEquals(prompts.get(Manifest.permission.READ_EXTERNAL_STORAGE), prompts.get(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
    }
}
