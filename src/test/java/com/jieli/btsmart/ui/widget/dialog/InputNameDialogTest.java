/*
 * Runs InputNameDialog on four names and checks that only accepted names reach the callback, while
 * each rejected one leaves the dialog open with the input-name hint toast.
 */
package com.jieli.btsmart.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.jieli.btsmart.R;
import com.jieli.btsmart.ui.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InputNameDialogTest {

    @Test
    public void acceptsFourToThirtyTwoBytesElseShowsTip() {
        FragmentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        List<String> names = new ArrayList<>();
        for (String name : new String[]{"abcd", "中文", "中", "abcdefghijklmnopqrstuvwxyz0123456"}) {
            // Cleared each round so a toast from the previous name cannot pass this round's check.
            ShadowToast.reset();
            InputNameDialog dialog = new InputNameDialog.Builder().setCallback(names::add).build();
            dialog.show(activity.getSupportFragmentManager(), name);
            // Runs the show transaction now, so the dialog's view exists before the text is set.
            activity.getSupportFragmentManager().executePendingTransactions();
            ((EditText) dialog.requireView().findViewById(R.id.et_input_name)).setText(name);
            dialog.requireView().findViewById(R.id.btn_sure).performClick();
            // Lets posted work such as the dismissal finish before isAdded is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            boolean shown = dialog.isAdded();
            assertEquals(name, names.contains(name), !shown);
            assertEquals(name, shown ? activity.getString(R.string.hint_input_name) : null, ShadowToast.getTextOfLatestToast());
        }
        // The 33-character ASCII name and the single character are both rejected; the two accepted
        // names reach the callback in input order.
        assertEquals(Arrays.asList("abcd", "中文"), names);
    }
}
