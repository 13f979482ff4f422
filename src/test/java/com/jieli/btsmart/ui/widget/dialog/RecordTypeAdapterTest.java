package com.jieli.btsmart.ui.widget.dialog;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jieli.btsmart.R;
import com.jieli.btsmart.data.model.translation.RecordType;
import com.jieli.btsmart.ui.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecordTypeAdapterTest {

    private static int selectState(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select_state).getVisibility();
    }

    @Test
    public void selectionMovesToTheChosenType() {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        RecordType phone = new RecordType(0, R.drawable.ic_translation, "phone");
        RecordType headset = new RecordType(1, R.drawable.ic_call_translation, "headset");
        RecordTypeAdapter adapter = new RecordTypeAdapter();
        adapter.setList(Arrays.asList(phone, headset));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);

        adapter.updateSelectedItem(phone);
        assertEquals(View.VISIBLE, selectState(list, 0));
        assertEquals(View.INVISIBLE, selectState(list, 1));

        adapter.updateSelectedItem(new RecordType(1, 0, "same type"));
        adapter.updateSelectedItem(null);
        assertEquals(View.INVISIBLE, selectState(list, 0));
        assertEquals(View.VISIBLE, selectState(list, 1));
        assertEquals(headset, adapter.getSelectedItem());
    }
}
